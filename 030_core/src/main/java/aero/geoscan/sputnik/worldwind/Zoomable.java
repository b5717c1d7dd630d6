package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * Something the map can zoom to.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Zoomable extends EObject {
	WWSector getZoomSector();

	double getZoomElevation();

	AdvancedAltitudeMode getZoomAltitudeMode();

} // Zoomable
