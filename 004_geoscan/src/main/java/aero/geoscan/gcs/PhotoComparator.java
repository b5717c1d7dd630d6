/*
 * Orders photos by device number, then by index within one device; for example, device 1 index 9
 * sorts before device 2 index 0.
 */
package aero.geoscan.gcs;

import java.util.Comparator;

public final class PhotoComparator implements Comparator<Photo> {

	@Override
	public int compare(Photo o1, Photo o2) {
		int idComp = Integer.compare(o1.getDevice(), o2.getDevice());
		// When the devices are equal, the index alone decides the order, and equal indexes compare
		// as 0.
		if (idComp != 0) return idComp;
		return Integer.compare(o1.getIndex(), o2.getIndex());
	}

}
