/*
 * Builds the fixed set of component definitions for version 1.4 of the Plazlink protocol. Each
 * ComponentDefinition pairs a numeric component id with an ordered list of fields (name, wire type
 * and, for some fields, a numeric factor). A definition may also carry a table of status bit masks
 * with their labels, or a list of file layouts. The mask constants are public so other code can
 * test status words directly, and the DeviceStatusDefinition arrays map each mask to a text taken
 * mostly from Messages. The protected constructor hands the full component list, including
 * definitions reused from the 1.1 and 1.3 classes, to BasicProtocolDefinition, and one shared
 * INSTANCE is built during class initialization, after every field it reads.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.i18n.Messages;

import java.text.MessageFormat;

/**
 * Implements version 1.4 protocol definition
 */
public class Plazlink1_4ProtocolDefinition extends BasicProtocolDefinition {

	/**
	 * Component names are plain string constants; none of them is tied to a ComponentDefinition in
	 * this class, and neither are the public status tables that follow (cargo holder, detection
	 * unit, stream logger, shutter, Comet, boards, heater, battery).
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
    /**
     * The value "dvbt" is lowercase, unlike the other names, so any exact string comparison
     * against it must use that spelling.
     */
    public static final String COMPONENT_NAME_DVBTRANSMINNTER = "dvbt";
    public static final String COMPONENT_NAME_LUASCRIPT = "LuaScript";
    public static final String COMPONENT_NAME_HEATER = "SatHeater";
    public static final String COMPONENT_NAME_EXT_ALARM = "ExtAlarm";
    public static final String COMPONENT_NAME_COMET = "Comet";
    public static final String COMPONENT_NAME_ACCESS_POINT = "AccessPoint";
    public static final String COMPONENT_NAME_MOTOR_CONTROLLER = "MotorController";
    public static final String COMPONENT_NAME_BATTERY = "Battery";

    /**
     * Component id 0 with an empty field array; it is the first entry passed to the constructor.
     */
    public static final ComponentDefinition
            UNSPECIFIED_DEVICE = new ComponentDefinition(0x00,
            new FieldInfo[0]);

