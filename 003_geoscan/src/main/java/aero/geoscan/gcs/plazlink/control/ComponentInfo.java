/*
 * Holds a component's description, built from either the basic or the extended component info
 * message through the two from factories, together with a caller-supplied list of extra field
 * descriptions. Only the extended message carries minor versions and a software revision, so
 * objects built from the basic message hold -1 in those three values. All values are final, and
 * the field list is exposed only as a read-only view.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.util.Collections;
import java.util.List;

public class ComponentInfo
{

	private final int deviceVersion;
	private final int softwareVersion;
	private final int deviceVersionMinor;
	private final int softwareVersionMinor;
	private final long softwareVersionRevision;
	private final int componentId;
	private final int type;
	private final int fieldCount;
	private final String name;
	
	/**
	 * Supplied by the caller of from, kept as the same list object, and never read from the
	 * messages themselves.
	 */
	private final List<FieldInfo> optionalfields;
	
	private ComponentInfo(int componentId, int type, int fieldCount,
			String name, int deviceVersion, int softwareVersion,  int deviceVersionMinor, 
			int softwareVersionMinor, long softwareVersionRevision, List<FieldInfo> optionalfields)
	{
		this.componentId = componentId;
		this.type = type;
		this.fieldCount = fieldCount;
		this.name = name;
		this.deviceVersion = deviceVersion;
		this.softwareVersion = softwareVersion;
		this.deviceVersionMinor = deviceVersionMinor;
		this.softwareVersionMinor = softwareVersionMinor;
		this.softwareVersionRevision = softwareVersionRevision;
		this.optionalfields = optionalfields;
	}			
	
	private ComponentInfo(int componentId, int type, int fieldCount,
			String name, int deviceVersion, int softwareVersion, List<FieldInfo> optionalfields)
	{
		// -1 marks the minor versions and revision as absent, because the basic message has no
		// source for them.
		this(componentId, type, fieldCount, name, deviceVersion, softwareVersion, -1, -1, -1, optionalfields);
	}
	
	public static ComponentInfo from(ComponentInfoMessage msg, List<FieldInfo> optionalFields)
	{
		// In the basic message the size becomes the field count, the device version becomes the
		// device version, and the device revision becomes the software version.
		return new ComponentInfo(msg.getComponentId(), 
				msg.getType(),
				msg.getSize(), 
				msg.getName(), 
				msg.getDeviceVersion(),
				msg.getDeviceRevision(),
				optionalFields);
	}
	
	/**
	 * In the extended message the hardware major and minor become the device versions, and the
	 * software major, minor and revision become the software versions.
	 */
	public static ComponentInfo from(ComponentInfoExtMessage msg, List<FieldInfo> optionalFields)
	{
		return new ComponentInfo(msg.getComponentId(),
				msg.getType(),
				msg.getFieldCount(),
				msg.getName(),
				msg.getHardwareMajor(),
				msg.getSoftwareMajor(),
				msg.getHardwareMinor(),
				msg.getSoftwareMinor(),
				msg.getSoftwareRevision(),
				optionalFields);
	}
	
	public int getComponentId()
	{
		return componentId;
	}
	
	public int getType()
	{
		return type;
	}
	
	public int getFieldCount()
	{
		return fieldCount;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getDeviceVersion()
	{
		return deviceVersion;
	}
	
	public int getSoftwareVersion()
	{
		return softwareVersion;
	}
	
	public int getDeviceVersionMinor()
	{
		return deviceVersionMinor;
	}
	
	public long getSoftwareVersionRevision()
	{
		return softwareVersionRevision;
	}
	
	public int getSoftwareVersionMinor()
	{
		return softwareVersionMinor;
	}

	public List<FieldInfo> getOptionalFields()
	{
		// A read-only view over the stored list: changes the owner makes to that list still show
		// through. A null list makes this call throw NullPointerException.
		return Collections.unmodifiableList(optionalfields);
	}
	
}
