package aero.geoscan.gcs.report;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flight Task Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getDate <em>Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getFlightElements <em>Flight Elements</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getLanding <em>Landing</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getWayPoints <em>Way Points</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getVehicleModel <em>Vehicle Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getCameraModel <em>Camera Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getId <em>Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightTaskReport#getVisible <em>Visible</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport()
 * @model
 * @generated
 */
public interface FlightTaskReport extends Entity, Visible {
	/**
	 * Returns the value of the '<em><b>Date</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' containment reference.
	 * @see #setDate(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_Date()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightTaskReport#getDate <em>Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' containment reference.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Flight Elements</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.FlightElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flight Elements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Elements</em>' containment reference list.
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_FlightElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<FlightElement> getFlightElements();

	/**
	 * Returns the value of the '<em><b>Landing</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Landing</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Landing</em>' containment reference.
	 * @see #setLanding(Landing)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_Landing()
	 * @model containment="true"
	 * @generated
	 */
	Landing getLanding();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightTaskReport#getLanding <em>Landing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Landing</em>' containment reference.
	 * @see #getLanding()
	 * @generated
	 */
	void setLanding(Landing value);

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
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_WayPoints()
	 * @model containment="true"
	 * @generated
	 */
	EList<WayPoint> getWayPoints();

	/**
	 * Returns the value of the '<em><b>Vehicle Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vehicle Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vehicle Model</em>' containment reference.
	 * @see #setVehicleModel(AerialVehicleModel)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_VehicleModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AerialVehicleModel getVehicleModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightTaskReport#getVehicleModel <em>Vehicle Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vehicle Model</em>' containment reference.
	 * @see #getVehicleModel()
	 * @generated
	 */
	void setVehicleModel(AerialVehicleModel value);

	/**
	 * Returns the value of the '<em><b>Camera Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Camera Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Camera Model</em>' containment reference.
	 * @see #setCameraModel(CameraModel)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightTaskReport_CameraModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CameraModel getCameraModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightTaskReport#getCameraModel <em>Camera Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Camera Model</em>' containment reference.
	 * @see #getCameraModel()
	 * @generated
	 */
	void setCameraModel(CameraModel value);

} // FlightTaskReport
