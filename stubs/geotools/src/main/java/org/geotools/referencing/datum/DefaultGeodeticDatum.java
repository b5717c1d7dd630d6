package org.geotools.referencing.datum;

import org.geotools.referencing.AbstractIdentifiedObject;
import org.opengis.referencing.datum.Ellipsoid;
import org.opengis.referencing.datum.GeodeticDatum;
import org.opengis.referencing.datum.PrimeMeridian;

/**
 * Stand-in for GeoTools' DefaultGeodeticDatum: a datum given by its ellipsoid, Greenwich being
 * the prime meridian.
 */
public class DefaultGeodeticDatum extends AbstractIdentifiedObject implements GeodeticDatum {

	public static final DefaultGeodeticDatum WGS84 = new DefaultGeodeticDatum("WGS84", DefaultEllipsoid.WGS84);

	private final Ellipsoid ellipsoid;

	public DefaultGeodeticDatum(String name, Ellipsoid ellipsoid) {
		super(name);
		this.ellipsoid = ellipsoid;
	}

	@Override
	public Ellipsoid getEllipsoid() {
		return ellipsoid;
	}

	/**
	 * Throws here; GeoTools' DefaultGeodeticDatum returns its prime meridian object, Greenwich for
	 * WGS84.
	 */
	@Override
	public PrimeMeridian getPrimeMeridian() {
		throw new UnsupportedOperationException();
	}
}
