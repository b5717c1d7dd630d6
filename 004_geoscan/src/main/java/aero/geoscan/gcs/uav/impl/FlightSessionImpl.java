package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionState;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleException;
import aero.geoscan.gcs.uav.control.UnsupportedVehicleModelException;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Flight Session</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getKey <em>Key</em>}
 * </li>
 * <li>
 * {@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getInterfaceDescriptor
 * <em>Interface Descriptor</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getVehicle
 * <em>Vehicle</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getState
 * <em>State</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getTracker
 * <em>Tracker</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getUavControl
 * <em>Uav Control</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getReport
 * <em>Report</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getFlightTask
 * <em>Flight Task</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.impl.FlightSessionImpl#getDeviceConnectionMap
 * <em>Device Connection Map</em>}</li>
 * </ul>
 *
 * @generated
 */

public class FlightSessionImpl extends NamedEntityImpl implements FlightSession {
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = "NONE";

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	private static final Logger LOGGER = LoggerFactory.getLogger(FlightSessionImpl.class);

	protected ExecutorService exec;
	/**
	 * The cached value of the '{@link #getInterfaceDescriptor()
	 * <em>Interface Descriptor</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getInterfaceDescriptor()
	 * @generated
	 * @ordered
	 */
	protected InterfaceDescriptor interfaceDescriptor;

	/**
	 * The cached value of the '{@link #getVehicle() <em>Vehicle</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVehicle()
	 * @generated
	 * @ordered
	 */
	protected Vehicle<?> vehicle;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final FlightSessionState STATE_EDEFAULT = FlightSessionState.NOT_CONNECTED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected FlightSessionState state = STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTracker() <em>Tracker</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTracker()
	 * @generated
	 * @ordered
	 */
	protected Tracker tracker;
	protected VehicleConnection connection = null;
	/**
	 * The default value of the '{@link #getUavControl() <em>Uav Control</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUavControl()
	 * @generated
	 * @ordered
	 */
	protected static final UavControl UAV_CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUavControl() <em>Uav Control</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUavControl()
	 * @generated
	 * @ordered
	 */
	protected UavControl uavControl = UAV_CONTROL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReport() <em>Report</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReport()
	 * @generated
	 * @ordered
	 */
	protected FlightReport report;

	/**
	 * The cached value of the '{@link #getFlightTask() <em>Flight Task</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlightTask()
	 * @generated
	 * @ordered
	 */
	private FlightTask flightTask;

