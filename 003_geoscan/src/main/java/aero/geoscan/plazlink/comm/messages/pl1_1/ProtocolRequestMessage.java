/*
 * Outgoing message (@Out, ID 0x22) carrying a protocol major and minor number, one byte each. The
 * three-argument constructor stores them through TypesUtil.UINT8, and the getters widen them back
 * through TypesUtil.INT. The version-only constructor leaves both at zero.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class ProtocolRequestMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 6670608615449457952L;
	public static final byte MESSAGE_ID = 0x22;
	private byte protoMajor;
	private byte protoMinor;
	
	
	public ProtocolRequestMessage(PlazlinkVersion v) {
		super(v);
	}


	public ProtocolRequestMessage(PlazlinkVersion v, int protoMajor, int protoMinor) {
		super(v);
		this.protoMajor = TypesUtil.UINT8(protoMajor);
		this.protoMinor = TypesUtil.UINT8(protoMinor);
	}
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getProtoMajor() {
		return TypesUtil.INT(protoMajor);
	}
	
	
	public int getProtoMinor() {
		return TypesUtil.INT(protoMinor);
	}

}
