/*
 * Incoming description (@In, ID 0x32) of one component field: identifiers, a type code and a name,
 * plus scale, unit, min and max marked @SinceProto(PL_1_4). Byte fields are kept raw and converted
 * on read. The type code becomes a ValueType through ValueType.typeForCode, and scale becomes a
 * power of ten.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.gcs.plazlink.types.PascalString;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.charset.StandardCharsets;

@In
public class ComponentFieldInfoMessage extends PlazlinkMessage   {
	private static final long serialVersionUID = 5422160235568518434L;
	public static final byte MESSAGE_ID = 0x32;
	/**
	 * идентификатор компонента
	 */
	private byte componentId;
	/**
	 * номер поля
	 */
	private byte fieldId;
	/**
	 * тип параметра
	 */
	private byte type;
	/**
	 * имя
	 */
	private PascalString name;
	
	/**
	 * множитель
	 */
	@SinceProto(PlazlinkVersion.PL_1_4)
	private byte scale;
	
	/**
	 * единица измерения
	 */
	@SinceProto(PlazlinkVersion.PL_1_4)
	private PascalString unit;
	
	/**
	 * минимальное значение
	 */
	@SinceProto(PlazlinkVersion.PL_1_4)
	private TypedValue min;
	
	/**
	 * максимальное значение
	 */
	@SinceProto(PlazlinkVersion.PL_1_4)
	private TypedValue max;
	
	
	public ComponentFieldInfoMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * Sets only the fields that predate PL_1_4, so scale stays 0 and unit, min and max stay null.
	 * The name is encoded as US-ASCII, so any non-ASCII character becomes the charset's
	 * replacement byte. A null name throws NullPointerException.
	 */
	public ComponentFieldInfoMessage(PlazlinkVersion v, int componentId, int fieldId, int type, String name) {
		this(v);
		this.componentId = TypesUtil.UINT8(componentId);
		this.fieldId = TypesUtil.UINT8(fieldId);
		this.type = TypesUtil.UINT8(type);
		this.name = new PascalString(name.getBytes(StandardCharsets.US_ASCII));
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}

	public ValueType getType() {
		return ValueType.typeForCode(TypesUtil.INT(type));
	}

	public String getName() {
		return name.toString();
	}

	public int getFieldId() {
		return TypesUtil.INT(fieldId);
	}


	/**
	 * Treats scale as a signed decimal exponent: scale 3 gives 1000.0, scale -2 gives 0.01, and
	 * the default 0 gives 1.0.
	 */
	public double getScale() {
		return Math.pow(10d, scale);
	}

	public String getUnit() {
		return unit.toString();
	}

	public TypedValue getMin() {
		return min;
	}

	public TypedValue getMax() {
		return max;
	}
	
}
