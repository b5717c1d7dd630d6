/*
 * Builds a Plazlink message with the fixed ID 54 that carries a single command byte. The nested
 * CommandType enum maps each named command to a byte code, and the two-argument constructor stores
 * such a code, which getCommandCode reads back alongside the ID from getMessageID.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class SystemCommandMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 2920572717462279525L;

	/**
	 * The cast keeps the ID in the one-byte form that getMessageID returns.
	 */
	public static final byte MESSAGE_ID = (byte) 54;

	public enum CommandType {
		CLEAR_PHOTO((byte)0),
		BARO_CALIBRATION((byte)1),
		RESET_ERROR_FLAGS((byte)2),
		DO_GYRO_CALIBRATION((byte)3),
		START_MAGNETOMETER_CALIBRATION((byte)4),
		STOP_MAGNETOMETER_CALIBRATION((byte)5),
		START_ACCELEROMETER_CALIBRATION((byte)6),
		STOP_ACCELEROMETER_CALIBRATION((byte)7),
		SAVE_ACCELEROMETER_VALUE((byte)8),
		RESET_AP_ORIENTATION((byte)9),
		ALIGN_AP_ORIENTATION((byte)10),
		START_MAGNETOMETER_CHECK((byte)11),
		STOP_MAGNETOMETER_CHECK((byte)12),
		CALCULATE_MAG_DECLINATION((byte)13),
		CLEAR_AP_MEMORY((byte)14),
		START_GYRO_CHECK((byte)15),
		STOP_GYRO_CHECK((byte)16),
		REBOOT_AUTOPILOT((byte)18),
		REBOOT_AUTOPILOT_BOOTLOADER((byte)19);

		private final byte commandCode;

		CommandType(final byte commandCode) {
			this.commandCode = commandCode;
		}

		/**
		 * Gives the byte to pass as commandCode; for example, REBOOT_AUTOPILOT yields 18.
		 */
		public byte getCode() {
			return commandCode;
		}

	}


	/** UINT8, код команды (смотри enum CommandType) */
	private byte commandCode;


	/**
	 * Leaves commandCode at its default 0, which is the same code as CLEAR_PHOTO.
	 */
	public SystemCommandMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * The byte is stored as given, with no check that it matches a CommandType.
	 */
	public SystemCommandMessage(PlazlinkVersion v, byte commandCode) {
		super(v);
		this.commandCode = commandCode;
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public byte getCommandCode() {
		return commandCode;
	}

}
