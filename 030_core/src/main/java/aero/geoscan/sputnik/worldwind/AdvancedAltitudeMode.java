package aero.geoscan.sputnik.worldwind;

/**
 * How the elevation of a {@link Zoomable} is read: as it is, or clamped to the ground.
 */
public enum AdvancedAltitudeMode {
	ABSOLUTE, CLAMP_TO_GROUND
}
