/*
 * An ordered, mutable linked list of 2D points that route builders fill.
 */
package aero.geoscan.gcs.route.util.local;

import aero.geoscan.gcs.libinter.geom.Point2D;

import java.util.LinkedList;

public class LocalRoute2D extends LinkedList<Point2D> {
	
	private static final long serialVersionUID = 1831313359513304989L;
	
}
