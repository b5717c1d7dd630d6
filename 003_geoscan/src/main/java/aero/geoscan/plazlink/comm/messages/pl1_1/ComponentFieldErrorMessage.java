/*
 * Incoming message (@In, ID 0x33) that reports a result code for one field of one component. It
 * has only the version constructor, so this class never assigns its three byte fields. Each getter
 * widens its byte to int through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@In
public class ComponentFieldErrorMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 5422160235568518434L;
	public static final byte MESSAGE_ID = 0x33;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;
	/**
	 * номер поля
	 */
	private byte fieldId;
	private byte result;
	
	public ComponentFieldErrorMessage(PlazlinkVersion v) {
		super(v);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}

	public int getResult() {
		return TypesUtil.INT(result);
	}
	
	public int getFieldId() {
		return TypesUtil.INT(fieldId);
	}

}
