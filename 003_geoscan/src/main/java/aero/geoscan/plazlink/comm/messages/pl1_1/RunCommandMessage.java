/*
 * Outgoing command (@Out, ID 0x27) with a byte sequence number, a byte command code and an array
 * of TypedValue arguments. Callers pick a code from CommandCode and pass its get() value, which
 * the constructor stores unchanged. The number goes through TypesUtil.UINT8.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;

@Out
@SuppressWarnings("unused")
public class RunCommandMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -8194334780899860382L;
	public static final byte MESSAGE_ID = 0x27;
	private byte number;
	private byte command;
	private TypedValue[] arguments;
	
	public enum CommandCode {
		MANUAL_CONTROL 	((byte)0x00),
		MOVE 			((byte)0x01);
		
		private final byte commandCode;
		
		private CommandCode(byte commandCode) {
			this.commandCode = commandCode;
		}
		public byte get() {
			return commandCode;
		}
	}
	
	
	public RunCommandMessage(PlazlinkVersion v) {
		super(v);
	}
	
	public RunCommandMessage(PlazlinkVersion v, int number, byte commandCode, TypedValue[] arguments) {
		super(v);
		this.number= TypesUtil.UINT8(number);
		this.command=commandCode;
		// Copies the array itself, so later changes to the caller's array do not reach the
		// message, but the TypedValue elements are shared. A null array throws
		// NullPointerException. getArguments returns the stored array, not a copy.
		this.arguments=Arrays.copyOf(arguments, arguments.length);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getNumber() {
		return TypesUtil.INT(number);
	}
	
	public int getCommandID() {
		return TypesUtil.INT(command);
	}
	
	public TypedValue[] getArguments() {
		return arguments;
	}
}
