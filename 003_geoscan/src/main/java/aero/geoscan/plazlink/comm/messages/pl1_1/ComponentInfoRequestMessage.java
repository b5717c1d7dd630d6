/*
 * Outgoing request (@Out, ID 0x2b) for the description of one component. The component is
 * addressed by a single byte identifier stored through TypesUtil.UINT8.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class ComponentInfoRequestMessage extends PlazlinkMessage {
	public static final byte MESSAGE_ID=0x2b;
	private static final long serialVersionUID = 6250440961682976733L;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;

	public ComponentInfoRequestMessage(PlazlinkVersion v) {
		super(v);
	}
	
	public ComponentInfoRequestMessage(PlazlinkVersion v, int componentId) {
		super(v);
		this.componentId = TypesUtil.UINT8(componentId);
	}
	
	/**
	 * Although named getComponent, it returns the component identifier widened through
	 * TypesUtil.INT.
	 */
	public int getComponent() {
		return TypesUtil.INT(componentId);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

}
