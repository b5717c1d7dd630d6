/*
 * EMF object with the numbers for turning onto landing: the landing and pre-landing altitudes, the
 * distances from route to pre-landing and from pre-landing to landing, and the route altitude with
 * its minimum and maximum.
 */
package aero.geoscan.gcs.uav;

import org.eclipse.emf.ecore.EObject;

/**
 * Профиль разворота на посадку
 */
public interface LandingProfile extends EObject {

	double getLandingAltitude();
	
	void setLandingAltitude(double landingAltitude);

	double getPrelandingAltitude();
	
	void setPrelandingAltitude(double prelandingAltitude);

	double getPrelandingLandingDistance();
	
	void setPrelandingLandingDistance(double prelandingLandingDistance);

	double getRoutePrelandingDistance();
	
	void setRoutePrelandingDistance(double routePrelandingDistance);

	double getRouteAltitude();
	
	void setRouteAltitude(double routeAltitude);

	double getMinRouteAltitude();

	void setMinRouteAltitude(double minRouteAltitude);
	
	double getMaxRouteAltitude();

	void setMaxRouteAltitude(double maxRouteAltitude);	

}
