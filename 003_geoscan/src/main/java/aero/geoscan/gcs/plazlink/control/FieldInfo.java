/*
 * Describes one field of a component: its value type, name, scale, size, unit, optional min and
 * max, and access flags. It also converts Java values into TypedValues for that field. pack sends
 * a character, boolean or number to packNumber, which divides the value by the scale and casts the
 * result to the field's value type. The shorter constructors fill in defaults. The
 * InvalidFieldInfo subclass gives placeholders for unknown fields or fields that returned an
 * error, and it is marked by its name alone.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;

import java.io.Serializable;

public class FieldInfo implements Serializable
{
	
	private static final long serialVersionUID = 833533024359605551L;
	private final ValueType type;
	private final String name;
	/**
	 * packNumber divides by this value, so it maps user units to raw units: with a scale of 0.1, a
	 * value of 25 packs as 250.
	 */
	private final Number scale;
	private final int size;
	private final String unit;
	private final TypedValue min;
	private final TypedValue max;
	private final boolean readable;
	private final boolean writable;
	private final boolean important;
	
	public FieldInfo(ValueType type, String name, Number scale, int size, String unit, boolean readable, boolean writable, boolean important,
			TypedValue min, TypedValue max)
	{
		this.type = type;
		this.name = name;
		this.scale = scale;
		this.size = size;
		this.unit = unit;
		this.min = min;
		this.max = max;
		this.readable = readable;
		this.writable = writable;
		this.important = important;
	}
	
	public FieldInfo(ValueType type, String name, Number scale, int size, String unit, boolean readable, boolean writable, boolean important)
	{
		// Leaves min and max null, meaning no range is recorded.
		this(type, name, scale, size, unit, readable, writable, important, null, null);
	}

	public FieldInfo(String name, ValueType type, Number scale)
	{
		// Defaults are size 1, an empty unit, and readable, writable and important all true.
		this(type, name, scale, 1, "", true, true, true);
	}
	
	public FieldInfo(String name, ValueType type)
	{
		// A scale of 1.0 makes packNumber pass values through unchanged before the type cast.
		this(name, type, Double.valueOf(1));
	}
	
	public ValueType getType()
	{
		return type;
	}
	
	public String getName()
	{
		return name;
	}
	
	public Number getScale()
	{
		return scale;
	}
	
	public int getSize()
	{
		return size;
	}
	
	public String getUnit()
	{
		return unit;
	}
	
	public TypedValue getMin()
	{
		return min;
	}
	
	public TypedValue getMax()
	{
		return max;
	}
	
	public boolean isReadable()
	{
		return readable;
	}
	
	public boolean isWritable()
	{
		return writable;
	}
	
	public boolean isImportant()
	{
		return important;
	}
	
	public String toString()
	{
		return "FieldInfo: name=" + name + ", type=" + type + ", scale=" + scale;
	}
	
	public static FieldInfo createUnknown() {
		return new InvalidFieldInfo("#UKNOWN");
	}
	
	/**
	 * The error code appears only in the name. For example, code 3 gives the name "ERROR #3".
	 */
	public static FieldInfo createError(int code) {
		return new InvalidFieldInfo("ERROR #" + code);
	}
	
	public static class InvalidFieldInfo extends FieldInfo {

		private static final long serialVersionUID = 1L;

		private InvalidFieldInfo(String name) {
			// Uses the boolean type and a null scale. The name is the only thing that sets it
			// apart from a real field.
			super(name, ValueType.TYPE_BOOLEAN, null);
		}
	}

	public TypedValue pack(Object value) throws IllegalArgumentException
	{
		if (value == null)
		{
			throw new IllegalArgumentException("Null value not supported.");
		}
		
		// Character and Boolean are checked before Number because neither is a Number subclass.
		// Any other class, such as a String, falls through to the exception.
		if (Character.class.isInstance(value))
		{
			return packCharacter((Character) value);
		} 
		
		if (Boolean.class.isInstance(value))
		{
			return packBoolean((Boolean) value);
		} 
		
		if (Number.class.isInstance(value))
		{
			return packNumber((Number) value);
		} 
	
		throw new IllegalArgumentException("Packing " + value.getClass().getName() + " to type " + type + " is not supported");
	}

	public TypedValue packCharacter(Character value)
	{
		if (value == null)
		{
			throw new IllegalArgumentException("Null value not supported.");
		}
		
		// The char code is widened to a short and then packed like any number, so the scale still
		// applies: 'A' (65) with a scale of 1 gives 65.
		return packNumber((short) value.charValue());
	}

	public TypedValue packBoolean(Boolean value)
	{
		if (value == null)
		{
			throw new IllegalArgumentException("Null value not supported.");
		}
		
		// true packs as 1 / scale and false as 0 / scale. With a scale of 1 these are 1 and 0.
		return packNumber(value ? 1 : 0);
	}

	public TypedValue packNumber(Number value)
	{
		if (value == null)
		{
			throw new IllegalArgumentException("Null value not supported.");
		}
		
		// The division is done in double. A scale of 0 gives Infinity or NaN, not an exception,
		// and range and rounding are then left to castNumber. Example: 12.5 with a scale of 0.5
		// gives 25.0 before the cast.
		Double d = value.doubleValue() / scale.doubleValue();
		return type.castNumber(d);
	}

}
