/*
 * Fixed numeric limits for landing profiles. Each MIN constant is smaller than its MAX partner,
 * for example 45 against 100 and 100 against 300.
 */
package aero.geoscan.gcs.util;

public class LandingProfileConstants
{
    public static final double PROFILE_PRELANDING_ALTITUDE_MAX_DIFFERENCE = 20.0;
    public static final double PROFILE_ALTITUDE_MAX_DIFFERENCE = 30.0;
    public static final double LANDING_MIN_ELEV = 45.0;
    public static final double LANDING_MAX_ELEV = 100.0;
    public static final double PRELANDING_LANDING_MIN_DISTANCE = 100.0;
    public static final double PRELANDING_LANDING_MAX_DISTANCE = 300.0;
    public static final double ROUTE_PRELANDING_MIN_DISTANCE = 100.0;
    public static final double ROUTE_PRELANDING_MAX_DISTANCE = 300.0;
    public static final double PRELANDING_LANDING_MAX_TAN = 0.3;
    

}
