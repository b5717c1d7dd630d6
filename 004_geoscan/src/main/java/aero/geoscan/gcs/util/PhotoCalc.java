/*
 * Converts between ground resolution, camera elevation and the spacing of photo positions across
 * (lateral) and along (forward) the track, using overlap fractions and a camera's pixel matrix,
 * diagonal field angle and pan angle. Each calcFor method starts from one known quantity, derives
 * the resolution, then derives the rest from that resolution. All six values are packed into an
 * immutable PhotoProfile. In calcForElevation, calcForLateralStep and calcForForwardStep, a null
 * or dummy camera yields zero for every value that needs the camera, while the given inputs pass
 * through unchanged.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.payload.CameraModel;

public class PhotoCalc {

	/**
	 * Value holder for one consistent set of photo parameters; every field is final and set once
	 * in the constructor.
	 */
	public static class PhotoProfile {
		private final double resolution;
		private final double elevation;
		private final double lateralStep;
		private final double lateralOverlap;
		private final double forwardOverlap;
		private final double forwardStep;

		protected PhotoProfile(double resolution, double elevation, double lateralStep, double lateralOverlap, double forwardOverlap,
				double forwardStep) {
			this.resolution = resolution;
			this.elevation = elevation;
			this.lateralStep = lateralStep;
			this.lateralOverlap = lateralOverlap;
			this.forwardOverlap = forwardOverlap;
			this.forwardStep = forwardStep;
		}

		public double getResolution() {
			return resolution;
		}

		public double getElevation() {
			return elevation;
		}

		public double getLateralStep() {
			return lateralStep;
		}

		public double getLateralOverlap() {
			return lateralOverlap;
		}

		public double getForwardOverlap() {
			return forwardOverlap;
		}

		public double getForwardStep() {
			return forwardStep;
		}

	}

	public static PhotoProfile calcForResolution(double resolution, double lateralOverlap, double forwardOverlap, CameraModel cameramodel) {
		double elevation = elevationForResolution(resolution, cameramodel);
		// A step is the frame's ground width (resolution times pixel count) times the part that
		// does not overlap. For example, 0.05 per pixel, 6000 pixels and overlap 0.6 give 0.05 *
		// 6000 * 0.4 = 120.
		double lateralStep = resolution * cameramodel.getMatrixPixX() * (1 - lateralOverlap);
		double forwardStep = resolution * cameramodel.getMatrixPixY() * (1 - forwardOverlap);
		return new PhotoProfile(resolution, elevation, lateralStep, lateralOverlap, forwardOverlap, forwardStep);
	}

	public static double elevationForResolution(double resolution, CameraModel cameraModel) {
		// PI * diagAngle / 360 is half the diagonal angle in radians, with the angle taken in
		// degrees. The ground diagonal (diagonal pixels times resolution) divided by twice its
		// tangent gives the distance, which is then scaled by the cosine of the pan angle.
		return getDiagonal(cameraModel) * resolution / (2 * Math.tan(Math.PI * cameraModel.getDiagAngle() / 360))
				* Math.cos(Math.toRadians(cameraModel.getCameraPanAngle()));
	}

	public static double resolutionForElevation(double elevation, CameraModel cameraModel) {
		// Exact inverse of elevationForResolution: it multiplies by the same tangent term and
		// divides by the diagonal and the cosine, so a round trip returns the starting value.
		return elevation * (2 * Math.tan(Math.PI * cameraModel.getDiagAngle() / 360)) / getDiagonal(cameraModel)
				/ Math.cos(Math.toRadians(cameraModel.getCameraPanAngle()));
	}

	/**
	 * Frame diagonal in pixels, for example sqrt(6000^2 + 4000^2) ≈ 7211.
	 */
	private static double getDiagonal(CameraModel cameraModel) {
		return Math.sqrt(cameraModel.getMatrixPixX() * cameraModel.getMatrixPixX() + cameraModel.getMatrixPixY() * cameraModel.getMatrixPixY());
	}

	public static PhotoProfile calcForElevation(double elevation, double lateralOverlap, double forwardOverlap, CameraModel cameraModel) {
		if (isNoCamera(cameraModel)) {
			return new PhotoProfile(0, elevation, 0, lateralOverlap, forwardOverlap, 0);
		}
		double resolution = resolutionForElevation(elevation, cameraModel);
		double lateralStep = resolution * cameraModel.getMatrixPixX() * (1 - lateralOverlap);
		double forwardStep = resolution * cameraModel.getMatrixPixY() * (1 - forwardOverlap);
		return new PhotoProfile(resolution, elevation, lateralStep, lateralOverlap, forwardOverlap, forwardStep);
	}

	public static PhotoProfile calcForLateralStep(double lateralStep, double lateralOverlap, double forwardOverlap, CameraModel cameraModel) {
		if (isNoCamera(cameraModel)) {
			return new PhotoProfile(0, 0, lateralStep, lateralOverlap, forwardOverlap, 0);
		}
		// Inverts the lateral step formula, so 120 / 0.4 / 6000 = 0.05. An overlap of exactly 1
		// makes the divisor zero.
		double resolution = lateralStep / (1 - lateralOverlap) / cameraModel.getMatrixPixX();
		double elevation = elevationForResolution(resolution, cameraModel);
		double forwardStep = resolution * cameraModel.getMatrixPixY() * (1 - forwardOverlap);
		return new PhotoProfile(resolution, elevation, lateralStep, lateralOverlap, forwardOverlap, forwardStep);
	}

	public static PhotoProfile calcForForwardStep(double forwardStep, double lateralOverlap, double forwardOverlap, CameraModel cameraModel) {
		if (isNoCamera(cameraModel)) {
			return new PhotoProfile(0, 0, 0, lateralOverlap, forwardOverlap, forwardStep);
		}
		// Same inversion as in calcForLateralStep, but along track, using the Y pixel count and
		// the forward overlap.
		double resolution = forwardStep / (1 - forwardOverlap) / cameraModel.getMatrixPixY();
		double elevation = elevationForResolution(resolution, cameraModel);
		double lateralStep = resolution * cameraModel.getMatrixPixX() * (1 - lateralOverlap);
		return new PhotoProfile(resolution, elevation, lateralStep, lateralOverlap, forwardOverlap, forwardStep);
	}

	/**
	 * No camera math happens here: resolution, both overlaps and the forward step are zero, and
	 * the step is stored as the lateral step.
	 */
	public static PhotoProfile createSimpleProfile(double elevation, double step) {
		return new PhotoProfile(0, elevation, step, 0, 0, 0);
	}

	public static boolean isNoCamera(CameraModel cameraModel) {
		return cameraModel == null || cameraModel.isDummy();
	}

}
