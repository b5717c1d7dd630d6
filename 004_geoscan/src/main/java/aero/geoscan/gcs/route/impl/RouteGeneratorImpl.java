/*
 * Common base for route generators held by a flight element: it holds shared status keys and
 * forwards route-update requests to the containing element. It also gives helpers that build way
 * points and strip elevation from boundary positions.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.core.GcsPlugin;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Route Generator</b></em>'.
 */
public abstract class RouteGeneratorImpl<E extends FlightElement> extends MinimalEObjectImpl.Container
		implements RouteGenerator<E> {
	/**
	 * Localized task name, read once from the plugin when the class loads and used for progress
	 * monitors.
	 */
	protected static final String ROUTE_UPDATE = GcsPlugin.INSTANCE.getString("route.update");
	/**
	 * Message key for the status returned when a route is too long.
	 */
	protected static final String TOO_LONG_ROUTE = "too.long.element";

	protected RouteGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.ROUTE_GENERATOR;
	}

	/**
	 * Does nothing when the generator has no container or its container is not a FlightElement.
	 */
	@Override
	public void needUpdateRoute() {
		if (eContainer() instanceof FlightElement) {
			((FlightElement) eContainer()).requestRouteUpdate();
		}
	}
	
	/**
	 * The position comes from the 2D location, and the elevation is set separately from alt.
	 */
	protected static WayPoint buildWayPoint(Location2D source, double alt, WayPointType type) {
		WayPoint result = GcsFactory.eINSTANCE.createWayPoint();
		SpatialUtil.applyLocation2D(result, source);
		result.setElevation(alt);
		result.setType(type);
		return result;
	}

	/**
	 * Keeps the order and drops elevation; an empty list gives an empty result.
	 */
	protected static List<Location2D> convertTo2D(List<? extends WWPosition> source) {
		List<Location2D> result = new ArrayList<Location2D>(source.size());
		for (WWPosition wwPosition : source)
			result.add(new Location2D(wwPosition.getLat(), wwPosition.getLon()));
		return result;
	}
}
