/*
 * Builds flight routes along an axis line by doing the geometry in a flat local frame. Each method
 * anchors a transform with angle 0 at the first axis point and projects the axis through
 * GlobalRoute2D. ParallelLinedLocalRoute2D then builds the planar route, which is mapped back with
 * the same transform.
 */
package aero.geoscan.gcs.route.util.global;

import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.route.util.local.ParallelLinedLocalRoute2D;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.jobs.MonitorCanceledException;

import org.eclipse.core.runtime.IProgressMonitor;

public class LinedGlobalRoute2D {

	public static Location2D[] createNadirRoute(Location2D[] axisLine, LinearPhotoWWPositionType[] axisLineTpes,
			double width, boolean returnRequired, double step, double overtrack, double minRadius,
			ElevationProvider globe, boolean isQualitative, IProgressMonitor monitor) throws MonitorCanceledException {
		// Axes with fewer than two points give an empty route instead of reaching the planar
		// builder.
		if (axisLine.length < 2)
			return new Location2D[0];
		GeodeticMercatorTransform cs = GlobalRoute2D.createCoordinateSystem(globe, 0, axisLine[0]);

		Point2D[] axisLine2d = GlobalRoute2D.convertGlobalsToLocals(axisLine, globe, cs, monitor);

		Point2D[] route2d = ParallelLinedLocalRoute2D.createNadirRoute2d(axisLine2d, axisLineTpes, width,
				returnRequired, step, overtrack, minRadius, isQualitative);

		// The route is mapped back with the same cs that projected the axis, so it lines up with
		// the input axis.
		return GlobalRoute2D.convertLocalsToGlobals(route2d, globe, cs, monitor);

	}

	/**
	 * Same pipeline as createNadirRoute, but for the panning-camera builder; starboard, the line
	 * distances, minRadius and trackCount are passed through unchanged.
	 */
	public static Location2D[] createPanningCameraRoute(Location2D[] axisLine, LinearPhotoWWPositionType[] axisLineTpes,
			double width, double step, double overtrack, double farLineDistance, double nearLineDistance,
			ElevationProvider globe, IProgressMonitor monitor, boolean starboard, double minRadius, int trackCount)
			throws MonitorCanceledException {
		if (axisLine.length < 2)
			return new Location2D[0];
		GeodeticMercatorTransform cs = GlobalRoute2D.createCoordinateSystem(globe, 0, axisLine[0]);

		Point2D[] axisLine2d = GlobalRoute2D.convertGlobalsToLocals(axisLine, globe, cs, monitor);

		Point2D[] route2d = ParallelLinedLocalRoute2D.createPanningRoute2d(axisLine2d, axisLineTpes, width, step,
				overtrack, farLineDistance, nearLineDistance, starboard, minRadius, trackCount);

		return GlobalRoute2D.convertLocalsToGlobals(route2d, globe, cs, monitor);

	}
}
