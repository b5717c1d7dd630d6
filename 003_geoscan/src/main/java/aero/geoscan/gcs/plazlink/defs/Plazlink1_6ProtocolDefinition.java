/*
 * Declares the PlazLink 1.6 protocol as bit masks, status tables, file layouts and component
 * definitions, all held in static constants. Each status table pairs a mask with a display text
 * from Messages or a literal string, so one mask value can mean different things in different
 * tables. Three components are built here: the task module, the UAV state and the control system.
 * The protected constructor hands the base class 19 components in a fixed order, mixing these
 * three with components reused from the 1.1, 1.3 and 1.4 definitions. A single shared INSTANCE is
 * created once the class is initialised.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.i18n.Messages;

import java.text.MessageFormat;

/**
 * Описание протокола <b>PlazLink 1.6</b>
 */
public class Plazlink1_6ProtocolDefinition extends BasicProtocolDefinition {

	/**
	 * Component names kept as exact string constants; they are case-sensitive and not uniform (one
	 * is lowercase "dvbt", the heater is "SatHeater"), so any comparison against them must use the
	 * literal value, not the constant's name.
	 */
	public static final String COMPONENT_NAME_CBOARD 			= "CBoard";
	public static final String COMPONENT_NAME_CBOARD_301_BASE 	= "CBoard301_Base";
	public static final String COMPONENT_NAME_CBOARD_301_MOTOR 	= "CBoard301_Motor";
	public static final String COMPONENT_NAME_CARGO_HOLDER 		= "CargoHolder";
	public static final String COMPONENT_NAME_SPREADER 			= "Spreader";
	public static final String COMPONENT_NAME_SPRAYER 			= "Sprayer";
	public static final String COMPONENT_NAME_DETECTION_UNIT 	= "DetectionUnit";
	public static final String COMPONENT_NAME_STREAM_LOGGER 	= "StreamLogger";
	public static final String COMPONENT_NAME_PROTECTIVE_SHUTTER = "ProtectiveShutter";
	public static final String COMPONENT_NAME_DVBTRANSMINNTER 	= "dvbt";
	public static final String COMPONENT_NAME_LUASCRIPT 		= "LuaScript";
	public static final String COMPONENT_NAME_HEATER			= "SatHeater";
	public static final String COMPONENT_NAME_EXT_ALARM			= "ExtAlarm";
	public static final String COMPONENT_NAME_COMET				= "Comet";
	public static final String COMPONENT_NAME_ACCESS_POINT		= "AccessPoint";
	public static final String COMPONENT_NAME_MOTOR_CONTROLLER	= "MotorController";
	public static final String COMPONENT_NAME_IRIDIUM			= "Iridium";

	
    /**
     * These two masks (bits 0 and 1) are shared by the cargo holder and detection unit tables
     * below, so changing either value changes how both devices decode their status word.
     */
    public static final int CH_DU_LOCK_ERROR_MASK 	= 0x0001;
	public static final int CH_DU_OPENED_MASK 	= 0x0002;
    
