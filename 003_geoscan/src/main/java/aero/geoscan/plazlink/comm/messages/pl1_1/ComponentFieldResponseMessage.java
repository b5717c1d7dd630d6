/*
 * Incoming reply (@In, ID 0x30) that gives a result code for one field of one component. The full
 * constructor chains to the version constructor, then stores componentId, fieldId and result
 * through TypesUtil.UINT8. Each getter widens its byte through TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@In
public class ComponentFieldResponseMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -9069375329218432210L;
	public static final byte MESSAGE_ID = 0x30;
	private byte componentId;
	/**
	 * поле данных
	 */
	private byte fieldId;
	/**
	 * результат обработки запроса
	 */
	private byte result;

	public ComponentFieldResponseMessage(PlazlinkVersion v) {
		super(v);
	}

	public ComponentFieldResponseMessage(PlazlinkVersion v, int componentId, int fieldId, int result) {
		// Delegates to the version constructor first, because Java requires the this(...) call
		// before any field assignment.
		this(v);
		this.componentId = TypesUtil.UINT8(componentId);
		this.fieldId = TypesUtil.UINT8(fieldId);
		this.result = TypesUtil.UINT8(result);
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
