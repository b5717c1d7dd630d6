package org.geotools.geometry.jts;

import java.awt.RenderingHints;

import com.vividsolutions.jts.geom.GeometryFactory;

/**
 * Stand-in for GeoTools' JTSFactoryFinder: hands out a JTS geometry factory with JTS's default
 * precision model. Hints are not used.
 */
public final class JTSFactoryFinder {

	private JTSFactoryFinder() {
	}

	public static GeometryFactory getGeometryFactory(RenderingHints hints) {
		return new GeometryFactory();
	}
}
