package aero.geoscan.gcs.uav;

import org.eclipse.emf.ecore.EObject;

/**
 * Относительное положение (смещения по широте, долготе и высоте)
 */
public interface RelativePosition extends EObject {

	/**
	 * Offsets in latitude, longitude and altitude, each stored as an independent double.
	 */
	double getLatShift();

	void setLatShift(double latShift);

	double getLonShift();
	
	void setLonShift(double lonShift);

	double getAltShift();

	void setAltShift(double altShift);

}
