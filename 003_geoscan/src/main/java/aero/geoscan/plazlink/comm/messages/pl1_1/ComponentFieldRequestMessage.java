/*
 * Outgoing request (@Out, ID 0x2e) for the value of one field of one component. The field is
 * addressed by two byte identifiers, which are set through TypesUtil.UINT8 and read back as int
 * through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class ComponentFieldRequestMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -18384056039415470L;
	public static final byte MESSAGE_ID = 0x2e;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;
	/**
	 * номер поля
	 */
	private byte fieldId;

	/**
	 * Leaves both identifiers at the byte default of zero, so a request built this way addresses
	 * component 0, field 0.
	 */
	public ComponentFieldRequestMessage(PlazlinkVersion v) {
		super(v);
	}
	
	public ComponentFieldRequestMessage(PlazlinkVersion v, int componentId, int fieldId) {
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
