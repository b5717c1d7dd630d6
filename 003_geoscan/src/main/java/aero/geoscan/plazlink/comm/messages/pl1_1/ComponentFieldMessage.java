/*
 * Carries one field value of one component (ID 0x2f): two byte identifiers and a TypedValue. The
 * identifiers pass through TypesUtil.UINT8 on construction and through TypesUtil.INT on read. The
 * version-only constructor leaves both identifiers at zero and value at null.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFieldMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -18384056039415470L;
	public static final byte MESSAGE_ID = 0x2f;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;
	/**
	 * номер поля
	 */
	private byte fieldId;
	/**
	 * значение
	 */
	private TypedValue value;

	public ComponentFieldMessage(PlazlinkVersion v) {
		super(v);
	}

	public ComponentFieldMessage(PlazlinkVersion v, int componentId, int fieldId, TypedValue value) {
		super(v);
		this.componentId = TypesUtil.UINT8(componentId);
		this.fieldId = TypesUtil.UINT8(fieldId);
		// Stores the given TypedValue reference as it is, with no copy, so getValue returns that
		// same object.
		this.value = value;
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}

	public TypedValue getValue() {
		return value;
	}

	public int getFieldId() {
		return TypesUtil.INT(fieldId);
	}
}
