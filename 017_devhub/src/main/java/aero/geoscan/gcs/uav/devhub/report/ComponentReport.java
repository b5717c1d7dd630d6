/*
 * EMF model interface for one component's entry in the hub report: an id, a name, two version
 * strings and a serial number.
 */
package aero.geoscan.gcs.uav.devhub.report;

import aero.geoscan.sputnik.core.Entity;

public interface ComponentReport extends Entity {

	int getId();
	void setId(int id);

	String getName();
	void setName(String name);

	String getSoftwareVersion();
	void setSoftwareVersion(String softwareVersion);

	String getDeviceVersion();
	void setDeviceVersion(String deviceVersion);

	String getSerialNumber();
	void setSerialNumber(String serialNumber);
}
