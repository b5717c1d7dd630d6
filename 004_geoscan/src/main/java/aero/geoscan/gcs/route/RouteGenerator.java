package aero.geoscan.gcs.route;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getRouteGenerator()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RouteGenerator<E extends FlightElement> extends EObject
{

	StatusFunctions.ICalculationStatus<List<WayPoint>> generate(E element, WayPoint start, WayPoint nextPoint, ElevationProvider elevationProvider, double safetyH, IProgressMonitor monitor) throws MonitorCanceledException;

	void needUpdateRoute();

} // RouteGenerator
