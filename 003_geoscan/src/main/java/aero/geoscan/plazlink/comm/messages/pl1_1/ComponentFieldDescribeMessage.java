/*
 * Outgoing request (@Out, ID 0x31) that names one field of one component by two byte-sized
 * identifiers. Both values enter as int through TypesUtil.UINT8 and leave through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class ComponentFieldDescribeMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -7940070526423114166L;
	public static final byte MESSAGE_ID = 0x31;
	private byte componentId;
	private byte fieldId;
	
	/**
	 * Leaves componentId and fieldId at zero, the Java default for byte fields.
	 */
	public ComponentFieldDescribeMessage(PlazlinkVersion v) {
		super(v);
	}	

	public ComponentFieldDescribeMessage(PlazlinkVersion v, int componentId, int fieldId) {
		super(v);
		this.componentId = TypesUtil.UINT8(componentId);
		this.fieldId = TypesUtil.UINT8(fieldId);
	}	
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}

	public int getFieldId() {
		return TypesUtil.INT(fieldId);
	}
}
