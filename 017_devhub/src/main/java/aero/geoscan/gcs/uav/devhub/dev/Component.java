/*
 * Base model of a device component: a numeric id and a name, a list of fields and a list of nested
 * subcomponents forming a tree. It also carries component, device and software version numbers;
 * device and software versions have minor parts, and the software version adds a long revision.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

import org.eclipse.emf.common.util.EList;

public interface Component extends VehicleDevice {

	int getComponentId();

	void setComponentId(int value);

	String getName();

	void setName(String value);

	EList<Field> getFields();

	EList<Component> getSubComponents();
	
	int getComponentVersion();
	
	void setComponentVersion(int value);
	int getComponentSoftwareVersion();
	
	void setComponentSoftwareVersion(int value);
	
	int getDeviceVersion();
	
	void setDeviceVersion(int value);
	int getDeviceVersionMinor();
	
	void setDeviceVersionMinor(int value);
	int getSoftwareVersion();
	
	void setSoftwareVersion(int value);
	int getSoftwareVersionMinor();
	
	void setSoftwareVersionMinor(int value);
	long getSoftwareVersionRevision();
	
	void setSoftwareVersionRevision(long value);
}
