/*
 * Builds offset copies of a polyline axis as rows of points for survey routes. Row builders use
 * the lines from createLines and the bisectors from createBisectors. Each row's first point is the
 * axis start shifted along the first bisector. Each later point is where a parallel to the next
 * segment, drawn through the previous point, meets that vertex's bisector. Rows differ only in
 * their offsets and their order. compileRoute flattens the rows into one waypoint array. The
 * deprecated helpers compute turn points around one vertex.
 */
package aero.geoscan.gcs.route.util.local;

import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.libinter.geom.Line2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.geom.Vector2D;
import aero.geoscan.gcs.libinter.util.ArraysExtension;

import java.util.LinkedList;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class ParallelLinedLocalRoute2D{
	
	/**
	 * Radius multiplier used for both offsets by the short createPreciseReversal overload.
	 */
	private static final double DEFAULT_FACTOR = 4;
	
	public static Point2D[] createNadirRoute2d(Point2D[] axisLine, LinearPhotoWWPositionType[] axisLineTpes, double width, boolean returnRequired, double tackInterval, double overtrack, double minRadius, boolean isQualitative) {
		if (tackInterval <= 0)
			throw new IllegalArgumentException("The argument \"trackInterval\" must be positive. Given value: " + tackInterval);
		if (axisLine.length < 2)
			return new Point2D[0];
		Line2D[] lines = createLines(axisLine);
		Line2D[] bisectors = createBisectors(lines, axisLine);
		// Rows are flattened in index order, so waypoints run row after row.
		Point2D[][] tacks = createNadirRows(width, returnRequired, tackInterval, axisLine, lines, bisectors, isQualitative);
		return compileRoute(tacks, axisLineTpes, overtrack, minRadius, bisectors);
	}
	
	public static Point2D[] createPanningRoute2d(Point2D[] axisLine, LinearPhotoWWPositionType[] axisLineTpes, double width, double step, double overtrack, double farLineDistance, double nearLineDistance, boolean starboard, double minRadius, int trackCount) {
		if (axisLine.length < 2)
			return new Point2D[0];
		Line2D[] lines = createLines(axisLine);
		Line2D[] bisectors = createBisectors(lines, axisLine);
		Point2D[][] tracks = new Point2D[trackCount][axisLine.length];
		for (int i = 0; i < tracks.length; i++) {
			Point2D[] row;
			// Maps pass i to a storage slot. With trackCount 4, port gives i0→0, i1→2, i2→1, i3→3
			// and starboard gives i0→3, i1→1, i2→2, i3→0.
			if (!starboard)
				row = tracks[(i == 2)? 1 : ((i == 1 && trackCount > 2)? 2 : i)];
			else
				row = tracks[(i == 0) ? Math.min(3, trackCount - 1) : ((i == Math.min(3, trackCount - 1)) ? 0 : i)];
			// Even passes use farLineDistance and odd passes use nearLineDistance, negative in the
			// first half. With trackCount 4 that gives −far, −near, +far, +near, so port slots
			// hold −far, +far, −near, +near.
			double distance = ((i % 2 == 0) ? ((i < (trackCount / 2)) ? -farLineDistance : farLineDistance) : ((i < (trackCount / 2)) ? -nearLineDistance : nearLineDistance));
			row[0] = bisectors[0].shift(axisLine[0], distance);
			for (int j = 1; j < row.length; j++) {
				Line2D parallel = lines[j].parallelLine(row[j-1]);
				row[j] = parallel.intersectionPoint(bisectors[j]);
			}
		}
		return compileRoute(tracks, axisLineTpes, overtrack, minRadius, bisectors);
	}
	
	private static Point2D[] compileRoute(Point2D[][] tacks, LinearPhotoWWPositionType[] axisLineTpes, double overtrack, double minRadius, Line2D[] bisectors) {
		int total = 0;
		// Null rows are skipped both when counting and when copying, so the result has no gaps.
		for (Point2D[] row : tacks) 
			if (row != null)
				total += row.length;
		Point2D[] wayPoints = new Point2D[total];
		int pos = 0;
		for (Point2D[] row : tacks) {
			if (row != null) {
				System.arraycopy(row, 0, wayPoints, pos, row.length);
				pos += row.length;
			}
		}
		return wayPoints;
	}
	
	public static Line2D[] createLines(Point2D[] axisLine) {
		// There is one extra slot so every vertex i has lines[i] and lines[i+1]. For three points,
		// lines[1]=p0p1 and lines[2]=p1p2, and lines[0] and lines[3] repeat them.
		Line2D[] lines = new Line2D[axisLine.length + 1];
		for (int i = 1; i < axisLine.length; i++) {
			lines[i] = new Line2D(axisLine[i-1], axisLine[i]);
		}
		lines[0] = lines[1];
		lines[axisLine.length] = lines[axisLine.length - 1];
		return lines;
	}
	
	public static Line2D[] createBisectors(Line2D[] lines, Point2D[] points) {
		Line2D[] bisectors = new Line2D[points.length];
		for (int i = 0; i < points.length; i++) {
			Line2D first = lines[i];
			Line2D second = lines[i+1];
			Point2D middle = points[i];
			
			bisectors[i] = createBisector(first, second, middle);
		}
		return bisectors;
	}
	
	public static Line2D createBisector(Line2D first, Line2D second, Point2D middle) {
		// At the two endpoints first and second are the same segment, so the bisector there is the
		// perpendicular through the vertex.
		return first.isCollinear(second) ? first.perpendicularLine(middle) : first.outerBisector(second);
	}
	
	public static Line2D createBisector(Point2D p1, Point2D p2, Point2D p3) {
		Line2D first = new Line2D(p1, p2);
		Line2D second = new Line2D(p2, p3);
		return first.isCollinear(second) ? first.perpendicularLine(p2) : first.outerBisector(second);
	}
	
	public static Point2D[][] createNadirRows(double width, boolean returnRequired, double step, Point2D[] axisLine, Line2D[] lines, Line2D[] bisectors, boolean isQualitative, int passCount) {
		if (step <= 0)
			throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + step);
		int stepsReqired;
		if(isQualitative) 
			stepsReqired = (int) Math.round(width / step) + 3;
		else
			stepsReqired = (int) Math.round(width / step) + 2;
		// The count is made even when returnRequired is set and odd otherwise. Width 100 and step
		// 30 give round(3.33)+2 = 5, which becomes 6 with a return and stays 5 without.
		int stepsCount = (stepsReqired % 2 == 0 ^ !returnRequired) ? stepsReqired : stepsReqired + 1;
		if(passCount > 0)
			stepsCount = passCount;
		// An even count gets a half-step shift so the rows sit symmetrically about the axis. Six
		// rows at step 30 lie at −75, −45, −15, 15, 45, 75, and five rows lie at −60, −30, 0, 30,
		// 60.
		double shift = stepsCount % 2 == 0 ? step/2 : 0;
		Point2D[][] result = new Point2D[stepsCount][axisLine.length];

		for (int i = 0; i < result.length; i++){
			Point2D[] row = result[i];
			row[0] = bisectors[0].shift(axisLine[0], (i - stepsCount/2)*step + shift);
			for (int j = 1; j < row.length; j++){
				Line2D parallel = lines[j].parallelLine(row[j-1]);
				row[j] = parallel.intersectionPoint(bisectors[j]);
			}
		}
		return result;
	}
	
	public static Point2D[][] createNadirRows(double width, boolean returnRequired, double step, Point2D[] axisLine, Line2D[] lines, Line2D[] bisectors, boolean isQualitative) {
		return createNadirRows(width, returnRequired, step, axisLine, lines, bisectors, isQualitative, 0);
	}
	
	public static Point2D[][] createPanningRows(double width, Point2D[] axisLine, Line2D[] lines, Line2D[] bisectors, boolean starboard, double step, int trackCount) {
		Point2D[][] rows = new Point2D[trackCount][axisLine.length];
		for (int i = 0; i < trackCount; i++){
			Point2D[] row = rows[i];
			int k = i - trackCount/2;
			// Skipping k = 0 keeps every row off the axis. trackCount 4 gives k = −2, −1, 1, 2,
			// that is offsets −step, −step/2, step/2, step.
			if (k >= 0) k++;
			if (trackCount == 1) k = starboard ? 1 : -1;
			double distance = k*step / 2;
			row[0] = bisectors[0].shift(axisLine[0], distance);
			for (int j = 1; j < row.length; j++){
				Line2D parallel = lines[j].parallelLine(row[j-1]);
				row[j] = parallel.intersectionPoint(bisectors[j]);
			}
		}
		// The two halves are captured in queues before rows is overwritten below. Taking q1 from
		// the front and q2 from the back alternates sides from the outside in: with trackCount 4
		// on port the order is −step, +step, −step/2, +step/2.
		LinkedList<Point2D[]> q1 = IntStream.range(0, trackCount / 2).mapToObj(i -> rows[i]).collect(Collectors.toCollection(() -> new LinkedList<>()));
		LinkedList<Point2D[]> q2 = IntStream.range(trackCount / 2, trackCount).mapToObj(i -> rows[i]).collect(Collectors.toCollection(() -> new LinkedList<>()));
		for (int i = 0; i < trackCount; i++)
			rows[i] = ((i % 2 == 0) ^ starboard) && trackCount != 1 ? q1.pollFirst() : q2.pollLast();
		return rows;
	}
	
	public static Point2D[][] createRows2(Point2D[] axisLine, boolean starboard, double lineDistance) {
		Line2D[] lines = createLines(axisLine);
		Line2D[] bisectors = createBisectors(lines, axisLine);
		Point2D[][] rows = new Point2D[2][axisLine.length];
		for (int i = 0; i < rows.length; i++){
			Point2D[] row = rows[i];
			// Starboard swaps the slots, so the +lineDistance row comes first.
			if (starboard)
				row = rows[(i == 0) ? 1 : 0];
			double distance = ((i % 2 == 0) ? -lineDistance : lineDistance);
			row[0] = bisectors[0].shift(axisLine[0], distance);
			for (int j = 1; j < row.length; j++){
				Line2D parallel = lines[j].parallelLine(row[j-1]);
				row[j] = parallel.intersectionPoint(bisectors[j]);
			}
		}
		return rows;
	}
	
	/**
	 * Only rows at indices 1, 3, … are passed to ArraysExtension.invertOrder; even rows are left
	 * as they are.
	 */
	public static <T> void reverseOddRows(T[][] rows) {
		for (int i = 0; i < rows.length; i++)
			if (i % 2 != 0)
				ArraysExtension.invertOrder(rows[i]);
	}
	
	@Deprecated
	public static Point2D[] createReversal(Point2D p1, Point2D p2, Point2D p3, double radius) {
		Line2D bisector = createBisector(p1, p2, p3);
		
		double x1 = p2.x - p1.x;
		double y1 = p2.y - p1.y;
		double x2 = p3.x - p2.x;
		double y2 = p3.y - p2.y;
		double a1 = y1 / x1;
		double a2 = y2 / x2;
		// The turn angle alpha is π minus the angle between the two segment directions. A
		// right-angle turn gives cosAlpha 0 and alpha π/2.
		double tanAlpha = (a2 - a1) / (1 + a1*a2);
		double cosAlpha = (x1 * x2 + y1 * y2) / (Math.sqrt((x1 * x1 + y1 * y1))*Math.sqrt((x2 * x2 + y2 * y2)));
		double signedAlha = Math.acos(cosAlpha);
		double alpha = Math.PI - Math.abs(signedAlha);
		
		// y = r/tan(α/2) and c = r/sin(α/2). For r 10 at a right angle, y = 10 and c ≈ 14.14, so
		// the centre is 14.14 and farPoint 24.14 from p2 along the bisector.
		double y = Math.abs(radius / Math.tan(alpha/2));
		double c = Math.abs(radius / Math.sin(alpha/2));
		double x = radius + c;
		Point2D center = bisector.shift(p2, -c);
		Point2D farPoint = bisector.shift(p2, -x);
		// l and r are farPoint turned by π/3 each way around the centre, and ll and rr by a
		// further π/3. The signs come from alpha and tanAlpha.
		Point2D l = center.moveAround(center, farPoint, (alpha >= Math.PI / 2 ? (tanAlpha < 0 ? 1 : -1) : (tanAlpha < 0 ? -1 : 1))* Math.PI  / 3);
		Point2D r = center.moveAround(center, farPoint, (alpha >= Math.PI / 2 ? (tanAlpha < 0 ? -1 : 1) : (tanAlpha < 0 ? 1 : -1))* Math.PI  / 3);
		Point2D ll = center.moveAround(center, l,       (alpha >= Math.PI / 2 ? (tanAlpha < 0 ? 1 : -1) : (tanAlpha < 0 ? -1 : 1))* Math.PI  / 3);
		Point2D rr = center.moveAround(center, r,       (alpha >= Math.PI / 2 ? (tanAlpha < 0 ? -1 : 1) : (tanAlpha < 0 ? 1 : -1))* Math.PI  / 3);
		Point2D[] reversal = new Point2D[7];
		int i = 0;
		reversal[i++] = p2.move(new Vector2D(p1, p2), y/2);
		reversal[i++] = rr;
		reversal[i++] = r;
		reversal[i++] = farPoint;
		reversal[i++] = l;
		reversal[i++] = ll;
		reversal[i++] = p2.move(new Vector2D(p3, p2), y/2);
		return reversal;
	}
	
	@Deprecated
	public static Point2D[] createPreciseReversal(Point2D p1, Point2D p2, Point2D p3, double radius, boolean forward) {
		return createPreciseReversal(p1, p2, p3, radius, forward, DEFAULT_FACTOR, DEFAULT_FACTOR);
	}
	
	@Deprecated
	public static Point2D[] createPreciseReversal(Point2D p1, Point2D p2, Point2D p3, double radius, boolean forward, double factor1, double factor2) {
		Point2D[] reversal = new Point2D[2];
		// forward decides which factor goes with the incoming side and which with the outgoing
		// side; the default overload uses 4·radius for both.
		reversal[0] = p2.move(new Vector2D(p1, p2), (forward ? factor1 : factor2)*radius);
		reversal[1] = p2.move(new Vector2D(p3, p2), (forward ? factor2 : factor1)*radius);
		return reversal;
	}

}
