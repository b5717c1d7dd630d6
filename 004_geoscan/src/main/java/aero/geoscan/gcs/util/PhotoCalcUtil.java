/*
 * Finds the allowed resolution and lateral step range for a PhotoFlightElement. It evaluates
 * PhotoCalc.calcForElevation with the element's overlaps and camera at two heights: the element's
 * own minimum elevation and the vehicle model's upper elevation limit. Each public limit reads one
 * field of the profile at the matching height. With a null or dummy camera, every resolution and
 * step limit is zero.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.PhotoFlightElement;

public class PhotoCalcUtil {

	public static double getLowerResolutionLimit(PhotoFlightElement target) {
		PhotoCalc.PhotoProfile profile = getLowerElevationProfile(target);
		return profile.getResolution();
	}

	/**
	 * Single place where the element's lateral overlap, forward overlap and camera are passed to
	 * PhotoCalc, so every limit here uses the same parameters.
	 */
	public static PhotoCalc.PhotoProfile calcForElevation(PhotoFlightElement target, double elevation) {
		PhotoCalc.PhotoProfile profile = PhotoCalc.calcForElevation(elevation, target.getLateralOverlap(), target.getForwardOverlap(),
				target.getCameraModel());
		return profile;
	}

	public static double getUpperResolutionLimit(PhotoFlightElement target) {
		// Same result as getUpperElevationProfile(target).getResolution().
		return calcForElevation(target, getUpperElevationLimit(target)).getResolution();
	}

	public static double getLowerElevationLimit(PhotoFlightElement target) {
		return target.getMinElevation();
	}

	public static double getUpperElevationLimit(PhotoFlightElement target) {
		return target.getVehicleModel().getUpperElevationLimit();
	}

	public static double getUpperStepLimit(PhotoFlightElement target) {
		PhotoCalc.PhotoProfile profile = getUpperElevationProfile(target);
		return profile.getLateralStep();
	}

	private static PhotoCalc.PhotoProfile getUpperElevationProfile(PhotoFlightElement target) {
		return calcForElevation(target, getUpperElevationLimit(target));
	}

	public static double getLowerStepLimit(PhotoFlightElement target) {
		return getLowerElevationProfile(target).getLateralStep();
	}

	public static PhotoCalc.PhotoProfile getLowerElevationProfile(PhotoFlightElement target) {
		return calcForElevation(target, getLowerElevationLimit(target));
	}

}
