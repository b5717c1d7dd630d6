package aero.geoscan.gcs;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;

/**
 * A flight element is a part of the flight project that performs some separate actions of the route defined by the {@link aero.geoscan.gcs.route.RouteGenerator route generator}.
 * The RouteGenerator is the base class for different kinds of Survey zones that generate different types of route, as an example:
 * Linear photo or Polygonal photo routes.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getWayPoints <em>Way Points</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getRouteGenerator <em>Route Generator</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getMinElevation <em>Min Elevation</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#isRouteUpToDate <em>Route Up To Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getUpdateRequestCount <em>Update Request Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getUpdateCount <em>Update Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightElement#getValidationStatus <em>Validation Status</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getFlightElement()
 * @model interface="true" abstract="true"
 *        extendedMetaData="name='FlightElement'"
 * @generated
 */
public interface FlightElement extends NamedEntity, Visible, Zoomable {
	/**
	 * Returns the value of the '<em><b>Way Points</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.WayPoint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Way Points</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Way Points</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightElement_WayPoints()
	 * @model containment="true" changeable="false" derived="true"
	 *        extendedMetaData="name='way_points'"
	 * @generated
	 */
	EList<WayPoint> getWayPoints();

	/**
	 * Returns the value of the '<em><b>Route Generator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Route Generator</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Route Generator</em>' containment reference.
	 * @see #setRouteGenerator(RouteGenerator)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightElement_RouteGenerator()
	 * @model containment="true"
	 *        extendedMetaData="name='route_generator'"
	 * @generated
	 */
	RouteGenerator<?> getRouteGenerator();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightElement#getRouteGenerator <em>Route Generator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Route Generator</em>' containment reference.
	 * @see #getRouteGenerator()
	 * @generated
	 */
	void setRouteGenerator(RouteGenerator<?> value);

	/**
	 * @return minimal elevation for this element
	 */
	double getMinElevation();

	/**
	 * @param value minimal elevation for this element
	 */
	void setMinElevation(double value);

	/**
	 * True if the route generator isn't dirty and all FlightPoints has dirty flag off.
	 * @model changeable="false" derived="true"
	 * @return
	 */
	boolean isRouteUpToDate();

	/**
	 * How many requests for the update of route.
	 * @return
	 * @model
	 */
	int getUpdateRequestCount();

	void setUpdateRequestCount( int value );

	/**
	 * How many times state has been changed.
	 * @model changeable="false" derived="true"
	 * @return
	 */
	int getUpdateCount();

	void setUpdateCount( int value );

	/**
	 * Returns the value of the '<em><b>Validation Status</b></em>' attribute.
	 * The default value is <code>"OK"</code>.
	 * The literals are from the enumeration {@link aero.geoscan.gcs.ValidationStatus}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Validation Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Validation Status</em>' attribute.
	 * @see aero.geoscan.gcs.ValidationStatus
	 * @see #setValidationStatus(ValidationStatus)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightElement_ValidationStatus()
	 * @model default="OK" volatile="true"
	 *        annotation="http://www.eclipse.org/emf/2011/Xcore constraints='_5aQv0MnFEeCqfMsjuW15YA'"
	 * @generated
	 */
	ValidationStatus getValidationStatus();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightElement#getValidationStatus <em>Validation Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Validation Status</em>' attribute.
	 * @see aero.geoscan.gcs.ValidationStatus
	 * @see #getValidationStatus()
	 * @generated
	 */
	void setValidationStatus(ValidationStatus value);

	List<? extends WWPosition> getControlPoints();

	boolean isEnoughControlPoints();

	int getControlPointsRequired();

	void requestRouteUpdate();

	/**
	 * Updates the way points of this flight element.
	 * prevWpTrue - the way point before that the N first way points of the collection will be copied to update way if the Validation Status is OK.
	 * startZoneWp - the way point in that the UAV will enter the flight element generated area.
	 */
	void updateRoute(ElevationProvider elProv, WayPoint prevWpTrue, WayPoint startZoneWp, double startTime, double speed, IProgressMonitor monitor) throws MonitorCanceledException;

	long getExtraTime();

	AerialVehicleModel getVehicleModel();
}
