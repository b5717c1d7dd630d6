package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsConstants;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.RemoteControlModeTask;
import aero.geoscan.gcs.SwitchWayPointTask;
import aero.geoscan.gcs.ValidationStatus;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.core.GcsPlugin;
import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.route.util.AirSegmentScanner;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.route.util.global.GlobalRoute2D;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.jobs.JobsUtil;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;
import aero.geoscan.sputnik.core.jobs.SaveResourcesJob;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flight Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getFlightElements <em>Flight Elements</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getLanding <em>Landing</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getMinElevation <em>Min Elevation</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getWayPoints <em>Way Points</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getVehicleModel <em>Vehicle Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getCameraModel <em>Camera Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#isRouteUpToDate <em>Route Up To Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getValidationStatus <em>Validation Status</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#isLooped <em>Looped</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getOnMissionAbortedTasks <em>On Mission Aborted Tasks</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getOnLandingStartedTasks <em>On Landing Started Tasks</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.FlightTaskImpl#getOnTakeoffFinishedTasks <em>On Takeoff Finished Tasks</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlightTaskImpl extends NamedEntityImpl implements FlightTask {

	@Override
	protected void eBasicSetContainer(InternalEObject newContainer, int newContainerFeatureID) {
		super.eBasicSetContainer(newContainer, newContainerFeatureID);
		if ((getName() == null)&& newContainer instanceof FlightTaskSet) {
			FlightTaskSet set =(FlightTaskSet) newContainer;
			int maxn = set.getFlightTasks().size()-1;
			for (FlightTask ft :set.getFlightTasks()) {
				if (ft.getName() != null) {
					try {
						maxn = Math.max(maxn, Integer.parseInt(ft.getName()));
					} catch (NumberFormatException e) {
						
					}
				}
			}
			setName(String.valueOf(maxn + 1));
		}
	}

	/**
	 * @generated NOT
	 */
	protected static final String ROUTE_UPDATE = GcsPlugin.INSTANCE.getString("route.update");

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlightElements() <em>Flight Elements</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFlightElements()
	 * @generated
	 * @ordered
	 */
	protected EList<FlightElement> flightElements;

	/**
	 * The cached value of the '{@link #getLanding() <em>Landing</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLanding()
	 * @generated
	 * @ordered
	 */
	protected Landing landing;

	/**
	 * The default value of the '{@link #getMinElevation() <em>Min Elevation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMinElevation()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_ELEVATION_EDEFAULT = 100.0;

	private static final double STEP = 30.0;
	private static final Logger LOGGER = LoggerFactory
			.getLogger(FlightTaskImpl.class);
	public static final double SURFACE_SCAN_STEP = 30.0;

	private static final double MANEUVER_STEP = 50.0;

	/**
	 * The cached value of the '{@link #getMinElevation() <em>Min Elevation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMinElevation()
	 * @generated
	 * @ordered
	 */
	protected double minElevation = MIN_ELEVATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWayPoints() <em>Way Points</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWayPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<WayPoint> wayPoints;

	/**
	 * The cached value of the '{@link #getVehicleModel() <em>Vehicle Model</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVehicleModel()
	 * @generated
	 * @ordered
	 */
	protected AerialVehicleModel vehicleModel;

	/**
	 * The cached value of the '{@link #getCameraModel() <em>Camera Model</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCameraModel()
	 * @generated
	 * @ordered
	 */
	protected CameraModel cameraModel;

	/**
	 * The default value of the '{@link #isRouteUpToDate() <em>Route Up To Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isRouteUpToDate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ROUTE_UP_TO_DATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRouteUpToDate() <em>Route Up To Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isRouteUpToDate()
	 * @generated
	 * @ordered
	 */
	protected boolean routeUpToDate = ROUTE_UP_TO_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResolution()
	 * @generated NOT
	 * @ordered
	 */
	protected static final double RESOLUTION_EDEFAULT = 0.04;

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResolution()
	 * @generated
	 * @ordered
	 */
	protected double resolution = RESOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValidationStatus() <em>Validation Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getValidationStatus()
	 * @generated
	 * @ordered
	 */
	protected ValidationStatus validationStatus;

	/**
	 * The default value of the '{@link #isLooped() <em>Looped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isLooped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLooped() <em>Looped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isLooped()
	 * @generated
	 * @ordered
	 */
	protected boolean looped = LOOPED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOnMissionAbortedTasks() <em>On Mission Aborted Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOnMissionAbortedTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<PointTask> onMissionAbortedTasks;

	/**
	 * The cached value of the '{@link #getOnLandingStartedTasks() <em>On Landing Started Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOnLandingStartedTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<PointTask> onLandingStartedTasks;

	/**
	 * The cached value of the '{@link #getOnTakeoffFinishedTasks() <em>On Takeoff Finished Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOnTakeoffFinishedTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<PointTask> onTakeoffFinishedTasks;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected FlightTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return GcsPackage.Literals.FLIGHT_TASK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__VISIBLE, oldVisible, visible));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<FlightElement> getFlightElements() {
		if (flightElements == null) {
			flightElements = new EObjectContainmentEList<FlightElement>(FlightElement.class, this, GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS);
		}
		return flightElements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Landing getLanding() {
		return landing;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetLanding(Landing newLanding, NotificationChain msgs) {
		Landing oldLanding = landing;
		landing = newLanding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, newLanding != null ? Notification.SET : Notification.REMOVE, GcsPackage.FLIGHT_TASK__LANDING, oldLanding, newLanding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLanding(Landing newLanding) {
		if (newLanding != landing) {
			NotificationChain msgs = null;
			if (landing != null)
				msgs = ((InternalEObject)landing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__LANDING, null, msgs);
			if (newLanding != null)
				msgs = ((InternalEObject)newLanding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__LANDING, null, msgs);
			msgs = basicSetLanding(newLanding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__LANDING, newLanding, newLanding));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public double getMinElevation() {
		return minElevation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMinElevation(double newMinElevation) {
		double oldMinElevation = minElevation;
		minElevation = newMinElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__MIN_ELEVATION, oldMinElevation, minElevation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<WayPoint> getWayPoints() {
		if (wayPoints == null) {
			wayPoints = new EObjectContainmentEList<WayPoint>(WayPoint.class, this, GcsPackage.FLIGHT_TASK__WAY_POINTS);
		}
		return wayPoints;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public AerialVehicleModel getVehicleModel() {
		if (vehicleModel != null) {
			return vehicleModel;
		}
		if (eContainer() == null) {
			return null;
		}
		if (eContainer() instanceof FlightTaskSet) {
			//TODO сделать то же самое для этапа
			return ((FlightTaskSet)eContainer()).getDefaultVehicleModel();
		}
		LOGGER.warn("Полетная задача добавлена в неожиданный контейнер!");
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public LandingProfile getLandingProfile() {
		VehicleModel vehicleModel = getVehicleModel();
		return vehicleModel instanceof PlanerVehicleModel ? ((PlanerVehicleModel) vehicleModel).getLandingProfile() : UavFactory.eINSTANCE.createLandingProfile();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVehicleModel(AerialVehicleModel newVehicleModel, NotificationChain msgs) {
		AerialVehicleModel oldVehicleModel = vehicleModel;
		vehicleModel = newVehicleModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__VEHICLE_MODEL, oldVehicleModel, newVehicleModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVehicleModel(AerialVehicleModel newVehicleModel) {
		if (newVehicleModel != vehicleModel) {
			NotificationChain msgs = null;
			if (vehicleModel != null)
				msgs = ((InternalEObject)vehicleModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__VEHICLE_MODEL, null, msgs);
			if (newVehicleModel != null)
				msgs = ((InternalEObject)newVehicleModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__VEHICLE_MODEL, null, msgs);
			msgs = basicSetVehicleModel(newVehicleModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__VEHICLE_MODEL, newVehicleModel, newVehicleModel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CameraModel getCameraModel() {
		return cameraModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCameraModel(CameraModel newCameraModel, NotificationChain msgs) {
		CameraModel oldCameraModel = cameraModel;
		cameraModel = newCameraModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__CAMERA_MODEL, oldCameraModel, newCameraModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCameraModel(CameraModel newCameraModel) {
		if (newCameraModel != cameraModel) {
			NotificationChain msgs = null;
			if (cameraModel != null)
				msgs = ((InternalEObject)cameraModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__CAMERA_MODEL, null, msgs);
			if (newCameraModel != null)
				msgs = ((InternalEObject)newCameraModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__CAMERA_MODEL, null, msgs);
			msgs = basicSetCameraModel(newCameraModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__CAMERA_MODEL, newCameraModel, newCameraModel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isRouteUpToDate() {
		return routeUpToDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRouteUpToDate(boolean newRouteUpToDate) {
		boolean oldRouteUpToDate = routeUpToDate;
		routeUpToDate = newRouteUpToDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE, oldRouteUpToDate, routeUpToDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public double getResolution() {
		return resolution;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setResolution(double newResolution) {
		double oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__RESOLUTION, oldResolution, resolution));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ValidationStatus getValidationStatus() {
		return validationStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetValidationStatus(ValidationStatus newValidationStatus, NotificationChain msgs) {
		ValidationStatus oldValidationStatus = validationStatus;
		validationStatus = newValidationStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__VALIDATION_STATUS, oldValidationStatus, newValidationStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setValidationStatus(ValidationStatus newValidationStatus) {
		if (newValidationStatus != validationStatus) {
			NotificationChain msgs = null;
			if (validationStatus != null)
				msgs = ((InternalEObject)validationStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__VALIDATION_STATUS, null, msgs);
			if (newValidationStatus != null)
				msgs = ((InternalEObject)newValidationStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK__VALIDATION_STATUS, null, msgs);
			msgs = basicSetValidationStatus(newValidationStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__VALIDATION_STATUS, newValidationStatus, newValidationStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isLooped() {
		return looped;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLooped(boolean newLooped) {
		boolean oldLooped = looped;
		looped = newLooped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK__LOOPED, oldLooped, looped));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PointTask> getOnMissionAbortedTasks() {
		if (onMissionAbortedTasks == null) {
			onMissionAbortedTasks = new EObjectContainmentEList<PointTask>(PointTask.class, this, GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS);
		}
		return onMissionAbortedTasks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PointTask> getOnLandingStartedTasks() {
		if (onLandingStartedTasks == null) {
			onLandingStartedTasks = new EObjectContainmentEList<PointTask>(PointTask.class, this, GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS);
		}
		return onLandingStartedTasks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PointTask> getOnTakeoffFinishedTasks() {
		if (onTakeoffFinishedTasks == null) {
			onTakeoffFinishedTasks = new EObjectContainmentEList<PointTask>(PointTask.class, this, GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS);
		}
		return onTakeoffFinishedTasks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS:
				return ((InternalEList<?>)getFlightElements()).basicRemove(otherEnd, msgs);
			case GcsPackage.FLIGHT_TASK__LANDING:
				return basicSetLanding(null, msgs);
			case GcsPackage.FLIGHT_TASK__WAY_POINTS:
				return ((InternalEList<?>)getWayPoints()).basicRemove(otherEnd, msgs);
			case GcsPackage.FLIGHT_TASK__VEHICLE_MODEL:
				return basicSetVehicleModel(null, msgs);
			case GcsPackage.FLIGHT_TASK__CAMERA_MODEL:
				return basicSetCameraModel(null, msgs);
			case GcsPackage.FLIGHT_TASK__VALIDATION_STATUS:
				return basicSetValidationStatus(null, msgs);
			case GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS:
				return ((InternalEList<?>)getOnMissionAbortedTasks()).basicRemove(otherEnd, msgs);
			case GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS:
				return ((InternalEList<?>)getOnLandingStartedTasks()).basicRemove(otherEnd, msgs);
			case GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS:
				return ((InternalEList<?>)getOnTakeoffFinishedTasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.FLIGHT_TASK__VISIBLE:
				return isVisible();
			case GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS:
				return getFlightElements();
			case GcsPackage.FLIGHT_TASK__LANDING:
				return getLanding();
			case GcsPackage.FLIGHT_TASK__MIN_ELEVATION:
				return getMinElevation();
			case GcsPackage.FLIGHT_TASK__WAY_POINTS:
				return getWayPoints();
			case GcsPackage.FLIGHT_TASK__VEHICLE_MODEL:
				return getVehicleModel();
			case GcsPackage.FLIGHT_TASK__CAMERA_MODEL:
				return getCameraModel();
			case GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE:
				return isRouteUpToDate();
			case GcsPackage.FLIGHT_TASK__RESOLUTION:
				return getResolution();
			case GcsPackage.FLIGHT_TASK__VALIDATION_STATUS:
				return getValidationStatus();
			case GcsPackage.FLIGHT_TASK__LOOPED:
				return isLooped();
			case GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS:
				return getOnMissionAbortedTasks();
			case GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS:
				return getOnLandingStartedTasks();
			case GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS:
				return getOnTakeoffFinishedTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.FLIGHT_TASK__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS:
				getFlightElements().clear();
				getFlightElements().addAll((Collection<? extends FlightElement>)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__LANDING:
				setLanding((Landing)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__MIN_ELEVATION:
				setMinElevation((Double)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__WAY_POINTS:
				getWayPoints().clear();
				getWayPoints().addAll((Collection<? extends WayPoint>)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__VEHICLE_MODEL:
				setVehicleModel((AerialVehicleModel)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__CAMERA_MODEL:
				setCameraModel((CameraModel)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE:
				setRouteUpToDate((Boolean)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__RESOLUTION:
				setResolution((Double)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__VALIDATION_STATUS:
				setValidationStatus((ValidationStatus)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__LOOPED:
				setLooped((Boolean)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS:
				getOnMissionAbortedTasks().clear();
				getOnMissionAbortedTasks().addAll((Collection<? extends PointTask>)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS:
				getOnLandingStartedTasks().clear();
				getOnLandingStartedTasks().addAll((Collection<? extends PointTask>)newValue);
				return;
			case GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS:
				getOnTakeoffFinishedTasks().clear();
				getOnTakeoffFinishedTasks().addAll((Collection<? extends PointTask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.FLIGHT_TASK__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS:
				getFlightElements().clear();
				return;
			case GcsPackage.FLIGHT_TASK__LANDING:
				setLanding((Landing)null);
				return;
			case GcsPackage.FLIGHT_TASK__MIN_ELEVATION:
				setMinElevation(MIN_ELEVATION_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_TASK__WAY_POINTS:
				getWayPoints().clear();
				return;
			case GcsPackage.FLIGHT_TASK__VEHICLE_MODEL:
				setVehicleModel((AerialVehicleModel)null);
				return;
			case GcsPackage.FLIGHT_TASK__CAMERA_MODEL:
				setCameraModel((CameraModel)null);
				return;
			case GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE:
				setRouteUpToDate(ROUTE_UP_TO_DATE_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_TASK__RESOLUTION:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_TASK__VALIDATION_STATUS:
				setValidationStatus((ValidationStatus)null);
				return;
			case GcsPackage.FLIGHT_TASK__LOOPED:
				setLooped(LOOPED_EDEFAULT);
				return;
			case GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS:
				getOnMissionAbortedTasks().clear();
				return;
			case GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS:
				getOnLandingStartedTasks().clear();
				return;
			case GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS:
				getOnTakeoffFinishedTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.FLIGHT_TASK__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS:
				return flightElements != null && !flightElements.isEmpty();
			case GcsPackage.FLIGHT_TASK__LANDING:
				return landing != null;
			case GcsPackage.FLIGHT_TASK__MIN_ELEVATION:
				return minElevation != MIN_ELEVATION_EDEFAULT;
			case GcsPackage.FLIGHT_TASK__WAY_POINTS:
				return wayPoints != null && !wayPoints.isEmpty();
			case GcsPackage.FLIGHT_TASK__VEHICLE_MODEL:
				return vehicleModel != null;
			case GcsPackage.FLIGHT_TASK__CAMERA_MODEL:
				return cameraModel != null;
			case GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE:
				return routeUpToDate != ROUTE_UP_TO_DATE_EDEFAULT;
			case GcsPackage.FLIGHT_TASK__RESOLUTION:
				return resolution != RESOLUTION_EDEFAULT;
			case GcsPackage.FLIGHT_TASK__VALIDATION_STATUS:
				return validationStatus != null;
			case GcsPackage.FLIGHT_TASK__LOOPED:
				return looped != LOOPED_EDEFAULT;
			case GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS:
				return onMissionAbortedTasks != null && !onMissionAbortedTasks.isEmpty();
			case GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS:
				return onLandingStartedTasks != null && !onLandingStartedTasks.isEmpty();
			case GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS:
				return onTakeoffFinishedTasks != null && !onTakeoffFinishedTasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (derivedFeatureID) {
				case GcsPackage.FLIGHT_TASK__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (baseFeatureID) {
				case CorePackage.VISIBLE__VISIBLE: return GcsPackage.FLIGHT_TASK__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		result.append("(wp count: ");
		result.append(wayPoints != null ? wayPoints.size() : 0);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public WWSector getZoomSector() {
		List<WWSector> sectors = new ArrayList<WWSector>();
		for (FlightElement le : getFlightElements()) {
			WWSector sector = EcoreUtil.copy(le.getZoomSector());
			if (sector != null) {
				sectors.add(sector);
			}
		}
		if (landing != null) {
			WWSector sector = landing.getZoomSector();
			if (sector != null) {
				sectors.add(sector);
			}
		}
		if (sectors.isEmpty()) {
			return null;
		}
		return WWSector.union(sectors);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public double getZoomElevation() {
		double elevation = 0. ;
		for (FlightElement le : getFlightElements()) {
			elevation = Math.max(elevation, le.getZoomElevation());
		}
		if (landing != null) {
			elevation = Math.max(elevation, landing.getZoomElevation());
		}
		return elevation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public AdvancedAltitudeMode getZoomAltitudeMode() {
		return AdvancedAltitudeMode.ABSOLUTE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public int totalSize() {
		if(flightElements != null) {
			int size = 0;
			for(FlightElement el : flightElements) {
				if(el.getWayPoints() != null) {
					size += el.getWayPoints().size();
				}
			}
			return size;
		}
		return 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	protected void processPhotoElements(ElevationProvider g, IProgressMonitor monitor, Collection<FlightElement> updated) throws MonitorCanceledException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, ROUTE_UPDATE, getFlightElements().size());
		for (FlightElement element : getFlightElements()) {
			JobsUtil.checkCanceled(monitor);
			if (!element.isRouteUpToDate()) {
				if (element instanceof PhotoFlightElement) {
					((PhotoFlightElement) element).updateRoute(g, null, null, getMinElevation(), STEP, subMonitor.newChild(1));
					updated.add(element);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	protected void processOtherELements(ElevationProvider g, IProgressMonitor monitor, Collection<FlightElement> updated) throws MonitorCanceledException {
		List<FlightElement> allFlightElements = new ArrayList<FlightElement>();
		allFlightElements.addAll(getFlightElements());
		
		if (getLanding() != null) {
			allFlightElements.add(getLanding());
		}

		for (int i = 0; i < allFlightElements.size(); i++) {
			FlightElement element = allFlightElements.get(i);
			int prev = i - 1;
			List<WayPoint> prevWayPoints = null;
			prevWayPoints = new ArrayList<WayPoint>();
			while (prev >= 0 && prevWayPoints.isEmpty()) {
				prevWayPoints = allFlightElements.get(prev).getWayPoints();
				prev--;
			}

			WayPoint prevWP = prevWayPoints != null && prevWayPoints.size() > 0 ? prevWayPoints.get(prevWayPoints.size() - 1) : null;

			if (!(element instanceof PhotoFlightElement)) {
				element.updateRoute(g, prevWP, null, getMinElevation(), STEP, monitor);
				updated.add(element);
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public UpdateRouteStatus updateRoute(ElevationProvider g, IProgressMonitor monitor) throws MonitorCanceledException {
		SubMonitor progress = SubMonitor.convert(monitor, ROUTE_UPDATE, 100);

		Collection<FlightElement> updated = new HashSet<FlightElement>();
		
		processPhotoElements(g, progress.newChild(99), updated);
				
		JobsUtil.checkCanceled(monitor);
		
		processOtherELements(g, progress.newChild(1), updated);
		
		JobsUtil.checkCanceled(monitor);

		collect(g);

		setRouteUpToDate(true);

		return new UpdateRouteStatus(Status.OK_STATUS, updated);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void collect(ElevationProvider globe) {
		LinkedList<WayPoint> wayPoints = new LinkedList<WayPoint>();
		List<FlightElement> allFlightElements = new ArrayList<FlightElement>();
		allFlightElements.addAll(getFlightElements());

		if (getLanding() != null) {
			allFlightElements.add(getLanding());
		}
		FlightElement prevNotEmpty = null;
		SwitchWayPointTask loopTask = GcsFactory.eINSTANCE.createSwitchWayPointTask();
		loopTask.setNumber(1);
		for (Iterator<FlightElement> it = allFlightElements.iterator(); it.hasNext();) {
			FlightElement element = it.next();
			if (!element.getWayPoints().isEmpty()) {
				if (prevNotEmpty != null) {
					List<WayPoint> safeRoute = generateConnectingWaypoints(prevNotEmpty, element, globe);
					wayPoints.addAll(safeRoute);
				}
				prevNotEmpty = element;
			}
			if (isLooped() && !it.hasNext() && element instanceof Landing && !wayPoints.isEmpty()) {

				wayPoints.getLast().getTasks().add(loopTask);
			}
			wayPoints.addAll(element.getWayPoints());
			if (isLooped() && !it.hasNext() && !(element instanceof Landing) && !wayPoints.isEmpty()) {
				wayPoints.getLast().getTasks().add(loopTask);
			}
		}
		getWayPoints().clear();
		getWayPoints().addAll(wayPoints);
		getOnMissionAbortedTasks().clear();
		getOnLandingStartedTasks().clear();
		getOnTakeoffFinishedTasks().clear();
		if (getVehicleModel() == null || !getVehicleModel().getIdentifier().startsWith("ACS_")){
		    if ((getCameraModel() != null)&&!getCameraModel().isDummy()) {
				// выключение камеры при прерывании миссии и начале посадки
				CameraPayloadTask cameraOffTask = PayloadFactory.eINSTANCE.createCameraPayloadTask();
				cameraOffTask.setPhotoDistance(0);
				
				getOnMissionAbortedTasks().add((PointTask)EcoreUtil.copy(cameraOffTask)); 
		
				getOnLandingStartedTasks().add((PointTask)EcoreUtil.copy(cameraOffTask));
		    }
		    if (getVehicleModel() instanceof CopterModel) { // управление подвесом камеры для мультикоптеров
				MovingCameraPayloadTask mountDownTask = PayloadFactory.eINSTANCE.createMovingCameraPayloadTask();
				mountDownTask.setPitch(0);
				MovingCameraPayloadTask mountUpTask = PayloadFactory.eINSTANCE.createMovingCameraPayloadTask();
				mountUpTask.setPitch(-90);
				RemoteControlModeTask remoteControlTask = GcsFactory.eINSTANCE.createRemoteControlModeTask();
				remoteControlTask.setModeId(5);
				getOnMissionAbortedTasks().add((PointTask)EcoreUtil.copy(mountUpTask));
				getOnLandingStartedTasks().add((PointTask)EcoreUtil.copy(mountUpTask));
				if ((getCameraModel() == null)||getCameraModel().isDummy()) {
					boolean hasMagSensor = getVehicleModel().getPayloadModels().stream().filter(pm->pm.getName().contains("Magnetometer")).findAny().isPresent();
					if (hasMagSensor) {
						getOnTakeoffFinishedTasks().add((PointTask)EcoreUtil.copy(remoteControlTask));
					}
				}
				getOnTakeoffFinishedTasks().add((PointTask)EcoreUtil.copy(mountDownTask));
		    }
		}
		unsafeWayPoints.clear();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	protected static WayPoint buildWayPoint(Location2D latLon, double elevation) {
        WayPoint result = GcsFactory.eINSTANCE.createWayPoint();
        SpatialUtil.applyLocation2D(result, latLon);
        result.setElevation(elevation);
        result.setType(WayPointType.ROUTE);
        return result;
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void save() {
		Resource resource = eResource();
		if (resource != null) {
			// copy elements before save
			Collection<EObject> copyContents = EcoreUtil.copyAll(resource.getContents());
			Map<Resource, Collection<EObject>> resourcesMap = new HashMap<Resource, Collection<EObject>>();
			resourcesMap.put(resource, copyContents);
			new SaveResourcesJob(resourcesMap).schedule();
		}
	}

	private final List<WayPoint> generateConnectingWaypoints(FlightElement first, FlightElement second, ElevationProvider globe) {
	    EList<WayPoint> firstWaypoints = first.getWayPoints();
        WayPoint begin = firstWaypoints.get(firstWaypoints.size() - 1);
        WayPoint end = second.getWayPoints().get(0);
        double minElevation = getMinElevation();
        double targetAlt = Math.max(begin.getElevation(), end.getElevation());
        Location from = new Location(SpatialUtil.toLocation(begin), targetAlt);
        Location to = new Location(SpatialUtil.toLocation(end), targetAlt);
        AirSegmentScanner airScanner = new AirSegmentScanner(from, to, SURFACE_SCAN_STEP, globe);
        SurfaceSegmentScanner surfaceScanner = new SurfaceSegmentScanner(from, to, SURFACE_SCAN_STEP, globe);
        List<WayPoint> additionalWaypoints = new ArrayList<>();
        while (airScanner.hasNext() && surfaceScanner.hasNext()) {
            Location airNext = airScanner.next();
            Location surfaceNext = surfaceScanner.next();
            Assert.isTrue(Location2D.equals(airNext, surfaceNext));
            double elevation = airNext.getAltitude() - surfaceNext.getAltitude();
            if (elevation < minElevation) {
                WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
                SpatialUtil.applyLocation(wp, surfaceNext);
                if (targetAlt - surfaceNext.getAltitude() < minElevation) {
                    wp.setElevation(surfaceNext.getAltitude() + minElevation);
                } else {
                    wp.setElevation(targetAlt);
                }
                wp.setType(WayPointType.ROUTE);
                additionalWaypoints.add(wp);
            }
        }
        if (additionalWaypoints.isEmpty()) {
            return Collections.emptyList();
        }
        WayPoint connectionWaypoint = Collections.max(additionalWaypoints, (wp1, wp2) -> Double.compare(wp1.getElevation(), wp2.getElevation()));
        AerialVehicleModel model = getVehicleModel();
        if (model instanceof PlanerVehicleModel) {
            PlanerVehicleModel planer = (PlanerVehicleModel)model;
            double spiralThreshold = planer.getGlissadeMaxHeightDiff();
            if (Math.abs(connectionWaypoint.getElevation() - begin.getElevation()) >= spiralThreshold) {
                double surfaceElev = calcmaxElevOnCircle(SpatialUtil.toLocation(connectionWaypoint), planer.getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR, SURFACE_SCAN_STEP, globe); 
                if (connectionWaypoint.getElevation() < surfaceElev + minElevation) {
                    connectionWaypoint.setElevation(surfaceElev + minElevation);
                }
            }
        }
        return Collections.singletonList(connectionWaypoint);
    }

    private static double calcmaxElevOnCircle(Location center, double initRadius, double step, ElevationProvider globe) {
        double maxSurfAlt = - Double.MAX_VALUE;
        for (double radius = initRadius; radius > step; radius -= step) {
            double alt = GlobalRoute2D.maxElevOnCircle(globe, radius, center);
            if (alt > maxSurfAlt) {
            	maxSurfAlt = alt;            	
            }
        }
        return maxSurfAlt;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean checkRouteUpToDate() {
		// false, если хоть один элемент полёта не актуален
		for (FlightElement element : getFlightElements()) {
			if (!element.isRouteUpToDate()) {
				return false;
			}
		}
		return (landing == null || landing.isRouteUpToDate()) ? isRouteUpToDate() : false;
	}
	
	private final Map<WayPoint, String> unsafeWayPoints = new HashMap<WayPoint, String>();

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
    public boolean isUnsafeWayPoint(int idx) {
	    if (idx >= wayPoints.size()) {
	        return false;
	    }
	    return unsafeWayPoints.keySet().contains(wayPoints.get(idx));
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
    public String getUnsafeWayPointAnnotation(int idx) {
        return unsafeWayPoints.get(wayPoints.get(idx));
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
    public boolean hasUnsafeLinearIntersections(ElevationProvider globe) {
	    if (getWayPoints().size() < 2) {
	        return false;
	    } 
	    Set<Types.Pair<WayPoint>> badWayPoints = GlobalRoute2D.getUnsafeLinearWayPoints(getWayPoints(), globe, SURFACE_SCAN_STEP, getMinElevation());
	    for (Types.Pair<WayPoint> pair : badWayPoints) {
	        unsafeWayPoints.put(pair.getFirst(), Messages.way_point_annotation_dangerous_low_elevation_message);
	        unsafeWayPoints.put(pair.getSecond(), Messages.way_point_annotation_dangerous_low_elevation_message);
	    }
	    return !badWayPoints.isEmpty();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasUnsafeWayPointsUpperElevationLimitAboveSeaLevel(double UpperElevationLimitAboveSeaLevel) {
		boolean isOK = true;
		for (WayPoint wp: getWayPoints()) {
			if(wp.getElevation() > UpperElevationLimitAboveSeaLevel) {
				unsafeWayPoints.put(wp, Messages.way_point_annotation_dangerous_high_elevation_message);
				isOK = false;
			}
		}
    	return !isOK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasUnsafeManeuverIntersections(ElevationProvider globe) {
        AerialVehicleModel model = getVehicleModel();
        if (getWayPoints().isEmpty() || !(model instanceof PlanerVehicleModel)) {
            return false;
        }
        double radius = model.getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR;
        double glissadeMaxHeightDiff = ((PlanerVehicleModel)model).getGlissadeMaxHeightDiff();
        Iterator<WayPoint> iter = getWayPoints().iterator();
        WayPoint next = iter.next();
        boolean isUnsafe = false;
        while (iter.hasNext()) {
            WayPoint current = next;
            if (current.getType() == WayPointType.PRELANDING) {
                break;
            }
            next = iter.next();
            Location currentPos = SpatialUtil.toLocation(current);
            if (Math.abs(next.getElevation() - currentPos.getAltitude()) > glissadeMaxHeightDiff || isCircle(current)) {
                if (next.getType() == WayPointType.PRELANDING) {
                    if (isUnsafeIntersection(currentPos, next.getElevation(), radius, getLanding().getLandingProfile().getLandingAltitude(), MANEUVER_STEP, globe)) {
                        unsafeWayPoints.put(current, Messages.way_point_annotation_dangerous_low_elevation_message);
                        isUnsafe = true;
                    }
                } else {
                    if (next.getElevation() > currentPos.getAltitude() || isCircle(current)) {
                        if (isUnsafeIntersection(currentPos, radius, getMinElevation(), MANEUVER_STEP, globe)) {
                            unsafeWayPoints.put(current, Messages.way_point_annotation_dangerous_low_elevation_message);
                            isUnsafe = true;
                        }
                    } else {
                        Location nextPos = SpatialUtil.toLocation(next);
                        int nextIdx = getWayPoints().indexOf(next);
                        double minElevation = getMinElevation();
                        if (nextIdx + 1 < getWayPoints().size() && getWayPoints().get(nextIdx + 1).getType() == WayPointType.PRELANDING) {
                            minElevation = getLanding().getLandingProfile().getPrelandingAltitude();
                        }
                        if (Math.abs(nextPos.getAltitude() - currentPos.getAltitude()) > glissadeMaxHeightDiff && isUnsafeIntersection(nextPos, radius, minElevation, MANEUVER_STEP, globe)) { 
                            unsafeWayPoints.put(next, Messages.way_point_annotation_dangerous_low_elevation_message);
                            isUnsafe = true;
                        }
                    }
                }
            }
        }
        return isUnsafe;
	}

	private boolean isCircle(WayPoint current) {
        return current.getType().equals(WayPointType.CIRCLE);
    }

    private static boolean isUnsafeIntersection(Location center, double initRadius, double minElevation, double step, ElevationProvider globe) {
        return isUnsafeIntersection(center, center.getAltitude(), initRadius, minElevation, step, globe);
    }
    
    private static boolean isUnsafeIntersection(Location center, double goalElevation, double initRadius, double minElevation, double step, ElevationProvider globe) {
        double maxSurfAlt = calcmaxElevOnCircle(center, initRadius, step, globe);
        if (goalElevation - maxSurfAlt < minElevation) {
            return true;
        }
        return false;
    }

	protected double calcDistanceEstimation(ElevationProvider g) {
		return GcsUtil.routeLengthEstimation(getWayPoints(), getVehicleModel(), g) * 1.05;// 5% поправка
		// TODO: заменить поправку расчётом взлёта и посадки
	}

	protected long calcTimeEstimation(ElevationProvider g) {
		// TODO: при расчёте времени учитывать, что в разных этапах полёта может быть задана 
		// допустимая скорость (а не оставаться максимально возможной  avm.getAvgSpeed())
		// TODO: при расчёте времени при равной скорости m/sec = km/hour / 3600 учитывать взлёт и посадку.
		// возможно учитывать при моделировании полёта с определённой точностью
		long extraTime = 0L;
		long climbDescentTime = 0L;
		AerialVehicleModel avm = getVehicleModel();
		for (FlightElement element : getFlightElements()) {
			extraTime += element.getExtraTime();
		}
		// считаем все подъёмы (и спуски)
		WayPoint previous = null;
		if (avm.getClimbSpeed() != 0 && avm.getDescentSpeed() != 0) {
			for (WayPoint wp : getWayPoints()) {
				if (previous != null) {
					double diff = Math.abs(wp.getElevation() - previous.getElevation());
					climbDescentTime += (long) (diff / ( (wp.getElevation() > previous.getElevation()) ? avm.getClimbSpeed() : avm.getDescentSpeed()));
				}
				previous = wp;
			}
		}
		return (long)(1.1 * calcDistanceEstimation(g) / getVehicleModel().getAvgSpeed()) + extraTime + climbDescentTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public double getRouteLengthEstimation(ElevationProvider g) {
		return calcDistanceEstimation(g);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public long getTimeEstimation(ElevationProvider g) {
		return calcTimeEstimation(g);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public double getRouteLength(ElevationProvider globe) {
		return GcsUtil.routeLength3(getWayPoints(), globe);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public double getRouteLength(Location current, ElevationProvider globe) {
		double extra = 0.0;
		if (!getWayPoints().isEmpty()) {
			WayPoint first = getWayPoints().get(0);
			extra = SpatialUtil.distance3(current, SpatialUtil.toLocation(first));
		}
		return extra + GcsUtil.routeLength3(getWayPoints(), globe);
	}

} //FlightTaskImpl
