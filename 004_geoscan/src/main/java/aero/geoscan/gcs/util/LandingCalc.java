/*
 * Builds new LandingProfile objects from the UAV factory. Each of the four given values is copied
 * straight into the profile without any computation.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.UavFactory;

public final class LandingCalc
{
    
    /**
     * Calls with the arguments (50, 200, 70, 150) return a profile holding exactly 50, 200, 70 and
     * 150 in the matching setters.
     */
    public static LandingProfile calcForLandingAltitude (double landingAltitude, double landingPrelandingDistance, double prelandingAltitude, double routePrealndingDistance)
    {
    	LandingProfile result = UavFactory.eINSTANCE.createLandingProfile();
    	result.setLandingAltitude(landingAltitude);
    	result.setPrelandingLandingDistance(landingPrelandingDistance);
		result.setPrelandingAltitude(prelandingAltitude);
		result.setRoutePrelandingDistance(routePrealndingDistance);
		return result;
    }
    
    /**
     * For equal arguments this gives a profile equal in content to calcForLandingAltitude's.
     */
    public static LandingProfile calcForPrelandingLandingDistance (double landingAltitude, double landingPrelandingDistance, double prelandingAltitude, double routePrealndingDistance)
    {
    	// The prelanding altitude argument is stored in the profile as given.
    	LandingProfile result = UavFactory.eINSTANCE.createLandingProfile();
    	result.setLandingAltitude(landingAltitude);
    	result.setPrelandingLandingDistance(landingPrelandingDistance);
		result.setPrelandingAltitude(prelandingAltitude);
		result.setRoutePrelandingDistance(routePrealndingDistance);
		return result;
    }

}
