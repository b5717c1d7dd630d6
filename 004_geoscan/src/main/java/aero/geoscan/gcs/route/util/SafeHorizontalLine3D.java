/*
 * Builds a level 3D segment between two 2D points, with both ends at the one altitude returned by
 * GlobalRoute2D.getSafeHorizontalLineAlt for that span, terrain source, scan step, target
 * elevation, safety radius and safety elevation. The nested Producer holds those settings fixed,
 * so StatusFunctions.map can turn each pair of points into one such segment.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Line3D;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.route.util.global.GlobalRoute2D;

import org.eclipse.core.runtime.IProgressMonitor;

public class SafeHorizontalLine3D extends Line3D {

	/**
	 * Produces one segment per pair of points. invoke never returns a failed status: a
	 * non-positive step shows up as an IllegalArgumentException from the constructor, not as a
	 * status map could stop on.
	 */
	public static class Producer implements StatusFunctions.Function<Types.Pair<Location2D>, SafeHorizontalLine3D> {
		private final ElevationProvider globe;
		private final double step;
		private final double tartgetElev;
		private final double safetyRadius;
		private final double safetyElev;

		public Producer(ElevationProvider globe, double step, double targetElev, double safetyRadius, double safetyElev) {
			this.globe = globe;
			this.step = step;
			this.tartgetElev = targetElev;
			this.safetyRadius = safetyRadius;
			this.safetyElev = safetyElev;
		}

		@Override
		public StatusFunctions.ICalculationStatus<SafeHorizontalLine3D> invoke(Types.Pair<Location2D> arg, IProgressMonitor monitor) {
			SafeHorizontalLine3D safeHorizontalLine3D = new SafeHorizontalLine3D(arg.getFirst(), arg.getSecond(), globe, step, tartgetElev, safetyRadius, safetyElev);
			return StatusFunctions.CalculationStatus.okStatus(safeHorizontalLine3D);
		}
	}

	public SafeHorizontalLine3D(Location2D start, Location2D end, ElevationProvider globe, double resolutionScanStep, double targetElev, double safetyRadius, double safetyElev){
		super();
		// A step of 0 or below throws here, before any altitude scan runs.
		if (resolutionScanStep <= 0) throw new IllegalArgumentException("The argument \"resolutionScanStep\" must be positive. Given value: " + resolutionScanStep);
		double maxAlt = GlobalRoute2D.getSafeHorizontalLineAlt(start, end, globe, resolutionScanStep, targetElev, safetyRadius, safetyElev);
		// Both ends get the same maxAlt, so the segment stays horizontal.
		setFirst(new Location(start, maxAlt));
		setSecond(new Location(end, maxAlt));
	}

}
