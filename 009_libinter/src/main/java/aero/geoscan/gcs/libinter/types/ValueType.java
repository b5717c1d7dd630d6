package aero.geoscan.gcs.libinter.types;

/**
 * Type of a field value in the PlazLink protocol: the wire code, the size in bytes and the Java
 * class that TypedValue.getValue returns for it.
 */
public enum ValueType
{
	TYPE_BOOLEAN(0, 1, Boolean.class, boolean.class),
	TYPE_CHAR(1, 1, Character.class, char.class),
	TYPE_INT8(2, 1, Integer.class, int.class),
	TYPE_INT16(3, 2, Integer.class, int.class),
	TYPE_INT32(4, 4, Integer.class, int.class),
	TYPE_INT64(5, 8, Long.class, long.class),
	TYPE_UINT8(6, 1, Integer.class, int.class),
	TYPE_UINT16(7, 2, Integer.class, int.class),
	TYPE_UINT32(8, 4, Long.class, long.class),
	TYPE_UINT64(9, 8, Long.class, long.class),
	TYPE_FLOAT(10, 4, Float.class, float.class),
	TYPE_DOUBLE(11, 8, Double.class, double.class);

	private final int code;
	private final int size;
	private final Class<?> valueClass;
	private final Class<?> primitiveClass;

	private ValueType(int code, int size, Class<?> valueClass, Class<?> primitiveClass)
	{
		this.code = code;
		this.size = size;
		this.valueClass = valueClass;
		this.primitiveClass = primitiveClass;
	}

	public int getCode() { return code; }

	/**
	 * Size of the value in bytes, without the type code.
	 */
	public int getSize() { return size; }

	/**
	 * The type with that wire code, or null for an unknown code.
	 */
	public static ValueType typeForCode(int code)
	{
		for (ValueType type : values())
		{
			if (type.code == code) { return type; }
		}
		return null;
	}

	/**
	 * True when a value of this type can be stored in a feature of the given class.
	 */
	public boolean isCompatible(Class<?> cls)
	{
		return cls == valueClass || cls == primitiveClass;
	}

	/**
	 * The number as a value of this type; integer types round to the nearest whole number.
	 */
	public TypedValue castNumber(Double number)
	{
		boolean integral = this != TYPE_FLOAT && this != TYPE_DOUBLE;
		return TypedValue.create(this, integral ? (Number) Math.round(number) : number);
	}
}