    /**
     * Uses the two shared masks; the opened entry has a literal text and an explicit false third
     * argument, while the lock error entry uses the two-argument constructor.
     */
    public static final DeviceStatusDefinition[] CARGO_HOLDER_STATUSES = {
    	new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.CARGO_HOLDER_lockError),
    	new DeviceStatusDefinition(CH_DU_OPENED_MASK, "OPENED", false),
    };
    
    /**
     * Bit 2, the one bit that only the detection unit table adds on top of the two shared masks;
     * for example, a status word 0x0005 carries both a lock error (0x0001) and no data (0x0004).
     */
    public static final int DETECTION_UNIT_NO_DATA_MASK 	= 0x0004;

    public static final DeviceStatusDefinition[] DETECTION_UNIT_STATUSES = {
    	new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.DETECTION_UNIT_lockError),
    	new DeviceStatusDefinition(CH_DU_OPENED_MASK, Messages.DETECTION_UNIT_opened),
    	new DeviceStatusDefinition(DETECTION_UNIT_NO_DATA_MASK, Messages.DETECTION_UNIT_noData),
    };


    /**
     * Bit 4, so a stream logger status word only produces this entry when (status & 0x10) is
     * non-zero; the table has no other entry.
     */
    public static final int STREAM_LOGGER_FLASH_ERROR_MASK 	= 0x0010;

    public static final DeviceStatusDefinition[] STREAM_LOGGER_STATUSES = {
    	new DeviceStatusDefinition(STREAM_LOGGER_FLASH_ERROR_MASK, Messages.STREAM_LOGGER_error),
    };

    /**
     * These reuse the values 0x0001 and 0x0002 that the cargo holder masks also use; the table
     * they sit in decides whether a set bit reads as a shutter fault or a lock fault.
     */
    public static final int PS_NOT_CLOSED = 0x0001;
    public static final int PS_NOT_OPENED = 0x0002;

    public static final DeviceStatusDefinition[] PROTECTIVE_SHUTTER_STATUSES = {
    	new DeviceStatusDefinition(PS_NOT_CLOSED, Messages.PROTECTIVE_SHUTTER_closeError, false),
    	new DeviceStatusDefinition(PS_NOT_OPENED, Messages.PROTECTIVE_SHUTTER_openError, false),
    };

    
    // Comet
    public static final int COMET_OVERHEAT_MASK 	= 0x00000100;
    public static final int COMET_NOISE_MASK 		= 0x00000200;
    public static final int COMET_OVERNOISE_MASK 	= 0x00000400;
    /**
     * Comet flags sit in higher bits: 0x100, 0x200 and 0x400 are bits 8 to 10, and these two are
     * bits 21 and 22, so a 16-bit status word cannot carry the fan flags.
     */
    public static final int COMET_FAN_ON_MASK 		= 0x00200000;
    public static final int COMET_FAN_FAIL_MASK 	= 0x00400000;

    /**
     * The three fault entries pass true and the noise and fan-on entries pass false with a literal
     * text, so both kinds of flag sit side by side in one table.
     */
    public static final DeviceStatusDefinition[] COMET_STATUSES = {
    	new DeviceStatusDefinition(COMET_OVERHEAT_MASK, Messages.COMET_overheat, true),
    	new DeviceStatusDefinition(COMET_NOISE_MASK, "COMET_NOISE_MASK", false),
    	new DeviceStatusDefinition(COMET_OVERNOISE_MASK, Messages.COMET_overnoise, true),
    	new DeviceStatusDefinition(COMET_FAN_ON_MASK, "COMET_FAN_ON_MASK", false),
    	new DeviceStatusDefinition(COMET_FAN_FAIL_MASK, Messages.COMET_fanFail, true),
    };

    
    // CBoard
    public static final int BOARD_1_SWITCH_OC 		= 0x0001;
	public static final int BOARD_2_SWITCH_OC 		= 0x0002;
	public static final int BOARD_3_SWITCH_OC 		= 0x0004;
	public static final int BOARD_4_SWITCH_OC 		= 0x0008;
	public static final int BOARD_5_SWITCH_OC 		= 0x0010;
	public static final int BOARD_6_SWITCH_OC 		= 0x0020;

	/**
	 * Voltage masks come in high/low pairs from bit 6 to bit 11; in the tables the high mask gets
	 * a "^" suffix and the low one a "v", e.g. 0x0080 yields the 5 V text followed by " 1v".
	 */
	public static final int BOARD_5VCH1_TOO_HIGH 	= 0x0040;
	public static final int BOARD_5VCH1_TOO_LOW 	= 0x0080;
	public static final int BOARD_5VCH2_TOO_HIGH 	= 0x0100;
	public static final int BOARD_5VCH2_TOO_LOW 	= 0x0200;
	public static final int BOARD_12V_TOO_HIGH 		= 0x0400;
	public static final int BOARD_12V_TOO_LOW 		= 0x0800;

	public static final int BOARD_TEMP_TOO_HIGH 	= 0x1000;	
	
	/**
	 * Bits 13 and 14 here carry the same values as BOARD_MAIN_V_TOO_LOW and BOARD_MAIN_V_TOO_HIGH
	 * below; only CBOARD_STATUSES uses these two and only CBOARD_301_BASE_STATUSES uses the other
	 * pair, so the meaning depends on the board type.
	 */
	public static final int BOARD_42EXTRA_SWITCH 	= 0x2000;
	public static final int BOARD_42EXTRA_FUSE 		= 0x4000;
	
	/**
	 * Bit 15, the top bit of a 16-bit word; only the 301 base table refers to it.
	 */
	public static final int BOARD_BAT_RSVD_ERRO 	= 0x8000;
	
	public static final int BOARD_MAIN_V_TOO_LOW	= 0x2000;
	public static final int BOARD_MAIN_V_TOO_HIGH	= 0x4000;
	
	/**
	 * These restart from bit 0 and overlap the switch overcurrent masks, but they are used only in
	 * the 301 motor table.
	 */
	public static final int BOARD_MAIN_BAT_UNDERVOLTAGE = 0x0001;
	public static final int BOARD_RSVD_BAT_UNDERVOLTAGE = 0x0002;
	public static final int BOARD_INTERFACE_ERROR 		= 0x0004;
	public static final int BOARD_MAIN_PWR_ERROR 		= 0x0008;
	public static final int BOARD_RSVD_BAT_DISABLED 	= 0x0010;
	
	/**
	 * Switch texts are built with MessageFormat once, when the class is initialised, filling the
	 * pattern's first argument with 1 to 6; both 42 V masks map to the same Messages.CBOARD_42V
	 * text, so the switch and fuse faults look identical in display.
	 */
	public static final DeviceStatusDefinition[] CBOARD_STATUSES = {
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
	};

	/**
	 * Same as the basic board table minus switch 6, temperature and the 42 V entries, plus the
	 * main-voltage pair at 0x2000/0x4000 and the reserve battery bit 0x8000.
	 */
	public static final DeviceStatusDefinition[] CBOARD_301_BASE_STATUSES = {
		new DeviceStatusDefinition(BOARD_1_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 1)), 
		new DeviceStatusDefinition(BOARD_2_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 2)), 
		new DeviceStatusDefinition(BOARD_3_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 3)), 
		new DeviceStatusDefinition(BOARD_4_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 4)), 
		new DeviceStatusDefinition(BOARD_5_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 5)), 
		
		new DeviceStatusDefinition(BOARD_5VCH1_TOO_HIGH, Messages.CBOARD_5V + " 1^"), 
		new DeviceStatusDefinition(BOARD_5VCH1_TOO_LOW, Messages.CBOARD_5V + " 1v"), 
		new DeviceStatusDefinition(BOARD_5VCH2_TOO_HIGH, Messages.CBOARD_5V + " 2^"), 
		new DeviceStatusDefinition(BOARD_5VCH2_TOO_LOW, Messages.CBOARD_5V + " 2v"), 
		new DeviceStatusDefinition(BOARD_12V_TOO_HIGH, Messages.CBOARD_12V + " ^"), 
		new DeviceStatusDefinition(BOARD_12V_TOO_LOW, Messages.CBOARD_12V + " v"), 
		
		new DeviceStatusDefinition(BOARD_MAIN_V_TOO_LOW, Messages.CBOARD_MAIN_V_TOO_LOW), 
		new DeviceStatusDefinition(BOARD_MAIN_V_TOO_HIGH, Messages.CBOARD_MAIN_V_TOO_HIGH), 
		
		new DeviceStatusDefinition(BOARD_BAT_RSVD_ERRO, Messages.CBOARD_BAT_RSVD_ERRO), 
	};
	
	/**
	 * Covers only bits 0 to 4; any other bit set in a motor board status word has no entry in this
	 * table.
	 */
	public static final DeviceStatusDefinition[] CBOARD_301_MOTOR_STATUSES = {
		new DeviceStatusDefinition(BOARD_MAIN_BAT_UNDERVOLTAGE, Messages.CBOARD_MAIN_BAT_UNDERVOLTAGE), 
		new DeviceStatusDefinition(BOARD_RSVD_BAT_UNDERVOLTAGE, Messages.CBOARD_RSVD_BAT_UNDERVOLTAGE), 
		new DeviceStatusDefinition(BOARD_INTERFACE_ERROR, Messages.CBOARD_INTERFACE_ERROR), 
		new DeviceStatusDefinition(BOARD_MAIN_PWR_ERROR, Messages.CBOARD_MAIN_PWR_ERROR), 
		new DeviceStatusDefinition(BOARD_RSVD_BAT_DISABLED, Messages.CBOARD_RSVD_BAT_DISABLED), 
	};
	

    // Heater
    
    public static final int HEATER_LESS4_MASK 		= 0x0001;
    public static final int HEATER_LOW_VOLTAGE		= 0x0002;

    /**
     * Heater bits 0 and 1; both entries use the two-argument constructor.
     */
    public static final DeviceStatusDefinition[] HEATER_STATUSES = {
    	new DeviceStatusDefinition(HEATER_LESS4_MASK, Messages.HEATER_LESS4),
    	new DeviceStatusDefinition(HEATER_LOW_VOLTAGE, Messages.HEATER_LOW_VOLTAGE),
    };

    
    // Task module
    
    public static final int TASK_MODULE_MISSION_ERROR_MASK		 	= 0x0001;
    /**
     * Task module faults take one bit each from 0x0001 to 0x0400, bits 0 to 10, in the same order
     * as the table below.
     */
    public static final int TASK_MODULE_LICENSE_ERROR_MASK 			= 0x0002;
    public static final int TASK_MODULE_LICENSE_EXPIRED_MASK 		= 0x0004;
    public static final int TASK_MODULE_LICENSE_INCORRECT_MASK 	= 0x0008;
    public static final int TASK_MODULE_LAUNCHES_SPENT_MASK			= 0x0010;
    public static final int TASK_MODULE_ZONE_MISMATCH_MASK 			= 0x0020;
    public static final int TASK_MODULE_ZONE_NOT_FOUND_MASK 		= 0x0040;
    public static final int TASK_MODULE_ZONE_EXPIRED_MASK 			= 0x0080;
    public static final int TASK_MODULE_ZONE_SIGN_ERROR_MASK 		= 0x0100;
    public static final int TASK_MODULE_ZONE_VIOLATION_MASK 		= 0x0200;
    public static final int TASK_MODULE_ZONE_CHECK_ONGOING_MASK 	= 0x0400;
    
    /**
     * The last entry, bit 10, has a literal text and false, unlike the ten fault entries that come
     * from Messages.
     */
    public static final DeviceStatusDefinition[] TASK_MODULE_STATUSES = {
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
    	new DeviceStatusDefinition(TASK_MODULE_ZONE_CHECK_ONGOING_MASK, "ZONE_CHECK_ONGOING", false),
    };
    
    
    /**
     * File identifiers 0 to 4; only the waypoint (0) and index (1) files have layouts in
     * TASK_MODULE_FILE_DEF.
     */
    public static final int TASK_MODULE_WAYPOINTS_FILE_ID = 0;
    public static final int TASK_MODULE_INDEX_FILE_ID = 1;    
    public static final int TASK_MODULE_COMMAND_FILE_ID = 2;    
    public static final int TASK_MODULE_DEM_FILE_ID = 3;
    public static final int TASK_MODULE_ZONE_FILE_ID = 4;
    
    /**
     * Chunk sizes are per file type.
     */
    public static final int TASK_MODULE_WAYPOINT_FILE_CHUNK = 17;
    /**
     * The index chunk of 4 bytes matches its layout of two uint16 fields, begin and end.
     */
    public static final int TASK_MODULE_INDEX_FILE_CHUNK = 4;
    public static final int TASK_MODULE_COMMAND_FILE_CHUNK = 12;
    
    /**
     * Each entry binds a file id, a chunk size and a field list; scaled fields turn raw integers
     * into values, e.g. a latitude of 557558000 times 1e-7 gives 55.7558, and an altitude of
     * 120500 times 1e-3 gives 120.5.
     */
    private static final FileDefinition[] TASK_MODULE_FILE_DEF = {
    	new FileDefinition(TASK_MODULE_WAYPOINTS_FILE_ID, TASK_MODULE_WAYPOINT_FILE_CHUNK, new FileDataDefinition[] {
    		new FileDataDefinition("latitude", ValueType.TYPE_INT32, 1e-7),
    		new FileDataDefinition("longitude", ValueType.TYPE_INT32, 1e-7),
    		new FileDataDefinition("altitude", ValueType.TYPE_INT32, 1e-3),
    		new FileDataDefinition("flags", ValueType.TYPE_UINT16),
    		new FileDataDefinition("command", ValueType.TYPE_UINT16),
    	}),
    	new FileDefinition(TASK_MODULE_INDEX_FILE_ID, TASK_MODULE_INDEX_FILE_CHUNK, new FileDataDefinition[] {
        		new FileDataDefinition("begin", ValueType.TYPE_UINT16),
        		new FileDataDefinition("end", ValueType.TYPE_UINT16),
    	}),
    };
	
    /**
     * Component id 0x000F with 11 telemetry fields, the two file layouts and the task status
     * table; the counts and maximums are plain uint16 values with no scale.
     */
    public static final ComponentDefinition TASK_MODULE = new ComponentDefinition(
    		0x000F,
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
				new FieldInfo("pointCount", ValueType.TYPE_UINT16),
    		},
    		TASK_MODULE_FILE_DEF,
    		TASK_MODULE_STATUSES
    );
    
    
    // UAV State
    
    public static final int STATE_MODULE_START_ALLOWED_MASK 	= 0x00000001;
    /**
     * UAV state flags from bit 0 to bit 13, one mask per condition; they correspond to the 32-bit
     * "flags" field of UAV_STATE.
     */
    public static final int STATE_MODULE_RESTART_REQUIRED_MASK 	= 0x00000002;
    public static final int STATE_MODULE_SIMULATION_MASK 			= 0x00000004;
    public static final int STATE_MODULE_DEBUGGING_MASK 			= 0x00000008;
    public static final int STATE_MODULE_UNPROTECTED_MASK 		= 0x00000010;
    public static final int STATE_MODULE_NO_TIMESYNC_MASK 		= 0x00000020;
    public static final int STATE_MODULE_BUS_ERROR_MASK 			= 0x00000040;
    public static final int STATE_MODULE_EXT_MEM_ERROR_MASK 		= 0x00000080;
    public static final int STATE_MODULE_INT_MEM_ERROR_MASK 		= 0x00000100;
    public static final int STATE_MODULE_EEPROM_ERROR_MASK 		= 0x00000200;
    public static final int STATE_MODULE_PARAM_ERROR_MASK 		= 0x00000400;
    public static final int STATE_MODULE_LOGGER_ERROR_MASK 		= 0x00000800;
    public static final int STATE_MODULE_POWER_ERROR_MASK 		= 0x00001000;
    public static final int STATE_MODULE_DEVICE_CONFLICT_MASK 	= 0x00002000;
    
    /**
     * These ids start again from 0, so a file id only has meaning together with its component.
     */
    public static final int STATE_MODULE_LICENSE_FILE_ID = 0;
    public static final int STATE_MODULE_FLIGHTS_FILE_ID = 1;
    
    /**
     * Component id 0x0010 with no file layouts or status table; scales turn raw values into units,
     * e.g. roll 4500 times 0.01 gives 45.00 deg, and aileron 32767 times 1/32767 gives 1.0, while
     * throttle 65535 times 1/65535 gives 1.0.
     */
    public static final ComponentDefinition UAV_STATE = new ComponentDefinition(
    		0x0010,
    		new FieldInfo[] {
				new FieldInfo("flags", ValueType.TYPE_UINT32),
				
				new FieldInfo("time", ValueType.TYPE_UINT64), // uint64 microseconds Since 1970
				new FieldInfo("uptime", ValueType.TYPE_UINT32), // in milliseconds (since system boot)
				
				new FieldInfo("roll", ValueType.TYPE_INT16, 0.01), // deg
				new FieldInfo("pitch", ValueType.TYPE_INT16, 0.01), // deg
				new FieldInfo("yaw", ValueType.TYPE_INT16, 0.01), // deg
				
				new FieldInfo("altitude", ValueType.TYPE_INT32, 0.001), // m. Мгновенное значение.
				new FieldInfo("airspeed", ValueType.TYPE_INT16, 0.01), // m/s. Мгновенное значение.
				
				new FieldInfo("distance", ValueType.TYPE_UINT32), // m, -1 - выход за границы
				new FieldInfo("gnss", ValueType.TYPE_UINT8), // тип gnss
				new FieldInfo("mode", ValueType.TYPE_UINT8), // Control mode
				
				new FieldInfo("aileron", ValueType.TYPE_INT16, 1.0 / ((1 << 15) - 1)), // Сигнал на элероны, [-1..1] 
				new FieldInfo("elevator", ValueType.TYPE_INT16, 1.0 / ((1 << 15) - 1)), // Сигнал на рули высоты, [-1..1]
				new FieldInfo("rudder", ValueType.TYPE_INT16, 1.0 / ((1 << 15) - 1)), // Сигнал на рули направления, [-1..1]
				new FieldInfo("throttle", ValueType.TYPE_UINT16, 1.0 / ((1 << 16) - 1)), // Сигнал на РУД, [0..1]
				
				new FieldInfo("launches", ValueType.TYPE_UINT16),
				new FieldInfo("climbSpeed", ValueType.TYPE_INT16, 0.01), // Вертикальная скорость: 0.01 m/s
				
				new FieldInfo("operator", ValueType.TYPE_UINT32),
    		}
    );        
    
    // Control System
    
    public static final int CONTROL_SYSTEM_INTERFACE_ERROR_MASK	= 0x0001;
    /**
     * Control system faults take bits 0 to 10, one mask each.
     */
    public static final int CONTROL_SYSTEM_RPM_ERROR_MASK			= 0x0002;
    public static final int CONTROL_SYSTEM_START_FAILED_MASK		= 0x0004;
    public static final int CONTROL_SYSTEM_NO_ENGINE_MASK			= 0x0008;
    public static final int CONTROL_SYSTEM_NO_SERVO_MASK			= 0x0010;
    public static final int CONTROL_SYSTEM_ENGINE_CRITICAL			= 0x0020;
    public static final int CONTROL_SYSTEM_SERVO_CRITICAL			= 0x0040;
    public static final int CONTROL_SYSTEM_ENGINE_LOSS 			= 0x0080;
    public static final int CONTROL_SYSTEM_SERVO_LOSS 				= 0x0100;
    public static final int CONTROL_SYSTEM_ACT_TEST_FAILED			= 0x0200;
    public static final int CONTROL_SYSTEM_ATT_TEST_FAILED			= 0x0400;

    /**
     * Component id 0x0014 with an empty field list; only the no-engine and no-servo entries have
     * Messages texts, and the other nine carry an empty text with false.
     */
    public static final ComponentDefinition CONTROL_SYSTEM = new ComponentDefinition(
    		0x0014,
    		new FieldInfo[] {
    		},
		    new DeviceStatusDefinition[] {
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_INTERFACE_ERROR_MASK, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_RPM_ERROR_MASK, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_START_FAILED_MASK, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_NO_ENGINE_MASK, Messages.CONTROLSYS_NO_ENGINE),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_NO_SERVO_MASK, Messages.CONTROLSYS_NO_SERVO),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_CRITICAL, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_CRITICAL, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_LOSS, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_LOSS, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_ACT_TEST_FAILED, "", false),
		    	new DeviceStatusDefinition(CONTROL_SYSTEM_ATT_TEST_FAILED, "", false),
		    }
		);        

    /**
     * Static fields are initialised in source order, so this must stay below TASK_MODULE,
     * UAV_STATE and CONTROL_SYSTEM; placed above them, the constructor would see those fields as
     * null.
     */
    public static final Plazlink1_6ProtocolDefinition INSTANCE = new Plazlink1_6ProtocolDefinition();

	/**
	 * Protected rather than private, so subclasses can be created while other code uses INSTANCE.
	 */
	protected Plazlink1_6ProtocolDefinition() {
		// The array holds 19 components in this order; the three defined in this class sit at
		// positions 14, 15 and 19, and the rest are taken from the 1.1, 1.3 and 1.4 definitions,
		// whose classes are initialised before this array is built.
		super(new ComponentDefinition[] {
				Plazlink1_4ProtocolDefinition.UNSPECIFIED_DEVICE,
				Plazlink1_4ProtocolDefinition.PHOTO_CAMERA,
				Plazlink1_1ProtocolDefinition.CAMERA_MOUNT,
				Plazlink1_1ProtocolDefinition.ALARM_SYSTEM,
				Plazlink1_1ProtocolDefinition.BROADBAND_TRANSMITTER,
				Plazlink1_1ProtocolDefinition.VIDEO_CAMERA,
				Plazlink1_4ProtocolDefinition.SENSOR_CONTROL_MODULE,
				Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE,
				Plazlink1_3ProtocolDefinition.MOUNT,
				Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS,
				Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA,
				Plazlink1_4ProtocolDefinition.SATELLITE_RECEIVER,
				Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER,
				TASK_MODULE,
				UAV_STATE,
				Plazlink1_4ProtocolDefinition.PHOTO_STORAGE,
				Plazlink1_4ProtocolDefinition.VIDEO_PROCESSOR,
				Plazlink1_4ProtocolDefinition.LNS_MODULE,
				CONTROL_SYSTEM,
			});
	}
	
    
}
