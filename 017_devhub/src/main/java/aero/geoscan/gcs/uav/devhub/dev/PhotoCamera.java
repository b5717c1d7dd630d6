/*
 * A photo camera component with enable, automatic and take flags, a distance, a service tool and a
 * set of error flags, all as getter and setter pairs. The static getMasters picks the master
 * cameras from a group, using an optional "master" field that ComponentUtils looks up on each
 * device.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface PhotoCamera extends BasicComponent {

	boolean isEnabled();

	void setEnabled(boolean value);

	boolean isAutomatic();

	void setAutomatic(boolean value);

	boolean isTake();

	void setTake(boolean value);

	double getDistance();

	void setDistance(double value);

	PhotoCameraServiceTool getServiceTool();

	void setServiceTool(PhotoCameraServiceTool value);
	
	/**
	 * A device whose master field is true is returned alone, at once. If no device has a master
	 * field, the one with the lowest component id is returned; on a tie, the earlier device wins
	 * because the comparison is strict. Otherwise every device whose field is false is returned.
	 * Examples: ids 5 and 3 with no fields give {3}; A false and then B true give {B}; A false and
	 * B false give {A, B}. An empty input gives an empty set.
	 */
	public static Set<PhotoCamera> getMasters(Iterable<PhotoCamera> devices) {
		Set<PhotoCamera> disabled = new HashSet<PhotoCamera>();
		PhotoCamera first = null;
		for (PhotoCamera d : devices) {
			if (first == null) first = d;
			else if (first.getComponentId() > d.getComponentId()) first = d;
			Field m = ComponentUtils.getOptionalFieldByName("master", d);
			if (m != null) {
				Boolean master = (Boolean)m.getValue();
				if (master) return Collections.singleton(d);
				else disabled.add(d);
			}
		}
		if (disabled.isEmpty() && first != null) return Collections.singleton(first);
		return disabled;
	}

	boolean isPhotoerror();

	void setPhotoerror(boolean value);

	boolean isNosync();

	void setNosync(boolean value);

	boolean isCurr();

	void setCurr(boolean value);

	boolean isNocard();

	void setNocard(boolean value);

	boolean isRwerror();

	void setRwerror(boolean value);

	boolean isLowVoltage();

	void setLowVoltage(boolean value);

	boolean isTemperature();

	void setTemperature(boolean value);
	
}
