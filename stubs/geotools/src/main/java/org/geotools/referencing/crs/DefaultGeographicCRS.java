package org.geotools.referencing.crs;

import org.geotools.referencing.AbstractIdentifiedObject;
import org.geotools.referencing.datum.DefaultGeodeticDatum;
import org.opengis.referencing.crs.GeographicCRS;
import org.opengis.referencing.cs.EllipsoidalCS;
import org.opengis.referencing.datum.GeodeticDatum;

/**
 * Stand-in for GeoTools' DefaultGeographicCRS: the WGS84 geographic CRS with coordinates in
 * (longitude, latitude) degrees, and (longitude, latitude, ellipsoidal height in metres) for
 * WGS84_3D. The coordinate system object itself is not held.
 */
public class DefaultGeographicCRS extends AbstractIdentifiedObject implements GeographicCRS {

	public static final DefaultGeographicCRS WGS84 = new DefaultGeographicCRS("WGS84", DefaultGeodeticDatum.WGS84);

	public static final DefaultGeographicCRS WGS84_3D = new DefaultGeographicCRS("WGS84_3D", DefaultGeodeticDatum.WGS84);

	private final GeodeticDatum datum;

	public DefaultGeographicCRS(String name, GeodeticDatum datum) {
		super(name);
		this.datum = datum;
	}

	@Override
	public GeodeticDatum getDatum() {
		return datum;
	}

	@Override
	public EllipsoidalCS getCoordinateSystem() {
		throw new UnsupportedOperationException();
	}
}
