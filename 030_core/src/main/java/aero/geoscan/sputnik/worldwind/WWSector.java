package aero.geoscan.sputnik.worldwind;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A latitude/longitude box in degrees.
 * @model
 * @generated
 */
public interface WWSector extends EObject {
	double getMinLatitude();

	double getMaxLatitude();

	double getMinLongitude();

	double getMaxLongitude();

	/**
	 * @generated NOT
	 */
	static WWSector createSector(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
		return WorldwindFactory.eINSTANCE.createWWSector(minLatitude, maxLatitude, minLongitude, maxLongitude);
	}

	/**
	 * @generated NOT
	 */
	static WWSector forPosition(WWPosition position) {
		return createSector(position.getLat(), position.getLat(), position.getLon(), position.getLon());
	}

	/**
	 * The smallest sector that holds every given sector; null for an empty list.
	 * @generated NOT
	 */
	static WWSector union(List<WWSector> sectors) {
		if (sectors.isEmpty())
			return null;
		double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE;
		double minLon = Double.MAX_VALUE, maxLon = -Double.MAX_VALUE;
		for (WWSector sector : sectors) {
			minLat = Math.min(minLat, sector.getMinLatitude());
			maxLat = Math.max(maxLat, sector.getMaxLatitude());
			minLon = Math.min(minLon, sector.getMinLongitude());
			maxLon = Math.max(maxLon, sector.getMaxLongitude());
		}
		return createSector(minLat, maxLat, minLon, maxLon);
	}

} // WWSector
