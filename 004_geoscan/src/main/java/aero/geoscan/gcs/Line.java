package aero.geoscan.gcs;

import org.eclipse.emf.common.util.EList;

/**
 * An elevation traversable flight element
 */
public interface Line extends FlightElement {

	/**
	 * Every surface line point is a LineWWPosition, so each one carries its own linearPath flag.
	 */
	EList<LineWWPosition> getSurfaceLine();

	double getElevation();

	void setElevation(double elevation);
}
