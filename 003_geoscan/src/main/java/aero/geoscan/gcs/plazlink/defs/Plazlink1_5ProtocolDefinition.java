/*
 * Builds the protocol table for ПЛАЗ v1.5 as one shared INSTANCE, whose constructor hands
 * BasicProtocolDefinition a list of component definitions. Most of them come from the Plazlink1_1,
 * Plazlink1_3 and Plazlink1_4 definition classes; TASK_MODULE, UAV_STATE and CONTROL_SYSTEM are
 * declared here. Static DeviceStatusDefinition arrays pair single status bits with message texts
 * for devices such as the cargo holder, detection unit, protective shutter, Comet, heater and
 * switching boards. Integer constants give those bits, task file ids and record sizes. Everything
 * is fixed during static initialization, so the textual order of the static fields matters.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.i18n.Messages;

import java.text.MessageFormat;

/**
 * <p>Определение ПЛАЗ v1.5.</p>
 */
public class Plazlink1_5ProtocolDefinition extends BasicProtocolDefinition {

    /**
     * These are textual component names, while the component map is keyed by numeric type ids, so
     * these strings take no part in lookups through getComponentDefinition.
     */
    public static final String COMPONENT_NAME_CBOARD = "CBoard";
    public static final String COMPONENT_NAME_CBOARD_201M = "CBoard201M";
    public static final String COMPONENT_NAME_CBOARD_425 = "CBoard425";
    public static final String COMPONENT_NAME_CARGO_HOLDER = "CargoHolder";
    public static final String COMPONENT_NAME_SPREADER = "Spreader";
    public static final String COMPONENT_NAME_SPRAYER = "Sprayer";
    public static final String COMPONENT_NAME_DETECTION_UNIT = "DetectionUnit";
    public static final String COMPONENT_NAME_STREAM_LOGGER = "StreamLogger";
    public static final String COMPONENT_NAME_PROTECTIVE_SHUTTER = "ProtectiveShutter";
    public static final String COMPONENT_NAME_DVBTRANSMINNTER = "dvbt";
    public static final String COMPONENT_NAME_LUASCRIPT = "LuaScript";
    public static final String COMPONENT_NAME_HEATER = "SatHeater";
    public static final String COMPONENT_NAME_EXT_ALARM = "ExtAlarm";
    public static final String COMPONENT_NAME_COMET = "Comet";
    public static final String COMPONENT_NAME_ACCESS_POINT = "AccessPoint";
    public static final String COMPONENT_NAME_MOTOR_CONTROLLER = "MotorController";
    public static final String COMPONENT_NAME_IRIDIUM = "Iridium";

    /** 1 << 0 */
    public static final int CH_DU_LOCK_ERROR_MASK = 0x1;

    /** 1 << 1 */
    public static final int CH_DU_OPENED_MASK = 0x2;

