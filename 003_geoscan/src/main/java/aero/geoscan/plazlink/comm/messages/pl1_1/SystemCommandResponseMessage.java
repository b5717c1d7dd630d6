/*
 * Outgoing reply (@Out, ID 0x37) to a system command, holding the command code and one result
 * byte. How that byte is read depends on the protocol version from getVersion(). Before PL_1_5 it
 * is read raw through getCommandResult and compared against RESULT_OK, RESULT_FAIL or
 * RESULT_ACCEPTED. From PL_1_5 on it is decoded by Plazlink1_XResult.forCode through getResult.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;

@Out
public class SystemCommandResponseMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 2846412137962810942L;
	public static final byte MESSAGE_ID = 0x37;
	public static final byte RESULT_OK = 0x00;
	public static final byte RESULT_FAIL = 0x01;
	public static final byte RESULT_ACCEPTED = 0x02;

	private byte commandCode;
	private byte result;

	public SystemCommandResponseMessage(PlazlinkVersion v) {
		super(v);
	}

	public SystemCommandResponseMessage(PlazlinkVersion v, byte commandCode, byte result) {
		super(v);
		this.commandCode = commandCode;
		this.result = result;
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	/**
	 * Raw result code for protocol versions before 1.5
	 * @throws UnsupportedProtocolVersionException on protocol version 1.5 and later
	 **/
	public byte getCommandResult() throws UnsupportedProtocolVersionException {
		// For a message at PL_1_4, compareTo is negative and the raw byte is returned; at PL_1_5
		// or later this branch throws.
		if (getVersion().compareTo(PlazlinkVersion.PL_1_5) >= 0) {
			throw new UnsupportedProtocolVersionException("Unsupported in current protocol version. You should use getResult() instead");
		}
		
		return result;
	}

	public byte getCommandCode() {
		return commandCode;
	}
	
	/**
	 * 1.5+ version
	 * @throws UnsupportedProtocolVersionException on protocol versions before 1.5
	 */
	public Plazlink1_XResult getResult() throws UnsupportedProtocolVersionException {
		// Mirrors the check in getCommandResult with the opposite condition, so for any version
		// exactly one of the two accessors returns and the other throws.
		if (getVersion().compareTo(PlazlinkVersion.PL_1_5) < 0) {
			throw new UnsupportedProtocolVersionException("Unsupported in current protocol version. You should use getCommandResult() instead");
		}
		return Plazlink1_XResult.forCode(result);
	}
}