	/**
	 * The cached value of the '{@link #getDeviceConnectionMap()
	 * <em>Device Connection Map</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDeviceConnectionMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<VehicleDevice, VehicleConnection> deviceConnectionMap;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FlightSessionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.FLIGHT_SESSION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Vehicle<?> getVehicle() {
		return vehicle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetVehicle(Vehicle<?> newVehicle, NotificationChain msgs) {
		Vehicle<?> oldVehicle = vehicle;
		vehicle = newVehicle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					UavPackage.FLIGHT_SESSION__VEHICLE, oldVehicle, newVehicle);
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
	public void setVehicle(Vehicle<?> newVehicle) {
		if (newVehicle != vehicle) {
			NotificationChain msgs = null;
			if (vehicle != null)
				msgs = ((InternalEObject) vehicle).eInverseRemove(this, -4, null, msgs);
			if (newVehicle != null)
				msgs = ((InternalEObject) newVehicle).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetVehicle(newVehicle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__VEHICLE, newVehicle,
					newVehicle));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FlightSessionState getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setState(FlightSessionState newState) {
		FlightSessionState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__STATE, oldState, state));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Tracker getTracker() {
		return tracker;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTracker(Tracker newTracker, NotificationChain msgs) {
		Tracker oldTracker = tracker;
		tracker = newTracker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					UavPackage.FLIGHT_SESSION__TRACKER, oldTracker, newTracker);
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
	public void setTracker(Tracker newTracker) {
		if (newTracker != tracker) {
			NotificationChain msgs = null;
			if (tracker != null)
				msgs = ((InternalEObject) tracker).eInverseRemove(this, -6, null, msgs);
			if (newTracker != null)
				msgs = ((InternalEObject) newTracker).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetTracker(newTracker, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__TRACKER, newTracker,
					newTracker));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InterfaceDescriptor getInterfaceDescriptor() {
		if (interfaceDescriptor != null && interfaceDescriptor.eIsProxy()) {
			InternalEObject oldInterfaceDescriptor = (InternalEObject) interfaceDescriptor;
			interfaceDescriptor = (InterfaceDescriptor) eResolveProxy(oldInterfaceDescriptor);
			if (interfaceDescriptor != oldInterfaceDescriptor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR,
							oldInterfaceDescriptor, interfaceDescriptor));
			}
		}
		return interfaceDescriptor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InterfaceDescriptor basicGetInterfaceDescriptor() {
		return interfaceDescriptor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInterfaceDescriptor(InterfaceDescriptor newInterfaceDescriptor) {
		InterfaceDescriptor oldInterfaceDescriptor = interfaceDescriptor;
		interfaceDescriptor = newInterfaceDescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR, oldInterfaceDescriptor, interfaceDescriptor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UavPackage.FLIGHT_SESSION__VEHICLE:
			return basicSetVehicle(null, msgs);
		case UavPackage.FLIGHT_SESSION__TRACKER:
			return basicSetTracker(null, msgs);
		case UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP:
			return ((InternalEList<?>) getDeviceConnectionMap()).basicRemove(otherEnd, msgs);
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
		case UavPackage.FLIGHT_SESSION__KEY:
			return getKey();
		case UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR:
			if (resolve)
				return getInterfaceDescriptor();
			return basicGetInterfaceDescriptor();
		case UavPackage.FLIGHT_SESSION__VEHICLE:
			return getVehicle();
		case UavPackage.FLIGHT_SESSION__STATE:
			return getState();
		case UavPackage.FLIGHT_SESSION__TRACKER:
			return getTracker();
		case UavPackage.FLIGHT_SESSION__UAV_CONTROL:
			return getUavControl();
		case UavPackage.FLIGHT_SESSION__REPORT:
			if (resolve)
				return getReport();
			return basicGetReport();
		case UavPackage.FLIGHT_SESSION__FLIGHT_TASK:
			if (resolve)
				return getFlightTask();
			return basicGetFlightTask();
		case UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP:
			if (coreType)
				return getDeviceConnectionMap();
			else
				return getDeviceConnectionMap().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UavPackage.FLIGHT_SESSION__KEY:
			setKey((String) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR:
			setInterfaceDescriptor((InterfaceDescriptor) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__VEHICLE:
			setVehicle((Vehicle<?>) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__STATE:
			setState((FlightSessionState) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__TRACKER:
			setTracker((Tracker) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__UAV_CONTROL:
			setUavControl((UavControl) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__REPORT:
			setReport((FlightReport) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__FLIGHT_TASK:
			setFlightTask((FlightTask) newValue);
			return;
		case UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP:
			((EStructuralFeature.Setting) getDeviceConnectionMap()).set(newValue);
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
		case UavPackage.FLIGHT_SESSION__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR:
			setInterfaceDescriptor((InterfaceDescriptor) null);
			return;
		case UavPackage.FLIGHT_SESSION__VEHICLE:
			setVehicle((Vehicle<?>) null);
			return;
		case UavPackage.FLIGHT_SESSION__STATE:
			setState(STATE_EDEFAULT);
			return;
		case UavPackage.FLIGHT_SESSION__TRACKER:
			setTracker((Tracker) null);
			return;
		case UavPackage.FLIGHT_SESSION__UAV_CONTROL:
			setUavControl(UAV_CONTROL_EDEFAULT);
			return;
		case UavPackage.FLIGHT_SESSION__REPORT:
			setReport((FlightReport) null);
			return;
		case UavPackage.FLIGHT_SESSION__FLIGHT_TASK:
			setFlightTask((FlightTask) null);
			return;
		case UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP:
			getDeviceConnectionMap().clear();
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
		case UavPackage.FLIGHT_SESSION__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR:
			return interfaceDescriptor != null;
		case UavPackage.FLIGHT_SESSION__VEHICLE:
			return vehicle != null;
		case UavPackage.FLIGHT_SESSION__STATE:
			return state != STATE_EDEFAULT;
		case UavPackage.FLIGHT_SESSION__TRACKER:
			return tracker != null;
		case UavPackage.FLIGHT_SESSION__UAV_CONTROL:
			return UAV_CONTROL_EDEFAULT == null ? uavControl != null : !UAV_CONTROL_EDEFAULT.equals(uavControl);
		case UavPackage.FLIGHT_SESSION__REPORT:
			return report != null;
		case UavPackage.FLIGHT_SESSION__FLIGHT_TASK:
			return flightTask != null;
		case UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP:
			return deviceConnectionMap != null && !deviceConnectionMap.isEmpty();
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
		if (baseClass == Sortable.class) {
			switch (derivedFeatureID) {
			case UavPackage.FLIGHT_SESSION__KEY:
				return CorePackage.SORTABLE__KEY;
			default:
				return -1;
			}
		}
		if (baseClass == Item.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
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
		if (baseClass == Sortable.class) {
			switch (baseFeatureID) {
			case CorePackage.SORTABLE__KEY:
				return UavPackage.FLIGHT_SESSION__KEY;
			default:
				return -1;
			}
		}
		if (baseClass == Item.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", state: ");
		result.append(state);
		result.append(", uavControl: ");
		result.append(uavControl);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setUavControl(UavControl uavControl) {
		this.uavControl = uavControl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public FlightReport getReport() {
		if (report != null && report.eIsProxy()) {
			InternalEObject oldReport = (InternalEObject) report;
			report = (FlightReport) eResolveProxy(oldReport);
			if (report != oldReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UavPackage.FLIGHT_SESSION__REPORT,
							oldReport, report));
			}
		}
		return report;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FlightReport basicGetReport() {
		return report;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setReport(FlightReport newReport) {
		FlightReport oldReport = report;
		report = newReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__REPORT, oldReport,
					report));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FlightTask getFlightTask() {
		if (flightTask != null && flightTask.eIsProxy()) {
			InternalEObject oldFlightTask = (InternalEObject) flightTask;
			flightTask = (FlightTask) eResolveProxy(oldFlightTask);
			if (flightTask != oldFlightTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							UavPackage.FLIGHT_SESSION__FLIGHT_TASK, oldFlightTask, flightTask));
			}
		}
		return flightTask;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FlightTask basicGetFlightTask() {
		return flightTask;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFlightTask(FlightTask newFlightTask) {
		FlightTask oldFlightTask = flightTask;
		flightTask = newFlightTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.FLIGHT_SESSION__FLIGHT_TASK, oldFlightTask,
					flightTask));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EMap<VehicleDevice, VehicleConnection> getDeviceConnectionMap() {
		if (deviceConnectionMap == null) {
			deviceConnectionMap = new EcoreEMap<VehicleDevice, VehicleConnection>(
					UavPackage.Literals.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY,
					VehicleDeviceToVehicleConnectionMapEntryImpl.class, this,
					UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP);
		}
		return deviceConnectionMap;
	}

	/************************************* NOT GENERATED ***********************************************/

