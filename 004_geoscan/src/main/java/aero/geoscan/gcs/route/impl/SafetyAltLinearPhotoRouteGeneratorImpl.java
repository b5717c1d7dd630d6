/*
 * Builds the waypoint route for a linear photo survey along an axis polyline, with altitudes that
 * keep clear of the terrain. generate drops near-duplicate axis vertices and classifies each
 * vertex as a span or a turn. It projects the axis into a local plane, builds parallel rows (nadir
 * or panning), optionally densifies them, projects them back and assigns altitudes, either per
 * point or one shared maximum. createResult then orders the rows so that they alternate direction,
 * flies the points before the start index last, and splices in the waypoints of tap elements.
 * createRow turns each ordered row into line-begin and line-end waypoints, and the final route is
 * checked against the length limit.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.GcsConstants;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.LinearPhotoWWPosition;
import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Line2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.util.PairIterator;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.global.GlobalRoute2D;
import aero.geoscan.gcs.route.util.local.ParallelLinedLocalRoute2D;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EClass;

/**
 * Route generator that keeps every photo row at or above a terrain-derived safe altitude, reusing
 * the row and length rules of LinearPhotoRouteGeneratorImpl.
 */
public class SafetyAltLinearPhotoRouteGeneratorImpl extends LinearPhotoRouteGeneratorImpl
		implements SafetyAltLinearPhotoRouteGenerator {

	protected SafetyAltLinearPhotoRouteGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR;
	}

	/**
	 * Needs elevScanStep > 0. Returns an empty OK status when the axis has fewer than two
	 * positions or when every consecutive pair is within 0.1 m, because nothing survives filtering
	 * then. Otherwise the status comes from validateLenght2D.
	 */
	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(LinearPhoto linearPhoto, WayPoint prev, WayPoint next,
			ElevationProvider globe, double elevScanStep, IProgressMonitor monitor) throws MonitorCanceledException {
		if (elevScanStep <= 0) {
			throw new IllegalArgumentException(
					"The argument \"step\" must be positive. Given value: " + elevScanStep);
		}
		if(linearPhoto.getAxisLine().size() < 2) {
			return StatusFunctions.CalculationStatus.okStatus(Collections.emptyList());
		}
		CameraModel cm = linearPhoto.getCameraModel();
		double panAngle = cm.getCameraPanAngle();
		// Keeps the first point of each pair that is more than 0.1 m apart. Example: A,B,C with
		// B–C 0.05 m gives A from (A,B), then B from the last pair's else branch, so the result is
		// A,B and C is dropped.
		PairIterator<LinearPhotoWWPosition> pairIt = new PairIterator<>(linearPhoto.getAxisLine().iterator());
		List<LinearPhotoWWPosition> filteredAxis = new ArrayList<>(linearPhoto.getAxisLine().size());
		while (pairIt.hasNext()) {
			Types.Pair<LinearPhotoWWPosition> pair = pairIt.next();
			if (SpatialUtil.surfaceDistance(SpatialUtil.toLocation2D(pair.getFirst()),
					SpatialUtil.toLocation2D(pair.getSecond())) > 0.1) {
				filteredAxis.add(pair.getFirst());
				// add the last point to the filteredAxis
				if (!pairIt.hasNext()) {
					filteredAxis.add(pair.getSecond());
				}
			} else {
				// add the same first point to the filteredAxis if there was removed positions before
				if(!pairIt.hasNext() && filteredAxis.size() > 0) {
					filteredAxis.add(pair.getFirst());
				}
			}
		}
		if(filteredAxis.isEmpty()) {
			return StatusFunctions.CalculationStatus.okStatus(Collections.emptyList());
		}
		Location2D[] axisLine = new Location2D[filteredAxis.size()];
		Iterator<LinearPhotoWWPosition> it = filteredAxis.iterator();
		for (int i = 0; i < axisLine.length; i++) {
			axisLine[i] = SpatialUtil.toLocation2D(it.next());
		}
		LinearPhotoWWPositionType[] types = getTypes(filteredAxis, linearPhoto);
		// The local system is anchored at the first axis point, and the same cs converts the rows
		// back to geographic coordinates further down.
		GeodeticMercatorTransform cs = GlobalRoute2D.createCoordinateSystem(globe, 0., axisLine[0]);
		Point2D[] axisLine2d = GlobalRoute2D.convertGlobalsToLocals(axisLine, globe, cs, monitor);
		Line2D[] lines2d = ParallelLinedLocalRoute2D.createLines(axisLine2d);
		Line2D[] bisectors2d = ParallelLinedLocalRoute2D.createBisectors(lines2d, axisLine2d);

		// A zero pan angle means a nadir camera; any other angle builds the offset panning tracks.
		Point2D[][] rows2d = panAngle == 0. ? createNadirRows(linearPhoto, axisLine2d, lines2d,
				bisectors2d, linearPhoto.isQualitativeReconstruction(),
				linearPhoto.getPassCount())
				: createPanningRows(linearPhoto, axisLine2d, lines2d, bisectors2d, panAngle,
						linearPhoto.getPassCount());
		// Each row point takes the type of the axis vertex it lies on; points inserted below are SPAN.
		LinearPhotoWWPositionType[][] rowTypes = new LinearPhotoWWPositionType[rows2d.length][];
		// Every row shares the one types array, indexed by axis vertex, until densification gives
		// a row its own array.
		Arrays.fill(rowTypes, types);

		// Densification applies only to camera-less elements with a positive rebuild step.
		int rebuildStep = linearPhoto.isNoCamera() ? linearPhoto.getRouteRebuildStep() : 0;
		if(rebuildStep > 0) {
			Point2D[][] newRows2d = new Point2D[rows2d.length][];
			for(int counter = 0; counter < rows2d.length; counter++) {
				Point2D[] row = rows2d[counter];
				ArrayList<Point2D> p = new ArrayList<Point2D>();
				ArrayList<LinearPhotoWWPositionType> t = new ArrayList<LinearPhotoWWPositionType>();
				p.add(row[0]);
				t.add(types[0]);
				for(int k = 0; k < row.length - 1; k++) {
					Line2D line = new Line2D(row[k+1], row[k]);
					// Inserts points at whole multiples of the step, measured from row[k],
					// strictly inside the segment. Example: a 250 m segment with step 100 gives i
					// = 1, 2 (100 m and 200 m). A 200 m segment gives only i = 1, since 2 < 2
					// fails.
					for(int i = 1; i < row[k].distance(row[k+1]) / rebuildStep; i++) {
						p.add(line.shift(row[k], i * rebuildStep));
						t.add(LinearPhotoWWPositionType.SPAN);
					}
					p.add(row[k + 1]);
					t.add(types[k + 1]);
				}
				newRows2d[counter] = p.toArray(new Point2D[p.size()]);
				rowTypes[counter] = t.toArray(new LinearPhotoWWPositionType[t.size()]);
			}
			rows2d = newRows2d;
		}

		Location2D[][] rows = new Location2D[rows2d.length][];
		for (int i = 0; i < rows2d.length; i++) {
			rows[i] = GlobalRoute2D.convertLocalsToGlobals(rows2d[i], globe, cs, monitor);
		}

		List<List<Location>> rows3d = new LinkedList<>();
		List<List<LinearPhotoWWPositionType>> types3d = new LinkedList<>();
		// The turning radius times the safety factor widens the terrain scan around each segment.
		double safetyRadius = linearPhoto.getVehicleModel().getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR;
		double targetElev = linearPhoto.getElevation();
		double safetyElev = linearPhoto.getMinElevation();
		// Highest safe altitude over all segments of all rows. Only the fixed-altitude path uses
		// it, so every row flies at one level.
		double maxAlt = 0.0;
		for (Location2D[] row : rows) {
			double maxRow = calculateMaxAlt(row, globe, elevScanStep, targetElev, safetyRadius, safetyElev);
			maxAlt = Math.max(maxAlt, maxRow);
		}
		int index = -1;
		for (int i = 0; i < rows.length; i++) {
			Location2D[] row = rows[i];
			// Rows shorter than two points are skipped, so rows3d and types3d stay aligned with
			// each other but not with rows.
			if (row.length >= 2) {
				LinearPhotoWWPositionType[] newTypes = rowTypes[i];
				if(index != -1 && (i == 0 || i == rows.length - 1)) {
					if(i == 0) {
						newTypes = new LinearPhotoWWPositionType[types.length];
						for(int j = 0; j < row.length; j++) {
							newTypes[j] = types[j + index];
						}
					} else if (i == row.length - 1) {
						newTypes = new LinearPhotoWWPositionType[types.length];
						for(int j = 0; j < index; j++) {
							newTypes[j] = types[j];
						}
					}
				}
				// Fixed-altitude mode puts the whole route at maxAlt; otherwise each point follows
				// its neighbouring segments.
				List<Location> row3d = isFixedAlt()
						? createFixedAltRow3d(linearPhoto, row, newTypes, globe, i, elevScanStep, cs, maxAlt)
						: createRow3d(linearPhoto, row, newTypes, globe, i, elevScanStep, cs);
				rows3d.add(row3d);
				types3d.add(Arrays.asList(newTypes));
			}
		}

		monitor.done();
		// The route is built first and then rejected as a whole if it is too long.
		return validateLenght2D(linearPhoto, createResult(rows3d, types3d, linearPhoto, globe, elevScanStep));
	}

	/**
	 * Only the first row is split at the start index. The other rows alternate direction, and the
	 * points before the start index form a tail that is flown last. Taps attach to the first row
	 * or to the tail, never to the middle rows.
	 */
	private List<WayPoint> createResult(List<List<Location>> rows3d, List<List<LinearPhotoWWPositionType>> types3d, LinearPhoto linearPhoto, ElevationProvider globe, double elevScanStep) throws MonitorCanceledException {
		List<WayPoint> result = new ArrayList<>();
		Iterator<List<Location>> rowIterator = rows3d.iterator();
		// Each row has its own types, one per point. Points beyond them fall back to SPAN when
		// rebuilding, and to null otherwise.
		Iterator<List<LinearPhotoWWPositionType>> typesIterator = types3d.iterator();
		List<Location> tail = new LinkedList<>();
		List<LinearPhotoWWPositionType> tailTypes = new LinkedList<>();
		// Starting at the last axis vertex means the first row is walked backwards.
		boolean fromTail = linearPhoto.getStartPointIndex() == linearPhoto.getAxisLine().size() - 1;
		int rebuildStep = linearPhoto.isNoCamera() ? linearPhoto.getRouteRebuildStep() : 0;

		List<TapElementHolder> taps = new LinkedList<>();
		// Each tap element is generated on its own, with no neighbours. Failed or empty results
		// are ignored, and the first waypoint is the point used to match the tap onto the route.
		for(FlightElement tap: linearPhoto.getTap()) {
			StatusFunctions.ICalculationStatus<List<WayPoint>> status = ((RouteGenerator)tap.getRouteGenerator())
					.generate(tap, null, null, globe, elevScanStep, new NullProgressMonitor());
			if(status.isOK()) {
				List<WayPoint> wps = status.getValue();
				if(!wps.isEmpty()) {
					taps.add(new TapElementHolder(wps, SpatialUtil.toLocation(wps.get(0))));
				}
			}
		}

		if (rowIterator.hasNext()) {
			List<Location> row = rowIterator.next();
			taps.forEach(tap -> {
				if(tap.index == -1) {
					// Finds the row point nearest the tap's first waypoint; on equal distances the
					// reduce keeps the later index. The index is then remapped to positions in
					// newRow. Example: row of 5, start index 2, nearest 3 gives 1. Nearest 1 gives
					// -1, so that tap is placed on the tail later.
					int index = IntStream.range(0, row.size()).reduce((i, j) -> SpatialUtil.surfaceDistance(row.get(i), tap.first)
							< SpatialUtil.surfaceDistance(row.get(j), tap.first) ? i : j).getAsInt();
					if(fromTail) {
						tap.index = row.size() - index - 1;
					} else {
						tap.index = index - linearPhoto.getStartPointIndex();
					}
				}
			});
			Iterator<Location> it = GcsUtil.iterate(row, fromTail);
			Iterator<LinearPhotoWWPositionType> typeIt = GcsUtil.iterate(typesIterator.next(), fromTail);
			List<Location> newRow = new LinkedList<>();
			List<LinearPhotoWWPositionType> newTypes = new LinkedList<>();
			int pointIdx = 0;
			// Moves the points before the start index into the tail. With start index 2, points 0
			// and 1 go there.
			while(!fromTail && it.hasNext() && pointIdx < linearPhoto.getStartPointIndex()) {
				Location pos = it.next();
				// Points beyond the row's types fall back to SPAN when densifying and to null
				// otherwise, the same rule used wherever a type is read.
				LinearPhotoWWPositionType type = typeIt.hasNext() ? typeIt.next() : (rebuildStep == 0 ? null : LinearPhotoWWPositionType.SPAN);
				tail.add(pos);
				tailTypes.add(type);
				pointIdx++;
			}
			// The start point goes into both lists, so the tail ends where the main run began and
			// the route closes there.
			if(!tail.isEmpty() && it.hasNext()) {
				Location pos = it.next();
				LinearPhotoWWPositionType type = typeIt.hasNext() ? typeIt.next() : (rebuildStep == 0 ? null : LinearPhotoWWPositionType.SPAN);
				tail.add(pos);
				tailTypes.add(type);
				newRow.add(pos);
				newTypes.add(type);
			}
			while(it.hasNext()) {
				newRow.add(it.next());
				newTypes.add(typeIt.hasNext() ? typeIt.next() : (rebuildStep == 0 ? null : LinearPhotoWWPositionType.SPAN));
			}
			result.addAll(createRow(linearPhoto, GcsUtil.iterate(newRow, false), GcsUtil.iterate(newTypes, false), taps));
		}

		int rowNumber = 1;
		while(rowIterator.hasNext()) {
			List<Location> row = rowIterator.next();
			// Odd rows flip relative to fromTail, which gives the back-and-forth pass pattern; the
			// first row uses plain fromTail.
			Iterator<Location> it = GcsUtil.iterate(row, rowNumber % 2 != 0 ^ fromTail);
			Iterator<LinearPhotoWWPositionType> typeIt = GcsUtil.iterate(typesIterator.next(), rowNumber % 2 != 0 ^ fromTail);
			result.addAll(createRow(linearPhoto, it, typeIt, Collections.emptyList()));
			rowNumber++;
		}

		Iterator<Location> it = GcsUtil.iterate(tail, false);
		Iterator<LinearPhotoWWPositionType> typeIt = GcsUtil.iterate(tailTypes, false);
		// Taps still negative lie before the start point; they are rematched to the nearest tail
		// point, as an absolute tail index.
		taps.forEach(tap -> {
			if(tap.index < 0) {
				int index = IntStream.range(0, tail.size()).reduce((i, j) -> SpatialUtil.surfaceDistance(tail.get(i), tap.first)
						< SpatialUtil.surfaceDistance(tail.get(j), tap.first) ? i : j).getAsInt();
				tap.index = index;
			}
		});
		// The tail is flown last, carrying the taps that were placed before the start point.
		result.addAll(createRow(linearPhoto, it, typeIt, taps));

		return result;
	}

	/**
	 * Holds a tap's generated waypoints and the location used to match them. An index of -1 means
	 * not yet matched; otherwise it is the position in the row where the waypoints are inserted.
	 */
	private static class TapElementHolder {
		List<WayPoint> waypoints;
		Location first;
		int index;

		public TapElementHolder(List<WayPoint> waypoints, Location first) {
			this.waypoints = waypoints;
			this.first = first;
			this.index = -1;
		}
	}

	/**
	 * Interior points close the previous line with a LINE_END. A SPAN point instead becomes a
	 * smooth LINE_BEGIN that keeps photographing, unless a tap sits there. A new LINE_BEGIN with
	 * the photo step starts at the first point, at TURN points and at tap points. The last point
	 * gets a LINE_END with photo distance 0.
	 */
	private List<WayPoint> createRow(LinearPhoto linearPhoto, Iterator<Location> it, Iterator<LinearPhotoWWPositionType> typeIt, List<TapElementHolder> taps) {
		List<WayPoint> result = new LinkedList<>();
		int pointIdx = 0;
		// Based on the camera model rather than isNoCamera: a null or dummy camera gets no camera
		// tasks and no photo step.
		boolean noCamera = linearPhoto.getCameraModel() == null || linearPhoto.getCameraModel().isDummy();
		int rebuildStep = linearPhoto.isNoCamera() ? linearPhoto.getRouteRebuildStep() : 0;
		while(it.hasNext()) {
			Location pos = it.next();
			LinearPhotoWWPositionType type = typeIt.hasNext() ? typeIt.next() : (rebuildStep == 0 ? null : LinearPhotoWWPositionType.SPAN);
			int i = pointIdx;
			// Taps match by position within this iteration, so the index must refer to the order
			// in which the points arrive here.
			List<TapElementHolder> currentTaps = taps.stream().filter(t -> t.index == i).collect(Collectors.toList());
			if(it.hasNext()) {
				if(pointIdx != 0) {
					WayPoint wp = buildWayPoint(pos, pos.getAltitude(), WayPointType.LINE_END);
					CameraPayloadTask cameraTask = PayloadFactory.eINSTANCE.createCameraPayloadTask();
					cameraTask.setPhotoDistance(0);
					// Copters also get a gimbal task with pitch 0 on these points.
					if(linearPhoto.getVehicleModel() instanceof CopterModel) {
						MovingCameraPayloadTask movingCameraTask = PayloadFactory.eINSTANCE.createMovingCameraPayloadTask();
						movingCameraTask.setPitch(0);
						wp.getTasks().add(movingCameraTask);
					}
					wp.setLinear(true);
					// Without a tap, a SPAN vertex continues the line smoothly. With a tap, the
					// photo step drops to 0 so the line stops before the tap's waypoints.
					if(LinearPhotoWWPositionType.SPAN.equals(type)) {
						wp.setSmooth(currentTaps.isEmpty());
						wp.setType(currentTaps.isEmpty() ? WayPointType.LINE_BEGIN : WayPointType.LINE_END);
						int photostep = currentTaps.isEmpty() ? linearPhoto.getPhotoStep() : 0;
						cameraTask.setPhotoDistance(photostep);
						wp.setPhotoStep(photostep);
					}
					if (!noCamera) {
						wp.getTasks().add(cameraTask);
					}
					result.add(wp);
					// Tap waypoints follow the closing LINE_END and come before the LINE_BEGIN
					// added below.
					currentTaps.forEach(tap -> result.addAll(tap.waypoints));
				}
				if(pointIdx == 0 || LinearPhotoWWPositionType.TURN.equals(type) || !currentTaps.isEmpty()) {
					if(pointIdx == 0) {
						// At the first point the tap comes before the opening LINE_BEGIN.
						currentTaps.forEach(tap -> result.addAll(tap.waypoints));
					}
					WayPoint wp = noCamera ? buildWayPoint(pos, pos.getAltitude(), WayPointType.LINE_BEGIN)
							: buildWayPoint(pos, pos.getAltitude(), WayPointType.LINE_BEGIN, linearPhoto.getPhotoStep());
					if(linearPhoto.getVehicleModel() instanceof CopterModel) {
						MovingCameraPayloadTask movingCameraTask = PayloadFactory.eINSTANCE.createMovingCameraPayloadTask();
						movingCameraTask.setPitch(0);
						wp.getTasks().add(movingCameraTask);
					}
					result.add(wp);
				}
			} else {
				// Photo distance 0 on the final point ends photographing at the row's end.
				WayPoint wp = noCamera ? buildWayPoint(pos, pos.getAltitude(), WayPointType.LINE_END)
						: buildWayPoint(pos, pos.getAltitude(), WayPointType.LINE_END, 0);
				wp.setLinear(true);
				result.add(wp);
				currentTaps.forEach(tap -> result.addAll(tap.waypoints));
			}
			pointIdx++;
		}

		return result;
	}

	/**
	 * The far line sits at twice the indent when one is set, otherwise one step away. A negative
	 * pan angle means starboard, and the side flips when flying from the tail.
	 */
	private Point2D[][] createPanningRows(LinearPhoto linearPhoto, Point2D[] axisLine2d,
			Line2D[] lines2d, Line2D[] bisectors2d, double panAngle, int passCount) {
		double farLineDistance = linearPhoto.getIndent() != null ? 2.0 * linearPhoto.getIndent()
				.getDoubleValue() : linearPhoto.getStep();
		boolean starboard = Math.signum(panAngle) == -1;
		int trackCount = 2;
		if(linearPhoto.isQualitativeReconstruction()) {
			trackCount = 4;
		}
		// The pass count overrides the default 2 (or 4 for qualitative) tracks only when it is 1
		// or a positive even number. Example: 3 keeps the default, 6 gives 6.
		if (passCount > 0 && (passCount % 2 == 0 || passCount == 1)) {
			trackCount = passCount;
		}
		boolean fromTail = linearPhoto.getStartPointIndex() == linearPhoto.getAxisLine().size() - 1;
		return ParallelLinedLocalRoute2D.createPanningRows(linearPhoto.getWidth(),
				axisLine2d, lines2d, bisectors2d, starboard ^ fromTail, farLineDistance, trackCount);
	}

	private Point2D[][] createNadirRows(LinearPhoto linearPhoto,
			Point2D[] axisLine2d, Line2D[] lines2d, Line2D[] bisectors2d, boolean isQualitative, int passCount) {
		return ParallelLinedLocalRoute2D.createNadirRows(linearPhoto.getWidth(),
				linearPhoto.isReturnRequired(), linearPhoto.getStep(), axisLine2d, lines2d,
				bisectors2d, isQualitative, passCount);
	}

	/**
	 * Puts every point of the row at the shared maxAlt. The row must have at least one point,
	 * which the caller's length check ensures.
	 */
	private List<Location> createFixedAltRow3d(
			LinearPhoto linearPhoto, Location2D[] row, LinearPhotoWWPositionType[] types, ElevationProvider globe,
			int rowNumber, double elevScanStep, GeodeticMercatorTransform cs, double maxAlt) {
		LinkedList<Location> row3d = new LinkedList<>();
		for (int i = 0; i < row.length - 1; i++) {
			row3d.add(new Location(row[i], maxAlt));
		}
		row3d.add(new Location(row[row.length - 1], maxAlt));
		return row3d;
	}

	/**
	 * Returns the highest per-segment safe altitude; the value starts at 0, so a one-point row
	 * yields 0.
	 */
	private double calculateMaxAlt(Location2D[] row, ElevationProvider globe, double elevScanStep, double targetElev,
			double safetyRadius, double safetyElev) {
		double maxAlt = 0.;
		for (int i = 0; i < row.length - 1; i++) {
			maxAlt = Math.max(
					maxAlt,
					GlobalRoute2D.getSafeHorizontalLineAlt(row[i], row[i + 1], globe,
							elevScanStep, targetElev, safetyRadius, safetyElev));
		}
		return maxAlt;
	}

	/**
	 * Each point takes the higher of its incoming and outgoing segment altitudes, so neither
	 * adjacent leg dips below its safe level. The end points use a degenerate point-to-point scan
	 * for the missing side. Example: segments at 120 and 150 put the middle point at 150.
	 */
	private List<Location> createRow3d(LinearPhoto linearPhoto, Location2D[] row, LinearPhotoWWPositionType[] types,
			ElevationProvider globe, int rowNumber, double elevScanStep, GeodeticMercatorTransform cs) {
		double safetyRadius = linearPhoto.getVehicleModel().getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR;
		double targetElev = linearPhoto.getElevation();
		double safetyElev = linearPhoto.getMinElevation();

		LinkedList<Location> row3d = new LinkedList<>();

		if (row.length < 1) {
			return row3d;
		}

		double[] minSegmentsAlts = new double[row.length - 1];
		for (int i = 0; i < row.length - 1; i++) {
			minSegmentsAlts[i] = GlobalRoute2D.getSafeHorizontalLineAlt(row[i], row[i + 1], globe,
					elevScanStep, targetElev, safetyRadius, safetyElev);
		}

		Location2D first = row[0];
		double firstAlt = GlobalRoute2D.getSafeHorizontalLineAlt(first, first, globe, elevScanStep,
				targetElev, safetyRadius, safetyElev);
		Location2D last = row[row.length - 1];
		double lastAlt = GlobalRoute2D.getSafeHorizontalLineAlt(last, last, globe, elevScanStep,
				targetElev, safetyRadius, safetyElev);

		for (int i = 0; i < row.length; i++) {
			double apporachAlt = i > 0 ? minSegmentsAlts[i - 1] : firstAlt;
			double leaveAlt = i < row.length - 1 ? minSegmentsAlts[i] : lastAlt;
			row3d.add(new Location(row[i], Math.max(apporachAlt, leaveAlt)));
		}

		return row3d;
	}

	/**
	 * An AUTO vertex with both neighbours becomes SPAN when the heading change is at most the turn
	 * angle, and TURN otherwise. End vertices and explicit types stay as given. Example: with a
	 * turn angle of 30, azimuths 10 and 35 differ by 25, which gives SPAN.
	 */
	private static LinearPhotoWWPositionType[] getTypes(List<LinearPhotoWWPosition> source, LinearPhoto linearPhoto) {
		LinearPhotoWWPositionType[] result = new LinearPhotoWWPositionType[source.size()];
		for (int i = 0; i < source.size(); i++) {
			LinearPhotoWWPosition wwPosition = source.get(i);
			LinearPhotoWWPositionType type = wwPosition.getType();
			if (LinearPhotoWWPositionType.AUTO == type) {
				LinearPhotoWWPosition prev = null, next = null;
				if (i > 0) {
					prev = source.get(i - 1);
				}
				if (i + 1 < source.size()) {
					next = source.get(i + 1);
				}

				if (prev != null && next != null) {
					Location2D l1 = SpatialUtil.toLocation2D(prev);
					Location2D l2 = SpatialUtil.toLocation2D(wwPosition);
					Location2D l3 = SpatialUtil.toLocation2D(next);

					double a1 = SpatialUtil.getAzimuth(l1, l2);
					double a2 = SpatialUtil.getAzimuth(l2, l3);
					double turnDegrees = SpatialUtil.angularDistance(a1, a2);
					if (turnDegrees <= linearPhoto.getTurnAngle()) {
						type = LinearPhotoWWPositionType.SPAN;
					} else {
						type = LinearPhotoWWPositionType.TURN;
					}
				}
			}
			result[i] = type;
		}

		return result;
	}

	/**
	 * Checks the route's horizontal path against the element's length limit. On failure it returns
	 * an ERROR status with a message key and no waypoints.
	 */
	private static StatusFunctions.ICalculationStatus<List<WayPoint>> validateLenght2D(
			PhotoFlightElement target, List<WayPoint> route) {
		List<Location2D> loc = new ArrayList<>();
		for (WayPoint p : route) {
			loc.add(new Location2D(p.getLat(), p.getLon()));
		}
		if (validateRouteLength(target, loc)) {
			return StatusFunctions.CalculationStatus.okStatus(route);
		}
		return new StatusFunctions.CalculationStatus<List<WayPoint>>(IStatus.ERROR,
				"too.long.element", null);
	}

}
