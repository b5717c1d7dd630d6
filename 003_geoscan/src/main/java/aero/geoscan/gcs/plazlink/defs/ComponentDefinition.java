/*
 * Describes one component type for the protocol tables: a numeric type id plus read-only lists of
 * its fields, file layouts and status definitions. The shorter constructors chain down to the
 * four-argument one and fill each omitted list with an empty array.
 */
package aero.geoscan.gcs.plazlink.defs;

import aero.geoscan.gcs.plazlink.control.FieldInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ComponentDefinition {

	private final int typeId;
	private final List <FieldInfo> fields;
	private final List <FileDefinition> filesDef;
	private final List <DeviceStatusDefinition> statusDefs;
	
	public ComponentDefinition (int typeId, FieldInfo[] fields, FileDefinition[] filesDef, DeviceStatusDefinition[] statusDef) {
		this.typeId = typeId;
		// Arrays.asList wraps the given array without copying it, so later writes to the caller's
		// array show through these unmodifiable views. A null array throws NullPointerException
		// here.
		this.fields = Collections.unmodifiableList(Arrays.asList(fields));
		this.filesDef = Collections.unmodifiableList(Arrays.asList(filesDef));
		this.statusDefs = Collections.unmodifiableList(Arrays.asList(statusDef));
	}

	public ComponentDefinition (int typeId, FieldInfo[] fields, FileDefinition[] filesDef) {
		this(typeId, fields, filesDef,  new DeviceStatusDefinition[0]);
	}

	public ComponentDefinition (int typeId, FieldInfo[] fields, DeviceStatusDefinition[] statusDef) {
		this(typeId, fields, new FileDefinition[0], statusDef);
	}

	public ComponentDefinition (int typeId, FieldInfo[] fields) {
		this(typeId, fields, new FileDefinition[0]);
	}
	
	public int getTypeId () {
		return typeId;
	}
	
	public List <FieldInfo> getFields() {
		return fields;
	}
	
	public List <FileDefinition> getFilesDefinition() {
		return filesDef;
	}
	
	public List <DeviceStatusDefinition> getStatusDefinition() {
		return statusDefs;
	}

}
