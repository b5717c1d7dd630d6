/*
 * Names one data item in a file layout, together with its value type and a scale factor.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.libinter.types.ValueType;

public class FileDataDefinition {

	private final String name;
	private final ValueType type;

	private final double scale;
	
	public FileDataDefinition (String name, ValueType type) {
		// When no scale is given, the factor is 1.
		this (name, type, 1);
	}

	public FileDataDefinition (String name, ValueType type, double scale) {
		this.name = name;
		this.type = type;
		this.scale = scale;
	}
	
	public String getName() {
		return name;
	}

	public ValueType getType() {
		return type;
	}

	public double getScale() {
		return scale;
	}
}