	public boolean isSavable() {
		return false;
	}

	@Override
	public UavControl getUavControl() {
		return uavControl;
	}

	public boolean capableToExecute(Class<? extends UavCommand> cmdClass) {
		return uavControl == null ? false : uavControl.capableToExecute(cmdClass);
	}

	public boolean capableToExecuteNow(Class<? extends UavCommand> cmdClass) {
		return uavControl == null ? false : uavControl.capableToExecuteNow(cmdClass);
	}

	public void execute(UavCommand cmd) throws UavControlException {
		if (vehicle == null)
			throw new IllegalStateException("Управляемый подвижный объект не задан!");
		if (uavControl == null)
			throw new IllegalStateException("Контроллер подвижного объекта не задан!");
		uavControl.execute(cmd);
	}

	public void execute(UavCommand cmd, UavCommandMonitor monitor) throws UavControlException {
		if (vehicle == null)
			throw new IllegalStateException("Управляемый подвижный объект не задан!");
		if (uavControl == null)
			throw new IllegalStateException("Контроллер подвижного объекта не задан!");
		uavControl.execute(cmd, monitor);
	}

	@Override
	public void open(InterfaceDescriptor interfaceDescriptor, VehicleConnection connection, Vehicle<?> vehicle)
			throws UnsupportedVehicleException, UnsupportedVehicleModelException, UnsupportedProtocolVersionException {
		if (getState() == FlightSessionState.CONNECTED) {
			return;
		}
		if (getState() == FlightSessionState.CLOSED) {
			throw new IllegalStateException("FlightSession is cloased!");
		}
		uavControl = connection.createUavControl();
		if (uavControl != null) {
			uavControl.start(vehicle, getDeviceConnectionMap().keySet());
			setInterfaceDescriptor(interfaceDescriptor);
			this.connection = connection;
			setUavControl(uavControl);
			setVehicle(vehicle);
			String boardID = connection.getInfo().getBoardId();
			if (boardID != null && !boardID.isEmpty() && !boardID.equals("0")) {
				vehicle.setVehicleID(boardID);
			} else {
				vehicle.setVehicleID(UavControlUtil.getBoardNumber(getInterfaceDescriptor()));
			}
			final Tracker tracker = DevFactory.eINSTANCE.createTracker();
			tracker.attach(vehicle);
			setTracker(tracker);
			setState(FlightSessionState.CONNECTED);
		} else {
			throw new UnsupportedProtocolVersionException(connection.getInfo().getProtocolVersion());
		}
	}

