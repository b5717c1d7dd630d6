package org.geotools.referencing.crs;

import org.geotools.referencing.AbstractIdentifiedObject;
import org.geotools.referencing.datum.DefaultGeodeticDatum;
import org.opengis.referencing.crs.GeocentricCRS;
import org.opengis.referencing.cs.CoordinateSystem;
import org.opengis.referencing.datum.GeodeticDatum;

/**
 * Stand-in for GeoTools' DefaultGeocentricCRS: the WGS84 Earth-centred, Earth-fixed Cartesian CRS
 * (X towards longitude 0 on the equator, Z towards the north pole, metres). The coordinate system
 * object itself is not held.
 */
public class DefaultGeocentricCRS extends AbstractIdentifiedObject implements GeocentricCRS {

	public static final DefaultGeocentricCRS CARTESIAN = new DefaultGeocentricCRS("WGS84 geocentric", DefaultGeodeticDatum.WGS84);

	private final GeodeticDatum datum;

	public DefaultGeocentricCRS(String name, GeodeticDatum datum) {
		super(name);
		this.datum = datum;
	}

	@Override
	public GeodeticDatum getDatum() {
		return datum;
	}

	@Override
	public CoordinateSystem getCoordinateSystem() {
		throw new UnsupportedOperationException();
	}
}
