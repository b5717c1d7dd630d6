/*
 * Covers a polygon with vertical dashes spaced `step` apart in x. The vertex x-range is widened by
 * half a step on each side. The polygon's edges are sorted and consumed as the sweep moves right.
 * Each vertical line's crossings are reduced to the lowest and highest point, which form one dash.
 * compileRoute then joins the dashes into a serpentine path that begins at the end nearest
 * `start`.
 */
package aero.geoscan.gcs.route.util.local;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.geom.Edge;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.util.Functions;
import aero.geoscan.gcs.route.util.MonitoredFunctions;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class VerticallyDashedLocalRoute2D extends LocalRoute2D {
	
	private static final long serialVersionUID = -2902203510038398505L;

	public VerticallyDashedLocalRoute2D(List<Point2D> bound, Point2D start, double step, double overtrack, IProgressMonitor monitor) throws MonitorCanceledException {
		int n = bound.size();
		if (step <= 0)
			throw new IllegalArgumentException("The argument \"step\" must be positive. Given value: " + step);
		// A bound with fewer than three vertices encloses no area, so the route stays empty.
		if (n < 3)
			return;
		Point2D[] bound2d = new Point2D[n];
		bound.toArray(bound2d);
		
		Edge[] edges = new Edge[n];
		for (int i = 0; i < n - 1; i++)
			edges[i] = Edge.createXSorted(bound2d[i], bound2d[i+1]);
		// The closing edge from the last vertex back to the first completes the polygon.
		edges[n-1] = Edge.createXSorted(bound2d[n - 1], bound2d[0]);
		Arrays.sort(edges);
		// A linked list is used because intersect removes finished edges through its iterator.
		List<Edge> edgeList = new LinkedList<>();
		for (Edge e : edges)
			edgeList.add(e);
		
		double margin = step / 2;
		double minX = MonitoredFunctions.min(bound2d, new Comparator<Point2D>() {
			@Override public int compare(Point2D o1, Point2D o2) {
        		// Math.signum keeps a fractional difference such as 0.4 from truncating to 0 in
        		// the int cast.
        		return (int) Math.signum(o1.x - o2.x);
        	}
        }, monitor).x - margin;
		double maxX = MonitoredFunctions.max(bound2d, new Comparator<Point2D>() {
			@Override public int compare(Point2D o1, Point2D o2) {
        		return (int) Math.signum(o1.x - o2.x);
        	}
        }, monitor).x + margin;
		// For vertices spanning x 0..100 with step 10, minX = −5 and maxX = 105, giving 11 dashes
		// at x = 5, 15, …, 105. The last dash is past every edge, yields no crossings and is
		// dropped.
		int dashesCount = (int) ((maxX - minX)/step);
		List<List<Point2D>> intersections = new ArrayList<>(dashesCount);
		double x = minX  + step;
		for (int i = 0; i < dashesCount; i++){
			List<Point2D> intersectionsOnLine = intersect(edgeList, x);
			// Empty or odd crossing counts are dropped. Only the extreme y values are kept, so
			// inner crossings of a concave outline are spanned by one dash.
			if (!intersectionsOnLine.isEmpty() && intersectionsOnLine.size() % 2 == 0){
				final Comparator<Point2D> comp = new Comparator<Point2D>() {
		        	@Override
		            public int compare(Point2D o1, Point2D o2){
		        		return (int) Math.signum(o1.y - o2.y);
		        	}
		        };
				Point2D min = Functions.min(intersectionsOnLine, comp);
				Point2D max = Functions.max(intersectionsOnLine, comp);
				if (min != null && max != null)
					intersections.add(Arrays.asList(min, max));
			}
			x += step;
		}
		
		compileRoute(intersections, start);
	}
	
	/**
	 * Removed edges are gone for later calls, so calls must come with non-decreasing x.
	 */
	private List<Point2D> intersect(List<Edge> edges, double x) {
		List<Point2D> intersections = new LinkedList<>();
		Iterator<Edge> iter = edges.iterator();
		while (iter.hasNext()){
			Edge e = iter.next();
			// Assumes the list is ascending by getFirst().x: the scan stops at the first edge
			// starting right of x.
			if  (e.getSecond().x <= x){
				iter.remove();
				continue;
			} if (e.getFirst().x > x)
				break;
			Point2D p = intersect(e, x);
			if (p == null)
				throw new IllegalStateException("p == null");
			intersections.add(p);
		}
		return intersections;
	}
	
	public static Point2D intersect(Edge e, double x) {
		Point2D left = e.getLeft();
		Point2D right = e.getRight();
		// The interval is half-open, and a vertical edge (left.x == right.x) always yields null,
		// which avoids dividing by zero. Left (0,0), right (10,20) and x 5 give (5,10).
		if (x < left.x || x >= right.x)
			return null;
		if (x == left.x)
			return left;
		double y = (x - left.x)*(right.y - left.y)/(right.x - left.x) + left.y;
		return new Point2D(x, y);
	}
	
	/**
	 * @param lines Each list is X-row, each Point2D is Y-colunm.
	 */
	protected void compileRoute(List<List<Point2D>> lines, Point2D start) {
		boolean downward = false;
		boolean backward = false;
		if (start != null && !lines.isEmpty()) {
			List<Point2D> closestLine = lines.get(0);
			if (lines.size() > 1) {
				// Picks the first or last dash by x distance to start and sets backward when the
				// last dash is closer.
				double dist = Math.abs(closestLine.get(0).x - start.x);
				List<Point2D> lastLine = lines.listIterator(lines.size()).previous();
				if (Math.abs(lastLine.get(0).x - start.x) < dist) {
					closestLine = lastLine;
					backward = true;
				}
			}
			// Each dash is [lowest, highest], so downward is set when start is nearer the upper
			// end.
			downward = Math.abs(closestLine.get(0).y - start.y) > Math.abs(closestLine.listIterator(closestLine.size()).previous().y - start.y);
		}
		Iterator<List<Point2D>> xIter = GcsUtil.iterate(lines, backward);
		while (xIter.hasNext()) {
			List<Point2D> line = xIter.next();
			Iterator<Point2D> yIter = GcsUtil.iterate(line, downward);
			if (yIter.hasNext()) {
				Point2D newLineFirstPoint = yIter.next();
				add(newLineFirstPoint);
				while (yIter.hasNext())
					add(yIter.next());
				// The vertical direction flips after each non-empty dash, so consecutive dashes
				// are walked in opposite directions.
				downward = !downward;
			}
		}
	}
	
}
