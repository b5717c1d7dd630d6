/*
 * Adds to the aerial vehicle model a LandingProfile, a maximum glissade height difference, and two
 * values: a deviation delta and a separate manual deviation delta.
 */
package aero.geoscan.gcs.uav;

/**
 * Модель самолета
 */
public interface PlanerVehicleModel extends AerialVehicleModel {
	
	LandingProfile getLandingProfile();

	void setLandingProfile(LandingProfile landingProfile);
	
	double getGlissadeMaxHeightDiff();

	void setGlissadeMaxHeightDiff(double glissadeMaxHeightDiff);

	double getDeviationDelta();
	
	double getManualDeviationDelta();
	
	void setManualDeviationDelta(double manualDeviationDelta);
	
	void setDeviationDelta(double deviationDelta);

}