    /** Значения статуса Грузового отсека. */
    public static final DeviceStatusDefinition[] CARGO_HOLDER_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.CARGO_HOLDER_lockError),
            new DeviceStatusDefinition(CH_DU_OPENED_MASK, "OPENED", false) };

    /** 1 << 2 */
    public static final int DETECTION_UNIT_NO_DATA_MASK = 0x4;

    /** Значения статуса Детектора. */
    public static final DeviceStatusDefinition[] DETECTION_UNIT_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.DETECTION_UNIT_lockError),
            new DeviceStatusDefinition(CH_DU_OPENED_MASK, Messages.DETECTION_UNIT_opened),
            new DeviceStatusDefinition(DETECTION_UNIT_NO_DATA_MASK, Messages.DETECTION_UNIT_noData) };

    /** 1 << 4 */
    public static final int STREAM_LOGGER_FLASH_ERROR_MASK = 0x10;

    /** Значения статуса StreamLogger. */
    public static final DeviceStatusDefinition[] STREAM_LOGGER_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(STREAM_LOGGER_FLASH_ERROR_MASK, Messages.STREAM_LOGGER_error) };

    /** 1 << 0 */
    public static final int PS_NOT_CLOSED = 0x1;
    
    /** 1 << 1 */
    public static final int PS_NOT_OPENED = 0x2;

    /** Значения статуса Защитной крышки. */
    public static final DeviceStatusDefinition[] PROTECTIVE_SHUTTER_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(PS_NOT_CLOSED, Messages.PROTECTIVE_SHUTTER_closeError, false),
            new DeviceStatusDefinition(PS_NOT_OPENED, Messages.PROTECTIVE_SHUTTER_openError, false) };

    /** 1 << 8 */
    public static final int COMET_OVERHEAT_MASK = 0x100;

    /** 1 << 9 */
    public static final int COMET_NOISE_MASK = 0x200;

    /** 1 << 10 */
    public static final int COMET_OVERNOISE_MASK = 0x400;

    /** 1 << 21 */
    public static final int COMET_FAN_ON_MASK = 0x200000;

    /** 1 << 22 */
    public static final int COMET_FAN_FAIL_MASK = 0x400000;

    /** Значения статуса СК Комета. */
    public static final DeviceStatusDefinition[] COMET_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(COMET_OVERHEAT_MASK, Messages.COMET_overheat, true),
            new DeviceStatusDefinition(COMET_NOISE_MASK, "COMET_NOISE_MASK", false),
            new DeviceStatusDefinition(COMET_OVERNOISE_MASK, Messages.COMET_overnoise, true),
            new DeviceStatusDefinition(COMET_FAN_ON_MASK, "COMET_FAN_ON_MASK", false),
            new DeviceStatusDefinition(COMET_FAN_FAIL_MASK, Messages.COMET_fanFail, true) };

    /*
     * Значения статуса Платы коммутации.
     */

    public static final int BOARD_1_SWITCH_OC = 0x0001;        // Ключ 1 перегрузка
    /**
     * The overload flags use one bit per key: key n uses 1 << (n - 1), so key 3 is 0x0004 and key
     * 6 is 0x0020. CBOARD_STATUSES formats its text with the same number n.
     */
    public static final int BOARD_2_SWITCH_OC = 0x0002;        // Ключ 2 перегрузка
    public static final int BOARD_3_SWITCH_OC = 0x0004;        // Ключ 3 перегрузка
    public static final int BOARD_4_SWITCH_OC = 0x0008;        // Ключ 4 перегрузка
    public static final int BOARD_5_SWITCH_OC = 0x0010;        // Ключ 5 перегрузка
    public static final int BOARD_6_SWITCH_OC = 0x0020;        // Ключ 6 перегрузка
    
    /**
     * Each voltage rail gets an adjacent pair of bits, with the too-high bit first: 5 V channel 1
     * uses 0x0040 and 0x0080, channel 2 uses 0x0100 and 0x0200, and 12 V uses 0x0400 and 0x0800.
     */
    public static final int BOARD_5VCH1_TOO_HIGH = 0x0040;        // Напряжение 5В канал 1 слишком высокое
    public static final int BOARD_5VCH1_TOO_LOW = 0x0080;        // Напряжение 5В канал 1 слишком низкое
    
    public static final int BOARD_5VCH2_TOO_HIGH = 0x0100;        // Напряжение 5В канал 2 слишком высокое
    public static final int BOARD_5VCH2_TOO_LOW = 0x0200;        // Напряжение 5В канал 2 слишком низкое
    
    public static final int BOARD_12V_TOO_HIGH = 0x0400;       // Напряжение 12В слишком высокое
    public static final int BOARD_12V_TOO_LOW = 0x0800;       // Напряжение 12В слишком низкое
    
    public static final int BOARD_TEMP_TOO_HIGH = 0x1000;       // Температура выше лимита
    
    /**
     * CBOARD_STATUSES lists bit 0x2000 (8192) as the 4.2 V switch, while CBOARD_STATUSES_201M
     * gives the same value a hidden entry with empty text.
     */
    public static final int BOARD_42EXTRA_SWITCH = 0x2000;       // Сработал ключ дополнительной нагрузки 4.2В
    
    public static final int BOARD_42EXTRA_FUSE = 0x4000;       // Сработал предохранитель дополнительной нагрузки 4.2В
    /**
     * This shares bit 0x4000 with BOARD_42EXTRA_FUSE. CBOARD_STATUSES reads that bit as the 4.2 V
     * fuse, and CBOARD_STATUSES_201M reads it as low servo voltage, so the table chosen decides
     * the meaning.
     */
    public static final int BOARD_7VSERVO_TOO_LOW = 0x4000;       // Напряжение 7В сервоприводов ниже нормы
    
    public static final int BOARD_BATTERY_DISABLED = 0x8000;       // Батарея отключена
    /**
     * This shares bit 0x8000 with BOARD_BATTERY_DISABLED. Only CBOARD_STATUSES_201M uses this
     * name; CBOARD_STATUSES and its alias CBOARD_STATUSES_425 read the bit as battery disabled.
     */
    public static final int BOARD_7VSERVO_TOO_HIGH = 0x8000;       // Напряжение 7В сервоприводов выше нормы

    /**
     * The table has sixteen entries, one for each bit from 0x0001 to 0x8000 in ascending order.
     * MessageFormat fills CBOARD_SWITCH with the key number, and the 5 V and 12 V texts get a
     * suffix: the channel digit where there is one, plus ^ for too high or v for too low. The 4.2
     * V switch and fuse bits share the CBOARD_42V text. All texts are built once, at class
     * initialization. CBOARD_STATUSES_425 refers to this same array object, not a copy, so a
     * change to an element shows through both names.
     */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(BOARD_1_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 1)),
            new DeviceStatusDefinition(BOARD_2_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 2)),
            new DeviceStatusDefinition(BOARD_3_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 3)),
            new DeviceStatusDefinition(BOARD_4_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 4)),
            new DeviceStatusDefinition(BOARD_5_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 5)),
            new DeviceStatusDefinition(BOARD_6_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 6)),
            new DeviceStatusDefinition(BOARD_5VCH1_TOO_HIGH, Messages.CBOARD_5V + " 1^"), 
            new DeviceStatusDefinition(BOARD_5VCH1_TOO_LOW, Messages.CBOARD_5V + " 1v"),  
            new DeviceStatusDefinition(BOARD_5VCH2_TOO_HIGH, Messages.CBOARD_5V + " 2^"),  
            new DeviceStatusDefinition(BOARD_5VCH2_TOO_LOW, Messages.CBOARD_5V + " 2v"),  
            new DeviceStatusDefinition(BOARD_12V_TOO_HIGH, Messages.CBOARD_12V + " ^"),   
            new DeviceStatusDefinition(BOARD_12V_TOO_LOW, Messages.CBOARD_12V + " v"),    
            new DeviceStatusDefinition(BOARD_TEMP_TOO_HIGH, Messages.CBOARD_TEMP),     
            new DeviceStatusDefinition(BOARD_42EXTRA_SWITCH, Messages.CBOARD_42V),    
            new DeviceStatusDefinition(BOARD_42EXTRA_FUSE, Messages.CBOARD_42V),      
            new DeviceStatusDefinition(BOARD_BATTERY_DISABLED, Messages.CBOARD_BATTERY_DISABLED) };
    
    /** Значения статуса Платы коммутации 425. */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES_425 = CBOARD_STATUSES;

    /** Значения статуса Платы коммутации 201м. */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES_201M = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(BOARD_1_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 1)),
        new DeviceStatusDefinition(BOARD_2_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 2)),
        new DeviceStatusDefinition(BOARD_3_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 3)),
        new DeviceStatusDefinition(BOARD_4_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 4)),
        new DeviceStatusDefinition(BOARD_5_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 5)),
        new DeviceStatusDefinition(BOARD_6_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 6)),
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_HIGH, Messages.CBOARD_5V + " 1^"), 
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_LOW, Messages.CBOARD_5V + " 1v"),  
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_HIGH, Messages.CBOARD_5V + " 2^"),  
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_LOW, Messages.CBOARD_5V + " 2v"),  
        new DeviceStatusDefinition(BOARD_12V_TOO_HIGH, Messages.CBOARD_12V + " ^"),   
        new DeviceStatusDefinition(BOARD_12V_TOO_LOW, Messages.CBOARD_12V + " v"),    
        new DeviceStatusDefinition(BOARD_TEMP_TOO_HIGH, Messages.CBOARD_TEMP),     
        new DeviceStatusDefinition(8192, "", false),      // на 201 модуле нет
        new DeviceStatusDefinition(BOARD_7VSERVO_TOO_LOW, Messages.CBOARD_SERVO_LOW),      
        new DeviceStatusDefinition(BOARD_7VSERVO_TOO_HIGH, Messages.CBOARD_SERVO_HIGH),      
    };    
    /** 1 << 0 */
    public static final int HEATER_LESS4_MASK = 0x1;

    /** 1 << 1 */
    public static final int HEATER_LOW_VOLTAGE = 0x2;

    /** Значения статуса Подогревателя. */
    public static final DeviceStatusDefinition[] HEATER_STATUSES = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(HEATER_LESS4_MASK, Messages.HEATER_LESS4),
            new DeviceStatusDefinition(HEATER_LOW_VOLTAGE, Messages.HEATER_LOW_VOLTAGE) };

    /**
     * The task module status bits run from 0x1 to 0x400, one for each bit 0 to 10, and
     * TASK_MODULE_STATUSES pairs each with a text. Because they are separate bits, a word such as
     * 0x0006 reports both the license error and the license expired bits at once.
     */
    public static final int TASK_MODULE_MISSION_ERROR_MASK = 0x1;
    public static final int TASK_MODULE_LICENSE_ERROR_MASK = 0x2;
    public static final int TASK_MODULE_LICENSE_EXPIRED_MASK = 0x4;
    public static final int TASK_MODULE_LICENSE_INCORRECT_MASK = 0x8;
    public static final int TASK_MODULE_LAUNCHES_SPENT_MASK = 0x10;
    /**
     * The six zone bits run from 0x20 to 0x400 and add up to 0x7E0
     * (0x20+0x40+0x80+0x100+0x200+0x400), so masking a status word with 0x7E0 keeps only them.
     */
    public static final int TASK_MODULE_ZONE_MISMATCH_MASK = 0x20;
    public static final int TASK_MODULE_ZONE_NOT_FOUND_MASK = 0x40;
    public static final int TASK_MODULE_ZONE_EXPIRED_MASK = 0x80;
    public static final int TASK_MODULE_ZONE_SIGN_ERROR_MASK = 0x100;
    public static final int TASK_MODULE_ZONE_VIOLATION_MASK = 0x200;
    public static final int TASK_MODULE_ZONE_CHECK_ONGOING_MASK = 0x400;

    /**
     * These are file ids within the task module; of these, TASK_MODULE_FILE_DEF gives a field
     * layout only for the waypoint and index ids.
     */
    public static final int TASK_MODULE_WAYPOINTS_FILE_ID = 0;
    public static final int TASK_MODULE_INDEX_FILE_ID = 1;
    public static final int TASK_MODULE_COMMAND_FILE_ID = 2;
    public static final int TASK_MODULE_DEM_FILE_ID = 3;
    public static final int TASK_MODULE_ZONE_FILE_ID = 4;

    /**
     * This is the byte size of a waypoint record and matches its layout: latitude, longitude and
     * altitude as INT32 (4 bytes each) plus flags and command as UINT16 (2 bytes each) give
     * 4+4+4+2+2 = 16.
     */
    public static final int TASK_MODULE_WAYPOINT_FILE_CHUNK = 16;

    /**
     * This is the byte size of an index record: the UINT16 fields begin and end take 2 + 2 = 4.
     */
    public static final int TASK_MODULE_INDEX_FILE_CHUNK = 4;

    /**
     * This is the byte size of a command record; TASK_MODULE_FILE_DEF holds no field list for this
     * file, so the 12 is not derived from field widths here.
     */
    public static final int TASK_MODULE_COMMAND_FILE_CHUNK = 12;

    /**
     * Raw latitude and longitude values are multiplied by 1e-7; a raw latitude of 557558000 gives
     * 55.7558.
     * Altitude is in millimetres, so its factor is 1e-3.
     */
    private static final FileDefinition TASK_MODULE_FILE_DEF[] = new FileDefinition[] {
            new FileDefinition(TASK_MODULE_WAYPOINTS_FILE_ID, TASK_MODULE_WAYPOINT_FILE_CHUNK, new FileDataDefinition[] {
                    new FileDataDefinition("latitude", ValueType.TYPE_INT32, 1e-7),
                    new FileDataDefinition("longitude", ValueType.TYPE_INT32, 1e-7),
                    new FileDataDefinition("altitude", ValueType.TYPE_INT32, 1e-3),
                    new FileDataDefinition("flags", ValueType.TYPE_UINT16),
                    new FileDataDefinition("command", ValueType.TYPE_UINT16) }),
            new FileDefinition(TASK_MODULE_INDEX_FILE_ID, TASK_MODULE_INDEX_FILE_CHUNK,
                    new FileDataDefinition[] { new FileDataDefinition("begin", ValueType.TYPE_UINT16),
                            new FileDataDefinition("end", ValueType.TYPE_UINT16) }) };

    /**
     * There is one entry for each bit from 0x1 to 0x400, in ascending order. Every entry carries a
     * message text and is shown, except ZONE_CHECK_ONGOING, which has a plain label and is hidden.
     * The array must stay declared before TASK_MODULE, which reads it during static
     * initialization; moved below, it would still be null at that point.
     */
    public static final DeviceStatusDefinition TASK_MODULE_STATUSES[] = new DeviceStatusDefinition[] {
            new DeviceStatusDefinition(TASK_MODULE_MISSION_ERROR_MASK, Messages.TASK_MODULE_missionError),
            new DeviceStatusDefinition(TASK_MODULE_LICENSE_ERROR_MASK, Messages.TASK_MODULE_licenseError),
            new DeviceStatusDefinition(TASK_MODULE_LICENSE_EXPIRED_MASK, Messages.TASK_MODULE_licenseExpired),
            new DeviceStatusDefinition(TASK_MODULE_LICENSE_INCORRECT_MASK, Messages.TASK_MODULE_licenseIncorrect),
            new DeviceStatusDefinition(TASK_MODULE_LAUNCHES_SPENT_MASK, Messages.TASK_MODULE_launchesSpent),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_MISMATCH_MASK, Messages.TASK_MODULE_zoneMismatch),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_NOT_FOUND_MASK, Messages.TASK_MODULE_zoneNotFound),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_EXPIRED_MASK, Messages.TASK_MODULE_zoneExpired),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_SIGN_ERROR_MASK, Messages.TASK_MODULE_zoneSignError),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_VIOLATION_MASK, Messages.TASK_MODULE_zoneViolation),
            new DeviceStatusDefinition(TASK_MODULE_ZONE_CHECK_ONGOING_MASK, "ZONE_CHECK_ONGOING", false) };

    /**
     * The task module component lists eleven fields: ten UINT16 and missionTime as UINT32. It also
     * carries the waypoint and index file layouts and the task status table. Its getTypeId value
     * decides its key in the component map.
     */
    public static final ComponentDefinition TASK_MODULE = new ComponentDefinition(
            0x0F,
            new FieldInfo[] {
                    new FieldInfo("maxCommands", ValueType.TYPE_UINT16),
                    new FieldInfo("maxIndices", ValueType.TYPE_UINT16),
                    new FieldInfo("maxPoints", ValueType.TYPE_UINT16),
                    new FieldInfo("missionPoint", ValueType.TYPE_UINT16),
                    new FieldInfo("missionTime", ValueType.TYPE_UINT32),
                    new FieldInfo("onMissionHalted", ValueType.TYPE_UINT16),
                    new FieldInfo("onTakeoffEnded", ValueType.TYPE_UINT16),
                    new FieldInfo("onLandingStarted", ValueType.TYPE_UINT16),
                    new FieldInfo("commandCount", ValueType.TYPE_UINT16),
                    new FieldInfo("indexCount", ValueType.TYPE_UINT16),
                    new FieldInfo("pointCount", ValueType.TYPE_UINT16) }, TASK_MODULE_FILE_DEF, TASK_MODULE_STATUSES);

    /** 1 << 0 */
    public static final int STATE_MODULE_START_ALLOWED_MASK = 0x1;

    /** 1 << 1 */
    public static final int STATE_MODULE_RESTART_REQUIRED_MASK = 0x2;

    /** 1 << 2 */
    public static final int STATE_MODULE_SIMULATION_MASK = 0x4;

    /** 1 << 3 */
    public static final int STATE_MODULE_DEBUGGING_MASK = 0x8;

    /** 1 << 4 */
    public static final int STATE_MODULE_UNPROTECTED_MASK = 0x10;

    /** 1 << 5 */
    public static final int STATE_MODULE_NO_TIMESYNC_MASK = 0x20;

    /** 1 << 6 */
    public static final int STATE_MODULE_BUS_ERROR_MASK = 0x40;

    /** 1 << 7 */
    public static final int STATE_MODULE_EXT_MEM_ERROR_MASK = 0x80;

    /** 1 << 8 */
    public static final int STATE_MODULE_INT_MEM_ERROR_MASK = 0x100;

    /** 1 << 9 */
    public static final int STATE_MODULE_EEPROM_ERROR_MASK = 0x200;

    /** 1 << 10 */
    public static final int STATE_MODULE_PARAM_ERROR_MASK = 0x400;

    /** 1 << 11 */
    public static final int STATE_MODULE_LOGGER_ERROR_MASK = 0x800;

    /** 1 << 12 */
    public static final int STATE_MODULE_POWER_ERROR_MASK = 0x1000;

    /** 1 << 13 */
    public static final int STATE_MODULE_DEVICE_CONFLICT_MASK = 0x2000;

    /** Файл лицензионных значений. */
    public static final int STATE_MODULE_LICENSE_FILE_ID = 0;

    /** Файл значений полетной статистики. */
    public static final int STATE_MODULE_FLIGHTS_FILE_ID = 1;

    /**
     * This component gets only a field list, with no file or status tables. The factor
     * 3.051850947599719e-05 on the control surfaces equals 1/32767, so a raw INT16 of 32767 times
     * it gives 1.0 and -32767 gives -1.0. Throttle's 1.5259021896696422e-05 equals 1/65535, so a
     * raw UINT16 of 65535 gives 1.0. The 0.01 factor turns a raw roll of 1234 into 12.34, and
     * 0.001 turns a raw altitude of 152000 into 152.0.
     */
    public static final ComponentDefinition UAV_STATE = new ComponentDefinition(
            0x10,
            new FieldInfo[] { new FieldInfo("flags", ValueType.TYPE_UINT32),
                    new FieldInfo("time", ValueType.TYPE_UINT64), new FieldInfo("uptime", ValueType.TYPE_UINT32),
                    new FieldInfo("roll", ValueType.TYPE_INT16, 0.01), new FieldInfo("pitch", ValueType.TYPE_INT16, 0.01),
                    new FieldInfo("yaw", ValueType.TYPE_INT16, 0.01), new FieldInfo("altitude", ValueType.TYPE_INT32, 0.001),
                    new FieldInfo("airspeed", ValueType.TYPE_INT16, 0.01), new FieldInfo("distance", ValueType.TYPE_UINT32),
                    new FieldInfo("gnss", ValueType.TYPE_UINT8), new FieldInfo("mode", ValueType.TYPE_UINT8),
                    new FieldInfo("aileron", ValueType.TYPE_INT16, 3.051850947599719e-05),
                    new FieldInfo("elevator", ValueType.TYPE_INT16, 3.051850947599719e-05),
                    new FieldInfo("rudder", ValueType.TYPE_INT16, 3.051850947599719e-05),
                    new FieldInfo("throttle", ValueType.TYPE_UINT16, 1.5259021896696422e-05),
                    new FieldInfo("launches", ValueType.TYPE_UINT16), new FieldInfo("climbSpeed", ValueType.TYPE_INT16, 0.01),
                    new FieldInfo("operator", ValueType.TYPE_UINT32)});

    /** 1 << 0 */
    public static final int CONTROL_SYSTEM_INTERFACE_ERROR_MASK = 0x1;

    /** 1 << 1 */
    public static final int CONTROL_SYSTEM_RPM_ERROR_MASK = 0x2;

    /** 1 << 2 */
    public static final int CONTROL_SYSTEM_START_FAILED_MASK = 0x4;

    /** 1 << 3 */
    public static final int CONTROL_SYSTEM_NO_ENGINE_MASK = 0x8;

    /** 1 << 4 */
    public static final int CONTROL_SYSTEM_NO_SERVO_MASK = 0x10;
    
    /** 1 << 5 */
    public static final int CONTROL_SYSTEM_ENGINE_CRITICAL = 0x20;

    /** 1 << 6 */
    public static final int CONTROL_SYSTEM_SERVO_CRITICAL = 0x40;

    /** 1 << 7 */
    public static final int CONTROL_SYSTEM_ENGINE_LOSS = 0x80;

    /** 1 << 8 */
    public static final int CONTROL_SYSTEM_SERVO_LOSS = 0x100;

    /** 1 << 9 */
    public static final int CONTROL_SYSTEM_ACT_TEST_FAILED = 0x200;

    /** 1 << 10 */
    public static final int CONTROL_SYSTEM_ATT_TEST_FAILED = 0x400;
    
    /**
     * This component has an empty field list and only a status table covering bits 0x1 to 0x400 in
     * order. The RPM_ERROR, START_FAILED, ACT_TEST_FAILED and ATT_TEST_FAILED bits get hidden
     * entries with empty text; the other seven carry messages and are shown.
     */
    public static final ComponentDefinition CONTROL_SYSTEM = new ComponentDefinition(
            0x14 /* Control system */,
            new FieldInfo[] { },
            new DeviceStatusDefinition[] { new DeviceStatusDefinition(CONTROL_SYSTEM_INTERFACE_ERROR_MASK, Messages.CONTROLSYS_INTERFACE_ERR),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_RPM_ERROR_MASK, "", false),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_START_FAILED_MASK, "", false), 
                    new DeviceStatusDefinition(CONTROL_SYSTEM_NO_ENGINE_MASK, Messages.CONTROLSYS_NO_ENGINE),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_NO_SERVO_MASK, Messages.CONTROLSYS_NO_SERVO),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_CRITICAL, Messages.CONTROLSYS_ENGINE_CRITICAL),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_CRITICAL, Messages.CONTROLSYS_SERVO_CRITICAL),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_LOSS, Messages.CONTROLSYS_ENGINE_LOSS),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_LOSS, Messages.CONTROLSYS_SERVO_LOSS),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_ACT_TEST_FAILED, "", false),
                    new DeviceStatusDefinition(CONTROL_SYSTEM_ATT_TEST_FAILED, "", false) });

    /**
     * The constructor is protected, so outside this package only subclasses can call it. After
     * super returns they can call addAll to add components or replace them by type id.
     */
    protected Plazlink1_5ProtocolDefinition() {
        // Within this array, order matters only for equal type ids, where the later entry replaces
        // the earlier one; the map is sorted by id either way. Sixteen of the nineteen entries are
        // static definitions declared in the Plazlink1_1, Plazlink1_3 and Plazlink1_4 classes, so
        // this table holds the very objects those classes declare.
        super(
                new ComponentDefinition[] { Plazlink1_4ProtocolDefinition.UNSPECIFIED_DEVICE,
                        Plazlink1_4ProtocolDefinition.PHOTO_CAMERA, Plazlink1_1ProtocolDefinition.CAMERA_MOUNT,
                        Plazlink1_1ProtocolDefinition.ALARM_SYSTEM, Plazlink1_1ProtocolDefinition.BROADBAND_TRANSMITTER,
                        Plazlink1_1ProtocolDefinition.VIDEO_CAMERA, Plazlink1_4ProtocolDefinition.SENSOR_CONTROL_MODULE,
                        Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE, Plazlink1_3ProtocolDefinition.MOUNT,
                        Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS,
                        Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA,
                        Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER, Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER,
                        TASK_MODULE, UAV_STATE,
                        Plazlink1_4ProtocolDefinition.PHOTO_STORAGE, Plazlink1_4ProtocolDefinition.VIDEO_PROCESSOR,
                        Plazlink1_4ProtocolDefinition.LNS_MODULE,
                        CONTROL_SYSTEM});
    }

    /**
     * INSTANCE must stay the last static field: static fields initialize in textual order, and the
     * constructor reads TASK_MODULE, UAV_STATE and CONTROL_SYSTEM. Placed above them, it would see
     * them as null, and addAll would throw NullPointerException when it calls getTypeId.
     */
    public static final Plazlink1_5ProtocolDefinition INSTANCE = new Plazlink1_5ProtocolDefinition();

}
