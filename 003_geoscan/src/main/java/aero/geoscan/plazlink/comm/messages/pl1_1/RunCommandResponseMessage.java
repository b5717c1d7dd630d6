/*
 * Command result message, marked @Out with ID 0x28, holding a unique identifier and a result code
 * as raw bytes. ResponseResult maps each outcome name to its byte, 0 through 6. To read a result,
 * compare getCommandResult against a constant's get(); for example, byte 3 matches WRONG_ARG.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class RunCommandResponseMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -8194334780899860382L;
	public static final byte MESSAGE_ID = 0x28;
	public enum ResponseResult
	{
		OK 						((byte)0),
		ENQUEUED 				((byte)1),
		MISTAKE 				((byte)2),
		WRONG_ARG 				((byte)3),
		WRONG_ARG_TYPE 			((byte)4),
		WRONG_COMMAND_LENGTH 	((byte)5),
		IMPOSSIBLE 				((byte)6);

		private final byte responseResult;
		
		private ResponseResult(byte responseResult) {
			this.responseResult = responseResult;
		}
		public byte get() {
			return responseResult;
		}
	}

	private byte uniqueId;
	private byte result;

	public RunCommandResponseMessage(PlazlinkVersion v) {
		super(v);
	}
	
	/**
	 * Stores both bytes unchanged, without TypesUtil.UINT8. getUniqueId widens its byte through
	 * TypesUtil.INT, while getCommandResult returns the raw byte.
	 */
	public RunCommandResponseMessage(PlazlinkVersion v, byte uniqueId, byte result) {
		super(v);
		this.uniqueId=uniqueId;
		this.result=result;
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	public int getUniqueId() {
		return TypesUtil.INT(uniqueId);
	}
	public byte getCommandResult() {
		return result;
	}
}
