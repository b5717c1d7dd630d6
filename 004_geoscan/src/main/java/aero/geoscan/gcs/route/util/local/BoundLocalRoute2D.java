/*
 * Builds a corridor outline of half-width `width` around a polyline axis. Both rows start at the
 * first vertex, shifted by +width and −width along its bisector. Each later point keeps the same
 * offset from each segment, placed on that vertex's bisector. Row 1 goes through reverseOddRows
 * before both rows are appended, so the list runs down one side and back along the other.
 * validateCorners checks each interior corner against a limit set by the width and the shorter
 * adjacent segment.
 */
package aero.geoscan.gcs.route.util.local;

import aero.geoscan.gcs.libinter.geom.Line2D;
import aero.geoscan.gcs.libinter.geom.Point2D;

import java.util.List;

public class BoundLocalRoute2D extends LocalRoute2D {
	
	private final double width;
	
	private final Point2D[] points;
	private Line2D[] lines;
	private Line2D[] bisectors;
	
	private Point2D[][] bound;
	
	private static final long serialVersionUID = -329946719423447797L;

	public BoundLocalRoute2D(List<Point2D> axisLine, double width) {
		this.width = width;
		points = new Point2D[axisLine.size()];
		axisLine.toArray(points);
		
		// With fewer than two points, lines, bisectors and bound stay null and the list stays
		// empty; validateCorners returns before reading lines whenever there are two points or
		// fewer.
		if (points.length < 2)
			return;
		lines = ParallelLinedLocalRoute2D.createLines(points);
		bisectors = ParallelLinedLocalRoute2D.createBisectors(lines, points);
		
		bound = createBoundPoints();
		ParallelLinedLocalRoute2D.reverseOddRows(bound);
		
		addAll(bound);
	}

	private Point2D[][] createBoundPoints() {
		Point2D[][] result = new Point2D[2][points.length];
		result[0][0] = bisectors[0].shift(points[0], width);
		result[1][0] = bisectors[0].shift(points[0], -width);
		
		for (int i = 0; i < result.length; i++){
			Point2D[] row = result[i];
			for (int j = 1; j < row.length; j++){
				// lines[j] is the segment from vertex j−1 to j; a parallel to it through the
				// previous row point, cut by bisector j, keeps the row at a constant distance from
				// that segment.
				Line2D parallel = lines[j].parallelLine(row[j-1]);
				row[j] = parallel.intersectionPoint(bisectors[j]);
			}
		}
		return result;
	}

	private void addAll(Point2D[][] bound) {
		for (Point2D[] row : bound)
			for (Point2D point : row)
				add(point);
	}

	/**
	 * With t = (width/length)², returns (t−1)/(t+1); width 10 and length 20 give t = 0.25 and
	 * −0.6, and width equal to length gives 0.
	 */
	private static double minAngleCos(double width, double length) {
		double squaredTg = width/length * (width/length);
		return (squaredTg - 1)/(squaredTg + 1);
	}

	public boolean validateCorners(){
		if (points.length <= 2)
			return true;
		for (int i = 1; i < points.length - 1; i++) {
			double minLength = Math.min(points[i].distance(points[i-1]), points[i].distance(points[i+1]));
			double angleCos = lines[i].collinear().angleCos(lines[i+1].collinear());
			double minAngleCos = minAngleCos(width, minLength);
			// A corner fails when the threshold from the width and the shorter neighbouring
			// segment is not below the cosine between the two segments.
			if (Point2D.zeroOrValue(minAngleCos - angleCos) >= 0)
				return false;
		}
		return true;
	}

}
