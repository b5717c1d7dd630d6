package aero.geoscan.gcs.tools.impl;

import aero.geoscan.gcs.tools.FlightElemetMarker;
import aero.geoscan.gcs.tools.ToolsPackage;
import aero.geoscan.sputnik.tools.impl.MarkerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Flight Elemet Marker</b></em>'. All its features
 * come from Marker.
 *
 * @generated
 */
public class FlightElemetMarkerImpl extends MarkerImpl implements FlightElemetMarker {
	protected FlightElemetMarkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.Literals.FLIGHT_ELEMET_MARKER;
	}

} //FlightElemetMarkerImpl
