/*
 * Incoming error report (@In, ID 0x2d) for a component, holding the component identifier and an
 * error code. Only the version constructor exists, so neither byte is assigned here. The getters
 * widen both through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@In
public class ComponentInfoErrorMessage extends PlazlinkMessage {
	public static final byte MESSAGE_ID = 0x2d;
	private static final long serialVersionUID = -2117347517190215712L;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;
	/**
	 * код ошибки
	 */
	private byte result;
	
	public ComponentInfoErrorMessage(PlazlinkVersion v) {
		super(v);
	}

	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}
	public int getResult() {
		return TypesUtil.INT(result);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

}
