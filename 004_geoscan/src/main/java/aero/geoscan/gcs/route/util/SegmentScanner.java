/*
 * Iterator-style source that hands out 2D locations through hasNext and next.
 */
package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.libinter.geo.Location2D;

public interface SegmentScanner {
	
	boolean hasNext();
	
	Location2D next();

}
