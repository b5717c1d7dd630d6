/*
 * Message with ID 0x0C carrying a status code byte and a value byte; only the MSG_SIGNAL code may
 * have a non-zero value, which toLabel shows with its sign.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.plazlink.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

import java.text.MessageFormat;

public class StumpStatusMessage extends PlazlinkMessage {

	private static final long serialVersionUID = -1532067745825872927L;
	public static final byte MESSAGE_ID = 0x0C;

	/**
	 * Codes 1 to 10 and 13; any other code, such as the 0 stored by the version-only constructor,
	 * matches no constant.
	 */
	public enum Status {
		MSG_IDLE((byte) 1), MSG_POWERED(
				(byte) 2), MSG_CONNECTED((byte) 3), MSG_EMPTY(
				(byte) 4), MSG_RECEIVED((byte) 5), MSG_SENT(
				(byte) 6), MSG_RECEIVING((byte) 7), MSG_SENDING(
				(byte) 8), MSG_DONE((byte) 9), MSG_ERROR(
				(byte) 10), MSG_SIGNAL((byte) 13);
		public final byte code;

		private Status(byte code) {
			this.code = code;
		}
	}

	private byte statusCode;
	private byte value;

	/**
	 * Every other constructor delegates here, so each instance they build keeps the rule that only
	 * MSG_SIGNAL carries a non-zero value.
	 */
	public StumpStatusMessage(PlazlinkVersion v, byte statusCode, byte value) {
		super(v);
		if (value != 0 && statusCode != Status.MSG_SIGNAL.code)
			throw new IllegalArgumentException("non-zero value allowed only for Status.MSG_SIGNAL");
		this.statusCode = statusCode;
		this.value = value;
	}

	public StumpStatusMessage(PlazlinkVersion v) {
		this(v, (byte) 0, (byte) 0);
	}

	public StumpStatusMessage(PlazlinkVersion v, Status status) {
		this(v, status.code, (byte) 0);
	}

	public StumpStatusMessage(PlazlinkVersion v, byte value) {
		this(v, Status.MSG_SIGNAL.code, value);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	/**
	 * Linear search over the constants; returns null when no code matches.
	 */
	public Status getStatus() {
		for (Status status : Status.values()) {
			if (status.code == this.statusCode)
				return status;
		}
		return null;
	}

	public boolean isSignalMessage() {
		if (Status.MSG_SIGNAL.code == this.statusCode)
			return true;
		else
			return false;
	}

	/**
	 * Throws unless the code is MSG_SIGNAL.
	 */
	public byte getSignal() {
		if (!isSignalMessage())
			throw new IllegalStateException("Not a signal message. Can't get signal value");
		return this.value;
	}

	/**
	 * Looks up localized text by the constant's name; if the code is unknown or the lookup yields
	 * null, falls back to the hex code, so code 0 gives "0x0: unexpected message". For a signal
	 * the value is then formatted in with an explicit sign: 5 becomes "+5", 0 "+0", -3 "-3".
	 */
	public String toLabel() {
		Status status = this.getStatus();
		String label = null;
		if (status != null) {
			label = Messages.getString("StumpStatusMessage_" + status.name()); //$NON-NLS-1$
		}
		if (label == null) {
			label = "{0}: unexpected message"; //$NON-NLS-1$
			String hexCode = String.format("0x%X", statusCode);
			label = MessageFormat.format(label, hexCode);
		}
		if (isSignalMessage()) {
			String dbValue = value >= 0 ? "+" : ""; //$NON-NLS-1$
			dbValue += value;
			label = MessageFormat.format(label, dbValue);
		}
		return label;
	}
}
