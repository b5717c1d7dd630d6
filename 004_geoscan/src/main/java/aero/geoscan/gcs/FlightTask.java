package aero.geoscan.gcs;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flight Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getFlightElements <em>Flight Elements</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getLanding <em>Landing</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getWayPoints <em>Way Points</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getVehicleModel <em>Vehicle Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getCameraModel <em>Camera Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getMinElevation <em>Min Elevation</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getLandingProfile <em>Landing Profile</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#isRouteUpToDate <em>Route Up To Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getResolution <em>Resolution</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getValidationStatus <em>Validation Status</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#isLooped <em>Looped</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getOnMissionAbortedTasks <em>On Mission Aborted Tasks</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getOnLandingStartedTasks <em>On Landing Started Tasks</em>}</li>
 *   <li>{@link aero.geoscan.gcs.FlightTask#getOnTakeoffFinishedTasks <em>On Takeoff Finished Tasks</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.GcsPackage#getFlightTask()
 * @model extendedMetaData="name='FlightTask'"
 * @generated
 */
public interface FlightTask extends NamedEntity, Visible, Zoomable {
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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_FlightElements()
	 * @model containment="true" transient="true" changeable="false" derived="true"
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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_Landing()
	 * @model containment="true"
	 * @generated
	 */
	Landing getLanding();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getLanding <em>Landing</em>}' containment reference.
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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_WayPoints()
	 * @model containment="true" changeable="false" derived="true"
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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_VehicleModel()
	 * @model containment="true"
	 * @generated
	 */
	AerialVehicleModel getVehicleModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getVehicleModel <em>Vehicle Model</em>}' containment reference.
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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_CameraModel()
	 * @model containment="true"
	 * @generated
	 */
	CameraModel getCameraModel();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getCameraModel <em>Camera Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Camera Model</em>' containment reference.
	 * @see #getCameraModel()
	 * @generated
	 */
	void setCameraModel(CameraModel value);

	/**
	 * Returns the value of the '<em><b>Min Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Min Elevation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Elevation</em>' attribute.
	 * @see #setMinElevation(double)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_MinElevation()
	 * @model dataType="aero.geoscan.gcs.Meter" changeable="false" derived="true"
	 *        annotation="http://www.eclipse.org/emf/2011/Xcore constraints='_bI44gbOTEeOs8cs0ypVWlg'"
	 * @generated
	 */
	double getMinElevation();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getMinElevation <em>Min Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Elevation</em>' attribute.
	 * @see #getMinElevation()
	 * @generated
	 */
	void setMinElevation(double value);

	/**
	 * Returns the value of the '<em><b>Landing Profile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Landing Profile</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Landing Profile</em>' attribute.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_LandingProfile()
	 * @model changeable="false" transient="true" derived="true"
	 * @generated
	 */
	LandingProfile getLandingProfile();

	int totalSize();
	
	class UpdateRouteStatus extends Status implements IStatus
	{
		public static final UpdateRouteStatus OK_STATUS = new UpdateRouteStatus(Status.OK_STATUS);

		private final Collection<FlightElement> updated;

		public UpdateRouteStatus(int severity, String pluginId, int code, String message, Throwable exception,
				Collection<FlightElement> updated) {
			super(severity, pluginId, code, message, exception);
			this.updated = updated;
		}

		public UpdateRouteStatus(int severity, String pluginId, String message, Throwable exception,
				Collection<FlightElement> updated) {
			this(severity, pluginId, 0, message, exception, updated);
		}

		public UpdateRouteStatus(int severity, String pluginId, String message, Collection<FlightElement> updated) {
			this(severity, pluginId, message, null, updated);
		}

		public UpdateRouteStatus(int severity, String pluginId, String message, Throwable exception) {
			this(severity, pluginId, 0, message, exception, Collections.emptySet());
		}

		public UpdateRouteStatus(IStatus status) {
			this(status.getSeverity(), status.getPlugin(), status.getCode(),
					status.getMessage(), status.getException(), Collections.emptySet());
		}
		
		public UpdateRouteStatus(IStatus status, Collection<FlightElement> updated) {
			this(status.getSeverity(), status.getPlugin(), status.getCode(), status.getMessage(),
					status.getException(), updated);
		}

		public Collection<FlightElement> getUpdated() {
			return Collections.unmodifiableCollection(updated);
		}
	}
	
	/**
	 * @model exceptions="aero.geoscan.jobs.MonitorCanceledException"
	 */
	UpdateRouteStatus updateRoute( ElevationProvider elevationProvider, IProgressMonitor monitor ) throws MonitorCanceledException;

	/**
	 * @model
	 */
	boolean checkRouteUpToDate();

	/**
	 * @model
	 */
	void collect(ElevationProvider elProv);

	/**
	 * Saves routes.
	 * @model
	 */
	void save();

	/**
	 * @model
	 */
	boolean hasUnsafeManeuverIntersections(ElevationProvider elProv);

	/**
	 * @model
	 */
	boolean hasUnsafeLinearIntersections(ElevationProvider elProv);

	/**
	 * Returns true if any way point is higher than upperElevationLimit
	 * @model
	 */
	boolean hasUnsafeWayPointsUpperElevationLimitAboveSeaLevel(double upperElevationLimit);

	/**
	 * @model
	 */
	boolean isUnsafeWayPoint(int i);

	/**
	 * @model
	 */
	String getUnsafeWayPointAnnotation(int i);

	/**
	 * Returns the value of the '<em><b>Route Up To Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Route Up To Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Route Up To Date</em>' attribute.
	 * @see #setRouteUpToDate(boolean)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_RouteUpToDate()
	 * @model transient="true" changeable="false" derived="true"
	 * @generated
	 */
	boolean isRouteUpToDate();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#isRouteUpToDate <em>Route Up To Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Route Up To Date</em>' attribute.
	 * @see #isRouteUpToDate()
	 * @generated
	 */
	void setRouteUpToDate(boolean value);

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
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_Resolution()
	 * @model dataType="aero.geoscan.gcs.Meter" default="1.6" changeable="false" derived="true"
	 *        extendedMetaData="name='resolution'"
	 *        annotation="http://www.eclipse.org/emf/2011/Xcore constraints='_XNlhIId_EeWQsaH154Ofkw'"
	 * @generated
	 */
	double getResolution();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getResolution <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resolution</em>' attribute.
	 * @see #getResolution()
	 * @generated
	 */
	void setResolution(double value);

	/**
	 * Returns the value of the '<em><b>Validation Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Validation Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Validation Status</em>' containment reference.
	 * @see #setValidationStatus(ValidationStatus)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_ValidationStatus()
	 * @model containment="true"
	 *        extendedMetaData="name='status'"
	 * @generated
	 */
	ValidationStatus getValidationStatus();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#getValidationStatus <em>Validation Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Validation Status</em>' containment reference.
	 * @see #getValidationStatus()
	 * @generated
	 */
	void setValidationStatus(ValidationStatus value);

	/**
	 * Returns the value of the '<em><b>Looped</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Looped</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Looped</em>' attribute.
	 * @see #setLooped(boolean)
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_Looped()
	 * @model
	 * @generated
	 */
	boolean isLooped();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.FlightTask#isLooped <em>Looped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Looped</em>' attribute.
	 * @see #isLooped()
	 * @generated
	 */
	void setLooped(boolean value);

	/**
	 * Returns the value of the '<em><b>On Mission Aborted Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.PointTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Mission Aborted Tasks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Mission Aborted Tasks</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_OnMissionAbortedTasks()
	 * @model containment="true"
	 *        extendedMetaData="name='on_mission_aborted_tasks'"
	 * @generated
	 */
	EList<PointTask> getOnMissionAbortedTasks();

	/**
	 * Returns the value of the '<em><b>On Landing Started Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.PointTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Landing Started Tasks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Landing Started Tasks</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_OnLandingStartedTasks()
	 * @model containment="true"
	 *        extendedMetaData="name='on_landing_started_tasks'"
	 * @generated
	 */
	EList<PointTask> getOnLandingStartedTasks();

	/**
	 * Returns the value of the '<em><b>On Takeoff Finished Tasks</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.PointTask}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>On Takeoff Finished Tasks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Takeoff Finished Tasks</em>' containment reference list.
	 * @see aero.geoscan.gcs.GcsPackage#getFlightTask_OnTakeoffFinishedTasks()
	 * @model containment="true"
	 *        extendedMetaData="name='on_takeoff_finished_tasks'"
	 * @generated
	 */
	EList<PointTask> getOnTakeoffFinishedTasks();

	/**
	 * @model
	 */
	double getRouteLength(ElevationProvider elProv);

	/**
	 * @model
	 */
	double getRouteLength(Location startLocation, ElevationProvider elProv);

	/**
	 * @model
	 */
	double getRouteLengthEstimation(ElevationProvider elProv);

	/**
	 * @model
	 */
	long getTimeEstimation(ElevationProvider elevationProvider);
} // FlightTask
