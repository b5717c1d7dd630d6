package aero.geoscan.gcs.uav.dev;

import org.eclipse.emf.ecore.EObject;

/**
 * The value is read with getValue and written with setValue.
 */
public interface AutopilotParameter extends EObject {
	int getIndex();

	void setIndex(int value);

	String getName();

	void setName(String value);

	double getValue();

	void setValue(double value);

} // AutopilotParameter