	public void close() {
		if (getState() == FlightSessionState.CLOSED) {
			return;
		}
		if (getState() == FlightSessionState.NOT_CONNECTED) {
			throw new IllegalStateException("FlightSession is not opened!");
		}
		try {
			if (uavControl != null) {
				uavControl.cancel();
			}
		} catch (Exception e) {
			LOGGER.error("Exception during flight session closing.", e);
		}
		for (Iterator<Map.Entry<VehicleDevice, VehicleConnection>> iterator = getDeviceConnectionMap().iterator(); iterator
				.hasNext();) {
			final Map.Entry<VehicleDevice, VehicleConnection> entry = iterator.next();
			if (entry.getValue() != null) {
				try {
					entry.getValue().close();
				} catch (Exception e) {
					LOGGER.error("Exception during flight session closing.", e);
				}
			}
		}
		connection = null;
		setUavControl(null);
		setInterfaceDescriptor(null);
		getTracker().detach();
		setVehicle(null);
		setState(FlightSessionState.CLOSED);
	}

	public VehicleConnection getConnection() {
		return connection;
	}

	public void setConnection(VehicleConnection connection) {
		this.connection = connection;
	}

	public void refresh() {
		if (uavControl == null) {
			throw new IllegalStateException("uavControl is null!");
		}
		uavControl.refresh();
	}

	public void addIndependentBinding(VehicleDevice device, VehicleConnection vehicleConnection, DeviceBinding<? extends Message> binding) {
		if (getDeviceConnectionMap().get(device) == null) {
			getDeviceConnectionMap().put(device, vehicleConnection);
			getUavControl().addIndependentBinding(binding);
		}
	}
	

} // FlightSessionImpl
