package aero.geoscan.gcs;

/**
 * TODO Create multiple resolzone.PnL classes with common base to use with different
 * aerial vehicles.
 */
public class GcsConstants {
	/**  Recommended min elevation over the ground. */
	public static final double LOWER_ELEVATION_LIMIT = 100;
	/** Recommended max elevation over the ground. */
	public static final double UPPER_ELEVATION_LIMIT = 1000;

	/**
	 * Default side overlap between neighbouring photo strips as a fraction; 0.5 means half of each
	 * frame is shared.
	 */
	public static final double LATERAL_OVERLAP_EDEFAULT = 0.5;
	/**
	 * Default overlap between consecutive frames along a strip; 0.7 shares seven tenths of each
	 * frame.
	 */
	public static final double FORWARD_OVERLAP_EDEFAULT = 0.7;
	
	/** Min difference of elevation (m) for the glissade. */
	public static final double GLISSADE_DIFF = 30;

	/**
	 * used to check glissade path for intersections
	 */
	public static final double TURNING_RADIUS_SAFE_FACTOR = 4;

	/** Maximal difference of latitude, longitude and elevation between waypoints to be considered equal */
	public static final double WP_EPS = 0.1;
}