    /* Status bits:
     * 	1 - lock_error
     * 	2 - opened
     */
    public static final int CH_DU_LOCK_ERROR_MASK = 0x01;
    /**
     * The two masks 0x01 and 0x02 are shared by the cargo holder and detection unit tables, so
     * changing a value here changes how both devices are decoded.
     */
    public static final int CH_DU_OPENED_MASK = 0x02;
    /**
     * The lock error bit uses a message text and the two-argument constructor, while the opened
     * bit uses the literal label "OPENED" and passes false as the third argument.
     */
    public static final DeviceStatusDefinition[] CARGO_HOLDER_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.CARGO_HOLDER_lockError),
        new DeviceStatusDefinition(CH_DU_OPENED_MASK, "OPENED", false),
    };

    /**
     * Bit 0x04 extends the shared 0x01/0x02 pair for the detection unit only; a status word of
     * 0x05 matches both the lock error entry and the no-data entry.
     */
    public static final int DETECTION_UNIT_NO_DATA_MASK = 0x04;
    public static final DeviceStatusDefinition[] DETECTION_UNIT_STATUSES = new DeviceStatusDefinition[] {
    	new DeviceStatusDefinition(CH_DU_LOCK_ERROR_MASK, Messages.DETECTION_UNIT_lockError),
    	new DeviceStatusDefinition(CH_DU_OPENED_MASK, Messages.DETECTION_UNIT_opened),
    	new DeviceStatusDefinition(DETECTION_UNIT_NO_DATA_MASK, Messages.DETECTION_UNIT_noData)
    };
    

    /**
     * Bit 0x10 is the only status decoded for the stream logger; its table has no entries for
     * lower bits.
     */
    public static final int STREAM_LOGGER_FLASH_ERROR_MASK = 0x10;
    public static final DeviceStatusDefinition[] STREAM_LOGGER_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(STREAM_LOGGER_FLASH_ERROR_MASK, Messages.STREAM_LOGGER_error),
    };
    
    /**
     * Same numeric values as the cargo holder masks, but kept as separate constants in a separate
     * table; both shutter entries pass false as the third argument.
     */
    public static final int PS_NOT_CLOSED = 0x01;
    public static final int PS_NOT_OPENED = 0x02;
    public static final DeviceStatusDefinition[] PROTECTIVE_SHUTTER_STATUSES = {
        new DeviceStatusDefinition(PS_NOT_CLOSED, Messages.PROTECTIVE_SHUTTER_closeError, false),
        new DeviceStatusDefinition(PS_NOT_OPENED, Messages.PROTECTIVE_SHUTTER_openError, false),
    };
    
    /**
     * Comet bits are sparse: 0x100, 0x200 and 0x400, then 0x200000 and 0x400000. The two entries
     * labelled with their constant names (noise and fan on) pass false, and the three with message
     * texts pass true.
     */
    public static final int COMET_OVERHEAT_MASK = 0x100;
    public static final int COMET_NOISE_MASK = 0x200;
    public static final int COMET_OVERNOISE_MASK = 0x400;
    public static final int COMET_FAN_ON_MASK = 0x200000;
    public static final int COMET_FAN_FAIL_MASK = 0x400000;
    public static final DeviceStatusDefinition[] COMET_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(COMET_OVERHEAT_MASK, Messages.COMET_overheat, true),
        new DeviceStatusDefinition(COMET_NOISE_MASK, "COMET_NOISE_MASK", false),
        new DeviceStatusDefinition(COMET_OVERNOISE_MASK, Messages.COMET_overnoise, true),
		new DeviceStatusDefinition(COMET_FAN_ON_MASK, "COMET_FAN_ON_MASK", false),
        new DeviceStatusDefinition(COMET_FAN_FAIL_MASK, Messages.COMET_fanFail, true),
    };

    /**
     * Bits 0x1 to 0x800 mean the same on every board table: 0x1 to 0x20 are the six switches, and
     * the next six are high/low pairs for 5V channel 1, 5V channel 2 and the 12V rail.
     */
    public static final int BOARD_1_SWITCH_OC = 0x1;
    public static final int BOARD_2_SWITCH_OC = 0x2;
    public static final int BOARD_3_SWITCH_OC = 0x4;
    public static final int BOARD_4_SWITCH_OC = 0x8;
    public static final int BOARD_5_SWITCH_OC = 0x10;
    public static final int BOARD_6_SWITCH_OC = 0x20;
    public static final int BOARD_5VCH1_TOO_HIGH = 0x40;
    public static final int BOARD_5VCH1_TOO_LOW = 0x80;
    public static final int BOARD_5VCH2_TOO_HIGH = 0x100;
    public static final int BOARD_5VCH2_TOO_LOW = 0x200;
    public static final int BOARD_12V_TOO_HIGH = 0x400;
    public static final int BOARD_12V_TOO_LOW = 0x800;
    // the meaning of the following bits depends on the board model, so some masks overlap
    public static final int BOARD_TEMP_TOO_HIGH = 0x1000;
	public static final int BOARD_42EXTRA_SWITCH = 0x2000;
	public static final int BOARD_42EXTRA_FUSE = 0x4000;
    /**
     * 0x4000 is also BOARD_42EXTRA_FUSE. Only decode a board status word with the table that
     * matches the reporting model: testing both constants against one word matches both whenever
     * the bit is set.
     */
    public static final int BOARD_7VSERVO_TOO_LOW = 0x4000;
	public static final int BOARD_BATTERY_DISABLED = 0x8000;
    /**
     * 0x8000 is also BOARD_BATTERY_DISABLED. CBOARD_STATUSES uses the battery meaning and
     * CBOARD_STATUSES_201M uses the servo meaning.
     */
    public static final int BOARD_7VSERVO_TOO_HIGH = 0x8000;
    
    /**
     * Labels are built once, during class initialization. MessageFormat.format substitutes 1 to 6
     * as the first argument of the CBOARD_SWITCH pattern. The voltage entries append a channel and
     * an arrow character: CBOARD_5V gets " 1^" for 0x40 and " 2v" for 0x200, while the 12V labels
     * put a space before the arrow. Bits 0x2000 and 0x4000 share the same CBOARD_42V text, so the
     * label alone does not tell them apart.
     */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(BOARD_1_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 1)),
        new DeviceStatusDefinition(BOARD_2_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 2)),
        new DeviceStatusDefinition(BOARD_3_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 3)),
        new DeviceStatusDefinition(BOARD_4_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 4)),
        new DeviceStatusDefinition(BOARD_5_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 5)),
        new DeviceStatusDefinition(BOARD_6_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 6)),
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_HIGH, Messages.CBOARD_5V + " 1" + '^'),
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_LOW, Messages.CBOARD_5V + " 1" + 'v'),
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_HIGH, Messages.CBOARD_5V + " 2" + '^'),
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_LOW, Messages.CBOARD_5V + " 2" + 'v'),
        new DeviceStatusDefinition(BOARD_12V_TOO_HIGH, Messages.CBOARD_12V + " ^"),
        new DeviceStatusDefinition(BOARD_12V_TOO_LOW, Messages.CBOARD_12V + " v"),
        new DeviceStatusDefinition(BOARD_TEMP_TOO_HIGH, Messages.CBOARD_TEMP),
		new DeviceStatusDefinition(BOARD_42EXTRA_SWITCH, Messages.CBOARD_42V),
		new DeviceStatusDefinition(BOARD_42EXTRA_FUSE, Messages.CBOARD_42V),
		new DeviceStatusDefinition(BOARD_BATTERY_DISABLED, Messages.CBOARD_BATTERY_DISABLED),
	};
    /**
     * This is the same array object as CBOARD_STATUSES, not a copy, so writing an element through
     * either name changes what both names hold.
     */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES_425 = CBOARD_STATUSES;
    
    /**
     * Matches CBOARD_STATUSES for bits 0x1 to 0x1000. Bit 0x2000 gets an empty label and false,
     * and bits 0x4000 and 0x8000 map to the servo low/high messages instead of the fuse and
     * battery-disabled texts.
     */
    public static final DeviceStatusDefinition[] CBOARD_STATUSES_201M = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(BOARD_1_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 1)),
        new DeviceStatusDefinition(BOARD_2_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 2)),
        new DeviceStatusDefinition(BOARD_3_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 3)),
        new DeviceStatusDefinition(BOARD_4_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 4)),
        new DeviceStatusDefinition(BOARD_5_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 5)),
        new DeviceStatusDefinition(BOARD_6_SWITCH_OC, MessageFormat.format(Messages.CBOARD_SWITCH, 6)),
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_HIGH, Messages.CBOARD_5V + " 1" + '^'),
        new DeviceStatusDefinition(BOARD_5VCH1_TOO_LOW, Messages.CBOARD_5V + " 1" + 'v'),
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_HIGH, Messages.CBOARD_5V + " 2" + '^'),
        new DeviceStatusDefinition(BOARD_5VCH2_TOO_LOW, Messages.CBOARD_5V + " 2" + 'v'),
        new DeviceStatusDefinition(BOARD_12V_TOO_HIGH, Messages.CBOARD_12V + " ^"),
        new DeviceStatusDefinition(BOARD_12V_TOO_LOW, Messages.CBOARD_12V + " v"),
        new DeviceStatusDefinition(BOARD_TEMP_TOO_HIGH, Messages.CBOARD_TEMP),
		new DeviceStatusDefinition(BOARD_42EXTRA_SWITCH, "", false),
		new DeviceStatusDefinition(BOARD_7VSERVO_TOO_LOW, Messages.CBOARD_SERVO_LOW),
        new DeviceStatusDefinition(BOARD_7VSERVO_TOO_HIGH, Messages.CBOARD_SERVO_HIGH),
	};

    /**
     * Two heater bits, 0x01 and 0x02; both entries use the two-argument constructor.
     */
    public static final int HEATER_LESS4_MASK = 0x01;
    public static final int HEATER_LOW_VOLTAGE = 0x02;
    public static final DeviceStatusDefinition[] HEATER_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(HEATER_LESS4_MASK, Messages.HEATER_LESS4),
        new DeviceStatusDefinition(HEATER_LOW_VOLTAGE, Messages.HEATER_LOW_VOLTAGE)
    };

    /**
     * Battery bits start at 0x02; no constant or table entry is declared here for 0x01.
     */
    public static final int BATTERY_UNDERHEATING = 0x02;
    public static final int BATTERY_OVERHEATING = 0x04;

    public static final int BATTERY_UNBALANCED = 0x08;
    public static final int BATTERY_UNBALANCED_WARNING = 0x10;

    public static final int BATTERY_LOW_HEAT_WARNING = 0x20;
    public static final int BATTERY_HIGH_HEAT_WARNING = 0x40;

    /**
     * The three conditions at 0x02, 0x04 and 0x08 use the two-argument constructor, while the
     * three warnings at 0x10, 0x20 and 0x40 pass false.
     */
    public static final DeviceStatusDefinition[] BATTERY_STATUSES = new DeviceStatusDefinition[] {
        new DeviceStatusDefinition(BATTERY_UNDERHEATING, Messages.BATTERY_underheating),
        new DeviceStatusDefinition(BATTERY_OVERHEATING, Messages.BATTERY_overheating),
        new DeviceStatusDefinition(BATTERY_UNBALANCED, Messages.BATTERY_unbalanced),
        new DeviceStatusDefinition(BATTERY_UNBALANCED_WARNING, Messages.BATTERY_unbalanced_warning, false),
        new DeviceStatusDefinition(BATTERY_LOW_HEAT_WARNING, Messages.BATTERY_low_heat_warning, false),
        new DeviceStatusDefinition(BATTERY_HIGH_HEAT_WARNING, Messages.BATTERY_high_heat_warning, false)
	};
    
    
    /**
     * Each constant is written in binary and sets one bit, from 0b1 up to 0b1000000. All seven
     * appear in PHOTO_CAMERA's status table, in the same order.
     */
    public static final int PHOTO_CAMERA_PHOTOERROR_MASK = 0b00000001;
    public static final int PHOTO_CAMERA_NOSYNC_MASK = 0b00000010;
    public static final int PHOTO_CAMERA_CURR_MASK = 0b00000100;
    public static final int PHOTO_CAMERA_NOCARD_MASK = 0b00001000;
    public static final int PHOTO_CAMERA_RWERROR_MASK = 0b00010000;
    public static final int PHOTO_CAMERA_LOW_VOLTAGE_MASK = 0b00100000;
    public static final int PHOTO_CAMERA_TEMPERATURE_MASK = 0b01000000;
    
    /**
     * Component id 0x01 has four fields in order: three booleans, then a UINT16 distance with
     * factor 1e-2. Its status table is built inline, so code reaches it only through this
     * definition.
     */
    public static final ComponentDefinition
            PHOTO_CAMERA = new ComponentDefinition(0x01,
            new FieldInfo[]{
                new FieldInfo("enabled", ValueType.TYPE_BOOLEAN),
                new FieldInfo("automatic", ValueType.TYPE_BOOLEAN),
                new FieldInfo("take", ValueType.TYPE_BOOLEAN),
                new FieldInfo("distance", ValueType.TYPE_UINT16, 1e-2)
            },
            new DeviceStatusDefinition[] {
                new DeviceStatusDefinition(PHOTO_CAMERA_PHOTOERROR_MASK, Messages.PHOTO_CAMERA_photoError),
                new DeviceStatusDefinition(PHOTO_CAMERA_NOSYNC_MASK, Messages.PHOTO_CAMERA_syncError),
                new DeviceStatusDefinition(PHOTO_CAMERA_CURR_MASK, Messages.PHOTO_CAMERA_supplyError),
                new DeviceStatusDefinition(PHOTO_CAMERA_NOCARD_MASK, Messages.PHOTO_CAMERA_noCard),
                new DeviceStatusDefinition(PHOTO_CAMERA_RWERROR_MASK, Messages.PHOTO_CAMERA_rwError),
                new DeviceStatusDefinition(PHOTO_CAMERA_LOW_VOLTAGE_MASK, Messages.PHOTO_CAMERA_lowVoltage),
                new DeviceStatusDefinition(PHOTO_CAMERA_TEMPERATURE_MASK, Messages.PHOTO_CAMERA_overheat)
            });
    
    /**
     * Sensor control bits run from 0x1 to 0x800000 without gaps, grouped as sensor failures,
     * barometer errors, heater states, calibration and check flags, IMU heating, the fixed-UAV
     * flag, and offset and calibration errors.
     */
    public static final int SENSOR_CONTROL_ACCEL_FAILURE_MASK = 0x1;
    public static final int SENSOR_CONTROL_GYRO_FAILURE_MASK = 0x2;
    public static final int SENSOR_CONTROL_MAG_FAILURE_MASK = 0x4;
    public static final int SENSOR_CONTROL_MAG_OVERFLOW_MASK = 0x8;
    public static final int SENSOR_CONTROL_MAG_TABLE_MISSING_MASK = 0x10;
    
    public static final int SENSOR_CONTROL_STAT_BARO_FAILURE_MASK = 0x20;    
    public static final int SENSOR_CONTROL_DIFF_BARO_FAILURE_MASK = 0x40;    
    public static final int SENSOR_CONTROL_DIFF_BARO_OVERFLOW_MASK = 0x80;
    
    public static final int SENSOR_CONTROL_BARO_OVERHEATING_MASK = 0x100;
    public static final int SENSOR_CONTROL_BARO_UNDERHEATING_MASK = 0x200;
    public static final int SENSOR_CONTROL_BARO_HEATER_FAILURE_MASK = 0x400;
    
    public static final int SENSOR_CONTROL_ACCEL_CALIB_MASK = 0x800;
    public static final int SENSOR_CONTROL_GYRO_CALIB_MASK = 0x1000;
    public static final int SENSOR_CONTROL_GYRO_CHECK_MASK = 0x2000;
    public static final int SENSOR_CONTROL_MAG_CALIB_MASK = 0x4000;
    public static final int SENSOR_CONTROL_MAG_CHECK_MASK = 0x8000;
    public static final int SENSOR_CONTROL_BARO_CALIB_MASK = 0x10000;
    
    public static final int SENSOR_CONTROL_IMU_OVERHEATING_MASK = 0x20000;
    public static final int SENSOR_CONTROL_IMU_UNDERHEATING_MASK = 0x40000;
    public static final int SENSOR_CONTROL_IMU_HEATER_FAILURE_MASK = 0x80000;
    
    public static final int SENSOR_CONTROL_UAV_NOT_FIXED_MASK = 0x100000;
    
    public static final int SENSOR_CONTROL_ACCEL_OFFSET_ERROR_MASK = 0x200000;
    public static final int SENSOR_CONTROL_GYRO_OFFSET_ERROR_MASK = 0x400000;
    public static final int SENSOR_CONTROL_GYRO_CALIB_ERROR_MASK = 0x800000;
    
    /**
     * Component id 0x08. Several bits share one message: 0x4 and 0x10 both map to the magnetometer
     * error text, and 0x20, 0x40 and 0x80 all map to the barometer error text, so the shown text
     * does not identify the exact bit. The magnetometer axes use factor 1.0 and the accelerometer
     * axes 1e-3.
     */
    public static final ComponentDefinition SENSOR_CONTROL_MODULE = new ComponentDefinition(
    		0x08, new FieldInfo[] {
    				new FieldInfo("verbose", ValueType.TYPE_BOOLEAN),
    				new FieldInfo("magEnabled", ValueType.TYPE_BOOLEAN),
    				new FieldInfo("magDeclination", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("altitudeOffset", ValueType.TYPE_INT32, 1e-3),
    				new FieldInfo("magX", ValueType.TYPE_INT16, 1.0),
    				new FieldInfo("magY", ValueType.TYPE_INT16, 1.0),
    				new FieldInfo("magZ", ValueType.TYPE_INT16, 1.0),
    				new FieldInfo("accelX", ValueType.TYPE_INT16, 1e-3),
    				new FieldInfo("accelY", ValueType.TYPE_INT16, 1e-3),
    				new FieldInfo("accelZ", ValueType.TYPE_INT16, 1e-3),
    				new FieldInfo("pressure", ValueType.TYPE_INT32),
    				new FieldInfo("diffPressure", ValueType.TYPE_INT32)}, new DeviceStatusDefinition[] {
    						new DeviceStatusDefinition(SENSOR_CONTROL_ACCEL_FAILURE_MASK,
    								Messages.SENSOR_CONTROL_accelError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_GYRO_FAILURE_MASK,
    								Messages.SENSOR_CONTROL_gyroError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_MAG_FAILURE_MASK,
    								Messages.SENSOR_CONTROL_magnetError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_MAG_TABLE_MISSING_MASK,
    								Messages.SENSOR_CONTROL_magnetError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_STAT_BARO_FAILURE_MASK,
    								Messages.SENSOR_CONTORL_baroError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_DIFF_BARO_FAILURE_MASK,
    								Messages.SENSOR_CONTORL_baroError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_DIFF_BARO_OVERFLOW_MASK,
    								Messages.SENSOR_CONTORL_baroError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_BARO_OVERHEATING_MASK,
    								Messages.SENSOR_CONTROL_baroOverheatingError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_BARO_UNDERHEATING_MASK,
    								Messages.SENSOR_CONTROL_baroUnderheatingError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_BARO_HEATER_FAILURE_MASK,
    								Messages.SENSOR_CONTROL_baroHeatError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_ACCEL_CALIB_MASK,
    								Messages.SENSOR_CONTROL_accelCalib),
    						new DeviceStatusDefinition(SENSOR_CONTROL_GYRO_CALIB_MASK,
    								Messages.SENSOR_CONTROL_gyroCalib),
    						new DeviceStatusDefinition(SENSOR_CONTROL_MAG_CALIB_MASK,
    								Messages.SENSOR_CONTROL_magCalib),
    						new DeviceStatusDefinition(SENSOR_CONTROL_BARO_CALIB_MASK,
    								Messages.SENSOR_CONTORL_baroCalib),
    						new DeviceStatusDefinition(SENSOR_CONTROL_IMU_OVERHEATING_MASK,
    								Messages.SENSOR_CONTROL_IMU_OverheatingError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_IMU_UNDERHEATING_MASK,
    								Messages.SENSOR_CONTROL_IMU_UnderheatingError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_IMU_HEATER_FAILURE_MASK,
    								Messages.SENSOR_CONTROL_IMU_HeatError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_ACCEL_OFFSET_ERROR_MASK,
    								Messages.SENSOR_CONTROL_accelCalibError),
    						new DeviceStatusDefinition(SENSOR_CONTROL_GYRO_OFFSET_ERROR_MASK,
    								Messages.SENSOR_CONTROL_gyroCalibError)
    				});
    
    /**
     * Component id 0x09 has eleven fields and no status table; heading is the only field that
     * overrides packNumber, and every other field uses the default FieldInfo packing.
     */
    public static final ComponentDefinition REMOTE_CONTROL_MODULE = new ComponentDefinition(0x09,
    		new FieldInfo[] {
    				new FieldInfo("mode", ValueType.TYPE_UINT8),
    				new FieldInfo("interval", ValueType.TYPE_UINT16),
    				new FieldInfo("altitude", ValueType.TYPE_INT32, 1e-2),
    				new FieldInfo("speed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("heading", ValueType.TYPE_INT16, 1e-2) {
    					// normalizes the heading to the range [-180, 180)
    					@Override
    					public TypedValue packNumber(Number value) {
    						// Traced examples: 270 stays 270 after the remainder and is shifted to
    						// -90; -190 stays -190 and is shifted to 170; 540 becomes 180 and then
    						// -180; -540 becomes -180 and is kept because the lower bound is
    						// inclusive.
    						double degrees = value.doubleValue();
    						// Java's % on doubles keeps the sign of the dividend, so the result
    						// lies in (-360, 360) and one of the two checks below brings it into
    						// [-180, 180). A NaN or infinite input yields NaN here; NaN fails both
    						// comparisons and reaches super.packNumber unchanged.
    						degrees = degrees % 360.0;
    						// Values in [180, 360) move down by one turn. Both checks cannot fire
    						// for the same value, because the result of this shift is at least
    						// -180.
    						if (degrees >= 180) {
    							degrees -= 360;
    						}
    						// Values in (-360, -180) move up by one turn; exactly -180 is left as
    						// is.
    						if (degrees < -180) {
    							degrees += 360;
    						}
    						// The packed value is always a boxed Double, whatever Number subtype
    						// the caller passed in.
    						return super.packNumber(degrees);
    					}

    				},
    				new FieldInfo("roll", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("northSpeed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("eastSpeed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("downSpeed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("yawSpeed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("pitch", ValueType.TYPE_INT16, 1e-2)
    		});
    
    /**
     * Six receiver bits, 0x1 to 0x20, and every one of them has an entry in SATELLITE_RECEIVER's
     * table.
     */
    public static final int SATELLITE_RECEIVER_NVRAM_ERROR_MASK = 0x1;
    public static final int SATELLITE_RECEIVER_CONFIG_ERROR_MASK = 0x2;
    public static final int SATELLITE_RECEIVER_INTRAM_ERROR_MASK = 0x4;
    public static final int SATELLITE_RECEIVER_INIT_ERROR_MASK = 0x8;
    public static final int SATELLITE_RECEIVER_CARD_ERROR_MASK = 0x10;
    public static final int SATELLITE_RECEIVER_NO_PPS_MASK = 0x20;
    
    /**
     * Component id 0x0E has eleven fields. Latitude and longitude are INT32 with factor 1e-7,
     * altitude uses 1e-3, and the three velocities are INT16 with 1e-2.
     */
    public static final ComponentDefinition SATELLITE_RECEIVER = new ComponentDefinition(0x0E,
    		new FieldInfo[] {
    				new FieldInfo("capabilities", ValueType.TYPE_UINT32),
    				new FieldInfo("status", ValueType.TYPE_UINT8),
    				new FieldInfo("pdop", ValueType.TYPE_UINT16, 1e-2),
    				new FieldInfo("latitude", ValueType.TYPE_INT32, 1e-7),
    				new FieldInfo("longitude", ValueType.TYPE_INT32, 1e-7),
    				new FieldInfo("altitude", ValueType.TYPE_INT32, 1e-3),
    				new FieldInfo("velNorth", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("velEast", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("velDown", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("bytesReceived", ValueType.TYPE_UINT32),
    				new FieldInfo("satTotal", ValueType.TYPE_UINT8),
    		}, new DeviceStatusDefinition[] {
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_NVRAM_ERROR_MASK,
    						Messages.SATELLITE_RECEIVER_nvramError),
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_CONFIG_ERROR_MASK,
    						Messages.SATELLITE_RECEIVER_configError),
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_INTRAM_ERROR_MASK,
    						Messages.SATELLITE_RECEIVER_internalRamError),
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_INIT_ERROR_MASK,
    						Messages.SATELLITE_RECEIVER_initError),
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_CARD_ERROR_MASK,
    						Messages.SATELLITE_RECEIVER_cardError),
    				new DeviceStatusDefinition(SATELLITE_RECEIVER_NO_PPS_MASK, Messages.SATELLITE_RECEIVER_noPPS)
    		});
    
    // tasks
    public static final int TASK_MODULE_WAYPOINTS_FILE_ID = 0;
    /**
     * Task module file ids run from 0 to 4; only ids 0 and 1 get a record layout in
     * TASK_MODULE_FILE_DEF.
     */
    public static final int TASK_MODULE_INDEX_FILE_ID = 1;
    public static final int TASK_MODULE_COMMAND_FILE_ID = 0x02;
    public static final int TASK_MODULE_DEM_FILE_ID = 0x03;
    public static final int TASK_MODULE_ZONE_FILE_ID = 0x04;
    
    /**
     * Each chunk size equals the byte width of one record. A waypoint is 4+4+4+2+2 = 16 bytes
     * (three INT32 values for latitude, longitude and altitude, then two UINT16 values for flags
     * and command), and an index entry is 2+2 = 4 bytes. A layout change must keep its chunk size
     * in step. The command chunk of 12 has no layout here.
     */
    public static final int TASK_MODULE_WAYPOINT_FILE_CHUNK = 16;
    public static final int TASK_MODULE_INDEX_FILE_CHUNK = 4;
    public static final int TASK_MODULE_COMMAND_FILE_CHUNK = 12;

    /**
     * Private, so other code reaches these layouts only through TASK_MODULE. Each FileDefinition
     * pairs a file id and chunk size with the ordered fields of one record.
     */
    private static final FileDefinition[] TASK_MODULE_FILE_DEF = new FileDefinition[] {
        new FileDefinition(TASK_MODULE_WAYPOINTS_FILE_ID, TASK_MODULE_WAYPOINT_FILE_CHUNK, new FileDataDefinition[] {
        		new FileDataDefinition("latitude", ValueType.TYPE_INT32, 1e-7),
        		new FileDataDefinition("longitude", ValueType.TYPE_INT32, 1e-7),
        		new FileDataDefinition("altitude", ValueType.TYPE_INT32, 1e-3),
        		new FileDataDefinition("flags", ValueType.TYPE_UINT16),
        		new FileDataDefinition("command", ValueType.TYPE_UINT16)}),
        new FileDefinition(TASK_MODULE_INDEX_FILE_ID, TASK_MODULE_INDEX_FILE_CHUNK, new FileDataDefinition[] {
        		new FileDataDefinition("begin", ValueType.TYPE_UINT16),
        		new FileDataDefinition("end", ValueType.TYPE_UINT16)})
    };
    
    /**
     * Component id 0x0F has eight fields and uses the FileDefinition overload instead of a status
     * table, so the task module decodes no status bits here.
     */
    public static final ComponentDefinition TASK_MODULE = new ComponentDefinition(0x0F,
    		new FieldInfo[] {
    				new FieldInfo("maxCommands", ValueType.TYPE_UINT16),
    				new FieldInfo("maxIndices", ValueType.TYPE_UINT16),
    				new FieldInfo("maxPoints", ValueType.TYPE_UINT16),
    				new FieldInfo("missionPoint", ValueType.TYPE_UINT16),
    				new FieldInfo("missionTime", ValueType.TYPE_UINT32),
    				new FieldInfo("onMissionHalted", ValueType.TYPE_UINT16),
    				new FieldInfo("onTakeoffEnded", ValueType.TYPE_UINT16),
    				new FieldInfo("onLandingStarted", ValueType.TYPE_UINT16)},
    		TASK_MODULE_FILE_DEF);
    
    /**
     * There are 29 consecutive bits, from 0x01 to 0x10000000, so they all fit in the low 29 bits
     * of an int and leave bits 29 to 31 unassigned.
     */
    public static final int STATE_MODULE_AIRSTART_MASK = 0x01;
    public static final int STATE_MODULE_DIRECT_CONTROL_MASK = 0x02;
    public static final int STATE_MODULE_ATTITUDE_CONTROL_MASK = 0x04;
    public static final int STATE_MODULE_GNSS_ERROR_MASK = 0x08;
    public static final int STATE_MODULE_ACCEL_ERROR_MASK = 0x10;
    public static final int STATE_MODULE_EEPROM_ERROR_MASK = 0x20;
    public static final int STATE_MODULE_LINK_ERROR_MASK = 0x40;
    public static final int STATE_MODULE_PHOTO_ERROR_MASK = 0x80;
    public static final int STATE_MODULE_GYRO_ERROR_MASK = 0x100;
    public static final int STATE_MODULE_ALT_ERROR_MASK = 0x200;
    public static final int STATE_MODULE_DEBUG_BUILD_MASK = 0x400;
    public static final int STATE_MODULE_PARAM_ERROR_MASK = 0x800;
    public static final int STATE_MODULE_MISSION_ERROR_MASK = 0x1000;
    public static final int STATE_MODULE_NOT_READY_MASK = 0x2000;
    public static final int STATE_MODULE_STORAGE_ERROR_MASK = 0x4000;
    public static final int STATE_MODULE_SIMULATION_MASK = 0x8000;
    public static final int STATE_MODULE_HEADING_CONTROL_MASK = 0x10000;
    public static final int STATE_MODULE_HPGNSS_ERROR_MASK = 0x20000;
    public static final int STATE_MODULE_ENGINE_ERROR_MASK = 0x40000;
    public static final int STATE_MODULE_MAG_ERROR_MASK = 0x80000;
    public static final int STATE_MODULE_AS_ERROR_MASK = 0x100000;
    public static final int STATE_MODULE_FLASH_ERROR_MASK = 0x200000;
    public static final int STATE_MODULE_RESTART_NEEDED_MASK = 0x400000;
    public static final int STATE_MODULE_NO_GNSS_TIME_MASK = 0x800000;
    public static final int STATE_MODULE_DIRECT_ALT_CTL_MASK = 0x1000000;
    public static final int STATE_MODULE_DEVICE_CONFLICT_MASK = 0x2000000;
    public static final int STATE_MODULE_RESTRICTED_ZONE_MASK = 0x4000000;
    public static final int STATE_MODULE_MAYDAY_MASK = 0x8000000;
    public static final int STATE_MODULE_LOGGER_ERROR_MASK = 0x10000000;
    
    /**
     * Component id 0x10 has sixteen fields and no status table. If the factor is applied by
     * multiplication, 1.0/32767 maps the raw control surface values 32767 and -32767 to 1 and -1
     * (-32768 lands just below -1), and 1.0/65535 maps a raw throttle of 65535 to 1.
     */
    public static final ComponentDefinition UAV_STATE = new ComponentDefinition(0x10,
    		new FieldInfo[] {
    				new FieldInfo("flags", ValueType.TYPE_UINT32),
    				new FieldInfo("time", ValueType.TYPE_UINT64),
    				new FieldInfo("uptime", ValueType.TYPE_UINT32),
    				new FieldInfo("roll", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("pitch", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("yaw", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("altitude", ValueType.TYPE_INT32, 1e-3),
    				new FieldInfo("airspeed", ValueType.TYPE_INT16, 1e-2),
    				new FieldInfo("distance", ValueType.TYPE_UINT32),
    				new FieldInfo("gnss", ValueType.TYPE_UINT8),
    				new FieldInfo("mode", ValueType.TYPE_UINT8),
    				new FieldInfo("aileron", ValueType.TYPE_INT16, 1.0 / 32767),
    				new FieldInfo("elevator", ValueType.TYPE_INT16, 1.0 / 32767),
    				new FieldInfo("rudder", ValueType.TYPE_INT16, 1.0 / 32767),
    				new FieldInfo("throttle", ValueType.TYPE_UINT16, 1.0 / 65535),
    				new FieldInfo("launches", ValueType.TYPE_UINT16)});
    
    /**
     * File id 0 for photo storage metadata. PHOTO_STORAGE is built with the two-argument
     * constructor, so no FileDefinition is attached to it here.
     */
    public static final int PHOTO_STORAGE_METADATA_FILE_ID = 0;
    public static final ComponentDefinition PHOTO_STORAGE = new ComponentDefinition(0x11, new FieldInfo[] {
    		new FieldInfo("number", ValueType.TYPE_UINT16),
    		new FieldInfo("size", ValueType.TYPE_UINT16)
    });
    
    public static final int VIDEOP_CARD_ERROR = 0x01;
    /**
     * Component id 0x12 has an empty field array; its only status bit is 0x01.
     */
    public static final ComponentDefinition VIDEO_PROCESSOR = new ComponentDefinition(0x12, new FieldInfo[] {},
    		new DeviceStatusDefinition[] {
    				new DeviceStatusDefinition(VIDEOP_CARD_ERROR, Messages.VIDEOP_CARD_ERROR)
    		});
    
    /**
     * Component id 0x13 has nine fields. The positions x, y and z are INT32 with factor 1e-3; the
     * velocities and yaw are INT16 with 1e-2.
     */
    public static final ComponentDefinition LNS_MODULE =
            new ComponentDefinition(0x13,
                    new FieldInfo[]{
                            new FieldInfo("capabilities", ValueType.TYPE_UINT32),
                            new FieldInfo("status", ValueType.TYPE_UINT8),
                            new FieldInfo("x", ValueType.TYPE_INT32, 1e-3),
                            new FieldInfo("y", ValueType.TYPE_INT32, 1e-3),
                            new FieldInfo("z", ValueType.TYPE_INT32, 1e-3),
                            new FieldInfo("velX", ValueType.TYPE_INT16, 1e-2),
                            new FieldInfo("velY", ValueType.TYPE_INT16, 1e-2),
                            new FieldInfo("velZ", ValueType.TYPE_INT16, 1e-2),
                            new FieldInfo("yaw", ValueType.TYPE_INT16, 1e-2)
                    });

    /**
     * Ten bits, from 0b1 to 0b1000000000 (0x1 to 0x200), and every one of them appears in
     * CONTROL_SYSTEM's table.
     */
    public static final int CONTROL_SYSTEM_INTERFACE_ERROR_MASK = 0b00000001;
    public static final int CONTROL_SYSTEM_RPM_ERROR_MASK = 0b00000010;
    public static final int CONTROL_SYSTEM_START_FAILED_MASK = 0b00000100;
    public static final int CONTROL_SYSTEM_NO_ENGINE_MASK = 0b00001000;
    public static final int CONTROL_SYSTEM_NO_SERVO_MASK = 0b00010000;
    public static final int CONTROL_SYSTEM_ENGINE_CRITICAL = 0b00100000;
    public static final int CONTROL_SYSTEM_SERVO_CRITICAL = 0b01000000;
    public static final int CONTROL_SYSTEM_ENGINE_LOSS = 0b10000000;
    public static final int CONTROL_SYSTEM_SERVO_LOSS = 0b100000000;
    public static final int CONTROL_SYSTEM_ACT_TEST_FAILED = 0b1000000000;

    /**
     * Component id 0x14 has no fields. The RPM error, start failure and actuator test bits carry
     * an empty label and false; the other seven carry a message text.
     */
    public static final ComponentDefinition CONTROL_SYSTEM = new ComponentDefinition(0x14, new FieldInfo[]{
    }, new DeviceStatusDefinition[]{
            new DeviceStatusDefinition(CONTROL_SYSTEM_INTERFACE_ERROR_MASK, Messages.CONTROLSYS_INTERFACE_ERR),
            new DeviceStatusDefinition(CONTROL_SYSTEM_RPM_ERROR_MASK, "", false),
            new DeviceStatusDefinition(CONTROL_SYSTEM_START_FAILED_MASK, "", false),
            new DeviceStatusDefinition(CONTROL_SYSTEM_NO_ENGINE_MASK, Messages.CONTROLSYS_NO_ENGINE),
            new DeviceStatusDefinition(CONTROL_SYSTEM_NO_SERVO_MASK, Messages.CONTROLSYS_NO_SERVO),
            new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_CRITICAL, Messages.CONTROLSYS_ENGINE_CRITICAL),
            new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_CRITICAL, Messages.CONTROLSYS_SERVO_CRITICAL),
            new DeviceStatusDefinition(CONTROL_SYSTEM_ENGINE_LOSS, Messages.CONTROLSYS_ENGINE_LOSS),
            new DeviceStatusDefinition(CONTROL_SYSTEM_SERVO_LOSS, Messages.CONTROLSYS_SERVO_LOSS),
            new DeviceStatusDefinition(CONTROL_SYSTEM_ACT_TEST_FAILED, "", false)
            });

	/**
	 * Protected, so instances come only from this class or a subclass; outside code uses INSTANCE.
	 * The array holds references to the same definition objects exposed by the 1.1 and 1.3
	 * classes, and reading those fields initializes those classes first.
	 */
	protected Plazlink1_4ProtocolDefinition() {
		// The ids declared in this class ascend through the list (0x00, 0x01, 0x08, 0x09, 0x0E,
		// 0x0F, then 0x10 to 0x14), with the reused definitions placed between them; put new
		// components in the same sequence.
		super(new ComponentDefinition[] { UNSPECIFIED_DEVICE,
				PHOTO_CAMERA,
				Plazlink1_1ProtocolDefinition.CAMERA_MOUNT,
				Plazlink1_1ProtocolDefinition.ALARM_SYSTEM,
				Plazlink1_1ProtocolDefinition.BROADBAND_TRANSMITTER,
				Plazlink1_1ProtocolDefinition.VIDEO_CAMERA,
				SENSOR_CONTROL_MODULE,
				REMOTE_CONTROL_MODULE,
				Plazlink1_3ProtocolDefinition.MOUNT,
				Plazlink1_3ProtocolDefinition.ENVIRONMENT_STATUS,
				Plazlink1_3ProtocolDefinition.CONTROLLABLE_VIDEOCAMERA,
				SATELLITE_RECEIVER,
				Plazlink1_3ProtocolDefinition.SATELLITE_TRANSCEIVER,
				TASK_MODULE,
				UAV_STATE,
				PHOTO_STORAGE,
				VIDEO_PROCESSOR,
				LNS_MODULE,
				CONTROL_SYSTEM
		});

	}

	/**
	 * Static fields are initialized in textual order, so this line must stay after every field the
	 * constructor reads; placed above them, the constructor would receive null entries. Exactly
	 * one instance is created, during class initialization.
	 */
	public static final Plazlink1_4ProtocolDefinition INSTANCE = new Plazlink1_4ProtocolDefinition();


}
