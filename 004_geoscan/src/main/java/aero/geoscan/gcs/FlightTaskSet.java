package aero.geoscan.gcs;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;

/**
 * The set of flight tasks composed to represent one complete flight.
 * In case when flight tasks group contains more than one item then they are ordered in mind of the time they have to be performed thru.
 * The id actually specifies the order.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getCreatedAppVersion <em>Created App Version</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getLastModifiedAppVersion <em>Last Modified App Version</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getFlightTasks <em>Flight Tasks</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultVehicleModel <em>Default Vehicle Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultCameraModel <em>Default Camera Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getReports <em>Reports</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultLateralOverlap <em>Default Lateral Overlap</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultForwardOverlap <em>Default Forward Overlap</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultStep <em>Default Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTaskSet#getDefaultElevation <em>Default Elevation</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet()
 * @model
 * @generated
 */
public interface FlightTaskSet extends Entity {

	/**
	 * Returns the value of the '<em><b>Created App Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Created App Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Created App Version</em>' attribute.
	 * @see #setCreatedAppVersion(String)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_CreatedAppVersion()
	 * @model
	 * @generated
	 */
	String getCreatedAppVersion();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getCreatedAppVersion <em>Created App Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Created App Version</em>' attribute.
	 * @see #getCreatedAppVersion()
	 * @generated
	 */
	void setCreatedAppVersion(String value);

	/**
	 * Returns the value of the '<em><b>Last Modified App Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Modified App Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Modified App Version</em>' attribute.
	 * @see #setLastModifiedAppVersion(String)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_LastModifiedAppVersion()
	 * @model
	 * @generated
	 */
	String getLastModifiedAppVersion();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getLastModifiedAppVersion <em>Last Modified App Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Modified App Version</em>' attribute.
	 * @see #getLastModifiedAppVersion()
	 * @generated
	 */
	void setLastModifiedAppVersion(String value);

	/**
	 * Returns the value of the '<em><b>Flight Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.FlightTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flight Tasks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Tasks</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_FlightTasks()
	 * @model containment="true"
	 * @generated
	 */
	EList<FlightTask> getFlightTasks();

	/**
	 * Returns the value of the '<em><b>Default Vehicle Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Vehicle Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Vehicle Model</em>' containment reference.
	 * @see #setDefaultVehicleModel(AerialVehicleModel)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultVehicleModel()
	 * @model containment="true"
	 * @generated
	 */
	AerialVehicleModel getDefaultVehicleModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultVehicleModel <em>Default Vehicle Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Vehicle Model</em>' containment reference.
	 * @see #getDefaultVehicleModel()
	 * @generated
	 */
	void setDefaultVehicleModel(AerialVehicleModel value);

	/**
	 * Returns the value of the '<em><b>Default Camera Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Camera Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Camera Model</em>' containment reference.
	 * @see #setDefaultCameraModel(CameraModel)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultCameraModel()
	 * @model containment="true"
	 * @generated
	 */
	CameraModel getDefaultCameraModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultCameraModel <em>Default Camera Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Camera Model</em>' containment reference.
	 * @see #getDefaultCameraModel()
	 * @generated
	 */
	void setDefaultCameraModel(CameraModel value);

	/**
	 * @return minimal elevation of all the flight elements
	 * @model transient="true" changeable="false" derived="true"
	 *        annotation="http://www.eclipse.org/emf/2011/Xcore constraints='_vJImcOWTEeOs8cs0ypVWlg'"
	 */
	double getMinElevation();

	/**
	 * Returns the value of the '<em><b>Resolution</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resolution</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resolution</em>' attribute.
	 * @see #setResolution(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_Resolution()
	 * @model dataType="aero.geoscan.gcs.Meter" default="1.6" changeable="false" derived="true"
	 *        extendedMetaData="name='resolution'"
	 *        annotation="http://www.eclipse.org/emf/2011/Xcore constraints='_XNlhIId_EeWQsaH154Ofkw'"
	 * @generated
	 */
	double getResolution();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getResolution <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resolution</em>' attribute.
	 * @see #getResolution()
	 * @generated
	 */
	void setResolution(double value);

	/**
	 * Returns the value of the '<em><b>Reports</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.report.FlightReport}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reports</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reports</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_Reports()
	 * @model containment="true" transient="true" changeable="false"
	 * @generated
	 */
	EList<FlightReport> getReports();

	/**
	 * Returns the value of the '<em><b>Default Lateral Overlap</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Lateral Overlap</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Lateral Overlap</em>' attribute.
	 * @see #setDefaultLateralOverlap(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultLateralOverlap()
	 * @model
	 * @generated
	 */
	double getDefaultLateralOverlap();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultLateralOverlap <em>Default Lateral Overlap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Lateral Overlap</em>' attribute.
	 * @see #getDefaultLateralOverlap()
	 * @generated
	 */
	void setDefaultLateralOverlap(double value);

	/**
	 * Returns the value of the '<em><b>Default Forward Overlap</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Forward Overlap</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Forward Overlap</em>' attribute.
	 * @see #setDefaultForwardOverlap(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultForwardOverlap()
	 * @model
	 * @generated
	 */
	double getDefaultForwardOverlap();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultForwardOverlap <em>Default Forward Overlap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Forward Overlap</em>' attribute.
	 * @see #getDefaultForwardOverlap()
	 * @generated
	 */
	void setDefaultForwardOverlap(double value);

	/**
	 * Returns the value of the '<em><b>Default Step</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Step</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Step</em>' attribute.
	 * @see #setDefaultStep(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultStep()
	 * @model default="0.0"
	 * @generated
	 */
	double getDefaultStep();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultStep <em>Default Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Step</em>' attribute.
	 * @see #getDefaultStep()
	 * @generated
	 */
	void setDefaultStep(double value);

	/**
	 * Returns the value of the '<em><b>Default Elevation</b></em>' attribute.
	 * The default value is <code>"140.0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Elevation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Elevation</em>' attribute.
	 * @see #setDefaultElevation(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTaskSet_DefaultElevation()
	 * @model default="140.0"
	 * @generated
	 */
	double getDefaultElevation();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTaskSet#getDefaultElevation <em>Default Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Elevation</em>' attribute.
	 * @see #getDefaultElevation()
	 * @generated
	 */
	void setDefaultElevation(double value);

	/**
	 * @model
	 */
	IStatus validate();

} 
// FlightTaskSet
