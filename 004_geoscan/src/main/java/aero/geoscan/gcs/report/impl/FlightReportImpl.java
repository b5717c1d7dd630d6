/*
 * Holds one flight report as an EMF model object with five plain attributes (the visibility flag,
 * connectionProtocol, boardId, apVersion, softwareVersion) and ten containment references, one of
 * which is the fragments list. Each single containment setter detaches the old child, attaches the
 * new one and assigns the field through its basicSet method, collecting every change notification
 * in one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on ReportPackage feature IDs and route to the same typed accessors, so listeners see
 * identical notifications whichever path changes a value. Children leaving this container call
 * back through eInverseRemove. The feature ID mapping methods let code written against the Visible
 * interface reach the visibility flag.
 */
package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.FlightLog;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.FlightTaskReport;
import aero.geoscan.gcs.report.HardwareStateReport;
import aero.geoscan.gcs.report.HomePointReport;
import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flight Report</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getDate <em>Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getInterfaceDescriptor <em>Interface Descriptor</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getConnectionProtocol <em>Connection Protocol</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getFragments <em>Fragments</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getHomePointReport <em>Home Point Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getFlightLog <em>Flight Log</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getFlightTaskReport <em>Flight Task Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getVehicleModelCopy <em>Vehicle Model Copy</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getCameraModelCopy <em>Camera Model Copy</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getBoardId <em>Board Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getHardwareStateReport <em>Hardware State Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getApVersion <em>Ap Version</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.impl.FlightReportImpl#getSoftwareVersion <em>Software Version</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 */
public class FlightReportImpl extends EntityImpl implements FlightReport {
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' containment reference.
	 * @see #getDate()
	 */
	protected Date date;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' containment reference.
	 * @see #getEndDate()
	 */
	protected Date endDate;

	/**
	 * The cached value of the '{@link #getInterfaceDescriptor() <em>Interface Descriptor</em>}' containment reference.
	 * @see #getInterfaceDescriptor()
	 */
	protected InterfaceDescriptor interfaceDescriptor;

	/**
	 * The default value of the '{@link #getConnectionProtocol() <em>Connection Protocol</em>}' attribute.
	 * @see #getConnectionProtocol()
	 */
	protected static final String CONNECTION_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionProtocol() <em>Connection Protocol</em>}' attribute.
	 * @see #getConnectionProtocol()
	 */
	protected String connectionProtocol = CONNECTION_PROTOCOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFragments() <em>Fragments</em>}' containment reference list.
	 * @see #getFragments()
	 */
	protected EList<ReportFragment> fragments;

	/**
	 * The cached value of the '{@link #getHomePointReport() <em>Home Point Report</em>}' containment reference.
	 * @see #getHomePointReport()
	 */
	protected HomePointReport homePointReport;

	/**
	 * The cached value of the '{@link #getFlightLog() <em>Flight Log</em>}' containment reference.
	 * @see #getFlightLog()
	 */
	protected FlightLog flightLog;

	/**
	 * The cached value of the '{@link #getFlightTaskReport() <em>Flight Task Report</em>}' containment reference.
	 * @see #getFlightTaskReport()
	 */
	protected FlightTaskReport flightTaskReport;

	/**
	 * The cached value of the '{@link #getVehicleModelCopy() <em>Vehicle Model Copy</em>}' containment reference.
	 * @see #getVehicleModelCopy()
	 */
	protected VehicleModel vehicleModelCopy;

	/**
	 * The cached value of the '{@link #getCameraModelCopy() <em>Camera Model Copy</em>}' containment reference.
	 * @see #getCameraModelCopy()
	 */
	protected CameraModel cameraModelCopy;

	/**
	 * The default value of the '{@link #getBoardId() <em>Board Id</em>}' attribute.
	 * @see #getBoardId()
	 */
	protected static final String BOARD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoardId() <em>Board Id</em>}' attribute.
	 * @see #getBoardId()
	 */
	protected String boardId = BOARD_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHardwareStateReport() <em>Hardware State Report</em>}' containment reference.
	 * @see #getHardwareStateReport()
	 */
	protected HardwareStateReport hardwareStateReport;

	/**
	 * The default value of the '{@link #getApVersion() <em>Ap Version</em>}' attribute.
	 * @see #getApVersion()
	 */
	protected static final String AP_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApVersion() <em>Ap Version</em>}' attribute.
	 * @see #getApVersion()
	 */
	protected String apVersion = AP_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoftwareVersion() <em>Software Version</em>}' attribute.
	 * @see #getSoftwareVersion()
	 */
	protected static final String SOFTWARE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSoftwareVersion() <em>Software Version</em>}' attribute.
	 * @see #getSoftwareVersion()
	 */
	protected String softwareVersion = SOFTWARE_VERSION_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly. A
	 * new report has visible set to true, every string attribute null, every single reference null
	 * and no fragment list yet.
	 */
	protected FlightReportImpl() {
		super();
	}

	/**
	 * Binds this object to the FLIGHT_REPORT class in the report package metadata. The feature IDs
	 * used by the reflective switches below are defined against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.FLIGHT_REPORT;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	/**
	 * There is no equality check, so setting the value already held still sends a SET notification
	 * whose old and new values match. eNotificationRequired avoids building the notification
	 * object when no adapter is listening.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__VISIBLE, oldVisible, visible));
	}

	@Override
	public Date getDate() {
		return date;
	}

	/**
	 * Low-level half of the date setter. It swaps the field and, when listeners exist, queues a
	 * SET notification on msgs. It neither changes the child's container link nor dispatches
	 * anything, so callers must dispatch the returned chain: setDate does this itself, and
	 * eInverseRemove returns the chain to whoever started the removal.
	 */
	public NotificationChain basicSetDate(Date newDate, NotificationChain msgs) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__DATE, oldDate, newDate);
			// The first notification becomes the chain itself, so a single change needs no
			// separate chain object.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with date holding A and newDate B, A is told to drop this container, B is told to
	 * take it, basicSetDate records SET from A to B, and every queued notification is dispatched
	 * together once the field already holds B.
	 */
	@Override
	public void setDate(Date newDate) {
		// Compares by identity. Passing the object already held skips detach and attach entirely
		// and sends only a touch notification whose old and new values are the same object.
		if (newDate != date) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link being cut
			// is this report's containment feature, not a reference declared on the child.
			if (date != null)
				msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__DATE, null, msgs);
			// An object can have only one container, so attaching newDate first removes it from
			// wherever it was held, and those removal notifications join msgs as well.
			if (newDate != null)
				msgs = ((InternalEObject)newDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__DATE, null, msgs);
			// The field is assigned only after both inverse calls, so any notification they
			// produced is already in the chain ahead of this report's own SET.
			msgs = basicSetDate(newDate, msgs);
			// Dispatching only after all steps means listeners never see the child and this report
			// disagree about containment.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__DATE, newDate, newDate));
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Same pattern as basicSetDate, for endDate. Both fields hold the Date type, but assigning the
	 * object held in date to endDate goes through eInverseAdd, which removes it from its current
	 * container feature, so eInverseRemove clears date and one Date never sits in both.
	 */
	public NotificationChain basicSetEndDate(Date newEndDate, NotificationChain msgs) {
		Date oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__END_DATE, oldEndDate, newEndDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndDate(Date newEndDate) {
		// Follows setDate step for step: detach old, attach new, basicSetEndDate, then one
		// dispatch. When the same object is passed again, only a touch notification is sent.
		if (newEndDate != endDate) {
			NotificationChain msgs = null;
			if (endDate != null)
				msgs = ((InternalEObject)endDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__END_DATE, null, msgs);
			if (newEndDate != null)
				msgs = ((InternalEObject)newEndDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__END_DATE, null, msgs);
			msgs = basicSetEndDate(newEndDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__END_DATE, newEndDate, newEndDate));
	}

	@Override
	public InterfaceDescriptor getInterfaceDescriptor() {
		return interfaceDescriptor;
	}

	/**
	 * Reached from setInterfaceDescriptor and, with null, from eInverseRemove when the descriptor
	 * moves to another container. It must not call back into the child, or the two sides would
	 * keep undoing each other.
	 */
	public NotificationChain basicSetInterfaceDescriptor(InterfaceDescriptor newInterfaceDescriptor, NotificationChain msgs) {
		InterfaceDescriptor oldInterfaceDescriptor = interfaceDescriptor;
		interfaceDescriptor = newInterfaceDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR, oldInterfaceDescriptor, newInterfaceDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterfaceDescriptor(InterfaceDescriptor newInterfaceDescriptor) {
		// Setting null is allowed: the old descriptor loses this report as its container and the
		// field becomes null, which eIsSet then reports as unset.
		if (newInterfaceDescriptor != interfaceDescriptor) {
			NotificationChain msgs = null;
			if (interfaceDescriptor != null)
				msgs = ((InternalEObject)interfaceDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR, null, msgs);
			if (newInterfaceDescriptor != null)
				msgs = ((InternalEObject)newInterfaceDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR, null, msgs);
			msgs = basicSetInterfaceDescriptor(newInterfaceDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR, newInterfaceDescriptor, newInterfaceDescriptor));
	}

	@Override
	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	/**
	 * Plain attribute with no containment bookkeeping. Null is allowed and equals
	 * CONNECTION_PROTOCOL_EDEFAULT, so after setting null eIsSet reports the feature as unset.
	 */
	@Override
	public void setConnectionProtocol(String newConnectionProtocol) {
		String oldConnectionProtocol = connectionProtocol;
		connectionProtocol = newConnectionProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL, oldConnectionProtocol, connectionProtocol));
	}

	/**
	 * There is no setter for this feature; callers change the returned list directly, and those
	 * changes notify listeners through the list itself.
	 */
	@Override
	public EList<ReportFragment> getFragments() {
		// The list is created on first access, so a report that never touches fragments carries no
		// list object. eIsSet reads the field directly so it does not force creation.
		if (fragments == null) {
			// As a containment list, adding a fragment makes this report its container and takes
			// it from any previous one, and removing it clears its container. The feature ID given
			// here is what the list uses for notifications and inverse calls, so it must stay
			// FLIGHT_REPORT__FRAGMENTS.
			fragments = new EObjectContainmentEList<ReportFragment>(ReportFragment.class, this, ReportPackage.FLIGHT_REPORT__FRAGMENTS);
		}
		return fragments;
	}

	@Override
	public HomePointReport getHomePointReport() {
		return homePointReport;
	}

	/**
	 * Swaps homePointReport and queues its SET notification without touching the child. Used by
	 * the setter after the inverse calls, and by eInverseRemove with null.
	 */
	public NotificationChain basicSetHomePointReport(HomePointReport newHomePointReport, NotificationChain msgs) {
		HomePointReport oldHomePointReport = homePointReport;
		homePointReport = newHomePointReport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT, oldHomePointReport, newHomePointReport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHomePointReport(HomePointReport newHomePointReport) {
		// When a non-null report replaces another, up to three notification sources (old child
		// removal, new child's previous container, this SET) share one chain and are dispatched
		// once.
		if (newHomePointReport != homePointReport) {
			NotificationChain msgs = null;
			if (homePointReport != null)
				msgs = ((InternalEObject)homePointReport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT, null, msgs);
			if (newHomePointReport != null)
				msgs = ((InternalEObject)newHomePointReport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT, null, msgs);
			msgs = basicSetHomePointReport(newHomePointReport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT, newHomePointReport, newHomePointReport));
	}

	@Override
	public FlightLog getFlightLog() {
		return flightLog;
	}

	/**
	 * Same low-level swap for flightLog; the returned chain may be null when no listener exists
	 * and msgs was null.
	 */
	public NotificationChain basicSetFlightLog(FlightLog newFlightLog, NotificationChain msgs) {
		FlightLog oldFlightLog = flightLog;
		flightLog = newFlightLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__FLIGHT_LOG, oldFlightLog, newFlightLog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlightLog(FlightLog newFlightLog) {
		// Replacing the flight log detaches the previous log, so it is no longer reachable through
		// this report or counted as its content.
		if (newFlightLog != flightLog) {
			NotificationChain msgs = null;
			if (flightLog != null)
				msgs = ((InternalEObject)flightLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__FLIGHT_LOG, null, msgs);
			if (newFlightLog != null)
				msgs = ((InternalEObject)newFlightLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__FLIGHT_LOG, null, msgs);
			msgs = basicSetFlightLog(newFlightLog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__FLIGHT_LOG, newFlightLog, newFlightLog));
	}

	@Override
	public FlightTaskReport getFlightTaskReport() {
		return flightTaskReport;
	}

	/**
	 * Low-level swap for flightTaskReport, following the same chaining rule as the other basicSet
	 * methods.
	 */
	public NotificationChain basicSetFlightTaskReport(FlightTaskReport newFlightTaskReport, NotificationChain msgs) {
		FlightTaskReport oldFlightTaskReport = flightTaskReport;
		flightTaskReport = newFlightTaskReport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT, oldFlightTaskReport, newFlightTaskReport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFlightTaskReport(FlightTaskReport newFlightTaskReport) {
		// Passing the current task report again changes nothing structurally and sends only a
		// touch notification.
		if (newFlightTaskReport != flightTaskReport) {
			NotificationChain msgs = null;
			if (flightTaskReport != null)
				msgs = ((InternalEObject)flightTaskReport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT, null, msgs);
			if (newFlightTaskReport != null)
				msgs = ((InternalEObject)newFlightTaskReport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT, null, msgs);
			msgs = basicSetFlightTaskReport(newFlightTaskReport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT, newFlightTaskReport, newFlightTaskReport));
	}

	@Override
	public VehicleModel getVehicleModelCopy() {
		return vehicleModelCopy;
	}

	/**
	 * Low-level swap for vehicleModelCopy; callers outside this class are expected to dispatch
	 * whatever chain comes back.
	 */
	public NotificationChain basicSetVehicleModelCopy(VehicleModel newVehicleModelCopy, NotificationChain msgs) {
		VehicleModel oldVehicleModelCopy = vehicleModelCopy;
		vehicleModelCopy = newVehicleModelCopy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY, oldVehicleModelCopy, newVehicleModelCopy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVehicleModelCopy(VehicleModel newVehicleModelCopy) {
		// This is containment, so storing a VehicleModel here moves it: eInverseAdd removes it
		// from its previous container. A caller that needs the original to stay where it was must
		// pass a separate instance.
		if (newVehicleModelCopy != vehicleModelCopy) {
			NotificationChain msgs = null;
			if (vehicleModelCopy != null)
				msgs = ((InternalEObject)vehicleModelCopy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY, null, msgs);
			if (newVehicleModelCopy != null)
				msgs = ((InternalEObject)newVehicleModelCopy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY, null, msgs);
			msgs = basicSetVehicleModelCopy(newVehicleModelCopy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY, newVehicleModelCopy, newVehicleModelCopy));
	}

	@Override
	public CameraModel getCameraModelCopy() {
		return cameraModelCopy;
	}

	/**
	 * Low-level swap for cameraModelCopy; same chaining and dispatch rules as the other basicSet
	 * methods.
	 */
	public NotificationChain basicSetCameraModelCopy(CameraModel newCameraModelCopy, NotificationChain msgs) {
		CameraModel oldCameraModelCopy = cameraModelCopy;
		cameraModelCopy = newCameraModelCopy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY, oldCameraModelCopy, newCameraModelCopy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCameraModelCopy(CameraModel newCameraModelCopy) {
		// Like the vehicle model copy, the camera model passed in is taken out of any container it
		// had before being stored here.
		if (newCameraModelCopy != cameraModelCopy) {
			NotificationChain msgs = null;
			if (cameraModelCopy != null)
				msgs = ((InternalEObject)cameraModelCopy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY, null, msgs);
			if (newCameraModelCopy != null)
				msgs = ((InternalEObject)newCameraModelCopy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY, null, msgs);
			msgs = basicSetCameraModelCopy(newCameraModelCopy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY, newCameraModelCopy, newCameraModelCopy));
	}

	@Override
	public String getBoardId() {
		return boardId;
	}

	/**
	 * Plain string attribute; any value, null included, is stored as given and a SET is sent
	 * whenever listeners exist, even if unchanged.
	 */
	@Override
	public void setBoardId(String newBoardId) {
		String oldBoardId = boardId;
		boardId = newBoardId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__BOARD_ID, oldBoardId, boardId));
	}

	@Override
	public HardwareStateReport getHardwareStateReport() {
		return hardwareStateReport;
	}

	/**
	 * Low-level swap for hardwareStateReport, also used with null by eInverseRemove when the child
	 * moves elsewhere.
	 */
	public NotificationChain basicSetHardwareStateReport(HardwareStateReport newHardwareStateReport, NotificationChain msgs) {
		HardwareStateReport oldHardwareStateReport = hardwareStateReport;
		hardwareStateReport = newHardwareStateReport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT, oldHardwareStateReport, newHardwareStateReport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHardwareStateReport(HardwareStateReport newHardwareStateReport) {
		// Same detach, attach, assign, dispatch sequence as the other containment setters.
		if (newHardwareStateReport != hardwareStateReport) {
			NotificationChain msgs = null;
			if (hardwareStateReport != null)
				msgs = ((InternalEObject)hardwareStateReport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT, null, msgs);
			if (newHardwareStateReport != null)
				msgs = ((InternalEObject)newHardwareStateReport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT, null, msgs);
			msgs = basicSetHardwareStateReport(newHardwareStateReport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT, newHardwareStateReport, newHardwareStateReport));
	}

	@Override
	public String getApVersion() {
		return apVersion;
	}

	/**
	 * Plain string attribute; null restores the default and makes eIsSet return false.
	 */
	@Override
	public void setApVersion(String newApVersion) {
		String oldApVersion = apVersion;
		apVersion = newApVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__AP_VERSION, oldApVersion, apVersion));
	}

	@Override
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Plain string attribute handled exactly like apVersion, with its own feature ID in the
	 * notification.
	 */
	@Override
	public void setSoftwareVersion(String newSoftwareVersion) {
		String oldSoftwareVersion = softwareVersion;
		softwareVersion = newSoftwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION, oldSoftwareVersion, softwareVersion));
	}

	/**
	 * A contained child calls this with this report's own feature ID while it is detaching itself.
	 * Each single-valued case therefore only nulls the field via basicSet and does not call back
	 * into the child. IDs not listed, including the plain attributes, which have no inverse end,
	 * go to EntityImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReportPackage.FLIGHT_REPORT__DATE:
				return basicSetDate(null, msgs);
			case ReportPackage.FLIGHT_REPORT__END_DATE:
				return basicSetEndDate(null, msgs);
			case ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR:
				return basicSetInterfaceDescriptor(null, msgs);
			case ReportPackage.FLIGHT_REPORT__FRAGMENTS:
				// basicRemove drops otherEnd from the list without the inverse call that remove
				// would make, since the fragment is already detaching itself.
				return ((InternalEList<?>)getFragments()).basicRemove(otherEnd, msgs);
			case ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT:
				return basicSetHomePointReport(null, msgs);
			case ReportPackage.FLIGHT_REPORT__FLIGHT_LOG:
				return basicSetFlightLog(null, msgs);
			case ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT:
				return basicSetFlightTaskReport(null, msgs);
			case ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY:
				return basicSetVehicleModelCopy(null, msgs);
			case ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY:
				return basicSetCameraModelCopy(null, msgs);
			case ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT:
				return basicSetHardwareStateReport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for this class's own features and passed on only
	 * for IDs handled by EntityImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.FLIGHT_REPORT__VISIBLE:
				// The boolean is autoboxed to Boolean because the method returns Object.
				return isVisible();
			case ReportPackage.FLIGHT_REPORT__DATE:
				return getDate();
			case ReportPackage.FLIGHT_REPORT__END_DATE:
				return getEndDate();
			case ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR:
				return getInterfaceDescriptor();
			case ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL:
				return getConnectionProtocol();
			case ReportPackage.FLIGHT_REPORT__FRAGMENTS:
				// Reading fragments reflectively creates the empty list if it is absent, just as
				// the typed getter does.
				return getFragments();
			case ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT:
				return getHomePointReport();
			case ReportPackage.FLIGHT_REPORT__FLIGHT_LOG:
				return getFlightLog();
			case ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT:
				return getFlightTaskReport();
			case ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY:
				return getVehicleModelCopy();
			case ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY:
				return getCameraModelCopy();
			case ReportPackage.FLIGHT_REPORT__BOARD_ID:
				return getBoardId();
			case ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT:
				return getHardwareStateReport();
			case ReportPackage.FLIGHT_REPORT__AP_VERSION:
				return getApVersion();
			case ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION:
				return getSoftwareVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed only for the fragments collection; a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.FLIGHT_REPORT__VISIBLE:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException
				// before setVisible runs.
				setVisible((Boolean)newValue);
				return;
			// References go through the typed setters, so containment moves and notifications
			// match direct calls exactly.
			case ReportPackage.FLIGHT_REPORT__DATE:
				setDate((Date)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__END_DATE:
				setEndDate((Date)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR:
				setInterfaceDescriptor((InterfaceDescriptor)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL:
				setConnectionProtocol((String)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__FRAGMENTS:
				// Replaces the whole list: clear detaches every current fragment, then addAll
				// attaches each element of newValue in order, taking it from any other container.
				getFragments().clear();
				getFragments().addAll((Collection<? extends ReportFragment>)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT:
				setHomePointReport((HomePointReport)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_LOG:
				setFlightLog((FlightLog)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT:
				setFlightTaskReport((FlightTaskReport)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY:
				setVehicleModelCopy((VehicleModel)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY:
				setCameraModelCopy((CameraModel)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__BOARD_ID:
				setBoardId((String)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT:
				setHardwareStateReport((HardwareStateReport)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__AP_VERSION:
				setApVersion((String)newValue);
				return;
			case ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION:
				setSoftwareVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet treats as unset: the default for attributes, null
	 * for single references, and an empty fragment list. References are cleared through the
	 * setters, so removed children lose this report as container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.FLIGHT_REPORT__VISIBLE:
				// VISIBLE_EDEFAULT is true, so unsetting makes the report visible again.
				setVisible(VISIBLE_EDEFAULT);
				return;
			case ReportPackage.FLIGHT_REPORT__DATE:
				setDate((Date)null);
				return;
			case ReportPackage.FLIGHT_REPORT__END_DATE:
				setEndDate((Date)null);
				return;
			case ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR:
				setInterfaceDescriptor((InterfaceDescriptor)null);
				return;
			case ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL:
				setConnectionProtocol(CONNECTION_PROTOCOL_EDEFAULT);
				return;
			case ReportPackage.FLIGHT_REPORT__FRAGMENTS:
				// Clearing creates the list first if it did not exist; an empty list still counts
				// as unset.
				getFragments().clear();
				return;
			case ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT:
				setHomePointReport((HomePointReport)null);
				return;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_LOG:
				setFlightLog((FlightLog)null);
				return;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT:
				setFlightTaskReport((FlightTaskReport)null);
				return;
			case ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY:
				setVehicleModelCopy((VehicleModel)null);
				return;
			case ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY:
				setCameraModelCopy((CameraModel)null);
				return;
			case ReportPackage.FLIGHT_REPORT__BOARD_ID:
				setBoardId(BOARD_ID_EDEFAULT);
				return;
			case ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT:
				setHardwareStateReport((HardwareStateReport)null);
				return;
			case ReportPackage.FLIGHT_REPORT__AP_VERSION:
				setApVersion(AP_VERSION_EDEFAULT);
				return;
			case ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION:
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.FLIGHT_REPORT__VISIBLE:
				// Only a difference from the default counts: visible false gives true here, while
				// visible true gives false even after an explicit setVisible(true).
				return visible != VISIBLE_EDEFAULT;
			case ReportPackage.FLIGHT_REPORT__DATE:
				return date != null;
			case ReportPackage.FLIGHT_REPORT__END_DATE:
				return endDate != null;
			case ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR:
				return interfaceDescriptor != null;
			case ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL:
				// With a null default this reduces to a non-null test. For example,
				// connectionProtocol "x" gives true and null gives false; the equals branch would
				// apply only to a non-null default.
				return CONNECTION_PROTOCOL_EDEFAULT == null ? connectionProtocol != null : !CONNECTION_PROTOCOL_EDEFAULT.equals(connectionProtocol);
			case ReportPackage.FLIGHT_REPORT__FRAGMENTS:
				// A list that was never created and one whose fragments were all removed both
				// report unset.
				return fragments != null && !fragments.isEmpty();
			case ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT:
				return homePointReport != null;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_LOG:
				return flightLog != null;
			case ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT:
				return flightTaskReport != null;
			case ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY:
				return vehicleModelCopy != null;
			case ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY:
				return cameraModelCopy != null;
			case ReportPackage.FLIGHT_REPORT__BOARD_ID:
				return BOARD_ID_EDEFAULT == null ? boardId != null : !BOARD_ID_EDEFAULT.equals(boardId);
			case ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT:
				return hardwareStateReport != null;
			case ReportPackage.FLIGHT_REPORT__AP_VERSION:
				return AP_VERSION_EDEFAULT == null ? apVersion != null : !AP_VERSION_EDEFAULT.equals(apVersion);
			case ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION:
				return SOFTWARE_VERSION_EDEFAULT == null ? softwareVersion != null : !SOFTWARE_VERSION_EDEFAULT.equals(softwareVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID used by the Visible interface, so generic
	 * code working through Visible gets CorePackage.VISIBLE__VISIBLE for the visibility flag.
	 * Every other ID returns -1 for that interface, meaning it has no counterpart there; other
	 * base classes are resolved by EntityImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (derivedFeatureID) {
				case ReportPackage.FLIGHT_REPORT__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above. Example: CorePackage.VISIBLE__VISIBLE with Visible.class
	 * yields FLIGHT_REPORT__VISIBLE, which eGet then serves through isVisible; any other Visible
	 * feature ID yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (baseFeatureID) {
				case CorePackage.VISIBLE__VISIBLE: return ReportPackage.FLIGHT_REPORT__VISIBLE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Lists only the five attributes and leaves out all containment children, so the text stays
	 * short however large the contained objects are.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its own fields hold no loaded data
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		// Starts from the EntityImpl string and appends the attributes in parentheses. A fresh
		// report ends with (visible: true, connectionProtocol: null, boardId: null, apVersion:
		// null, softwareVersion: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(", connectionProtocol: ");
		result.append(connectionProtocol);
		result.append(", boardId: ");
		result.append(boardId);
		result.append(", apVersion: ");
		result.append(apVersion);
		result.append(", softwareVersion: ");
		result.append(softwareVersion);
		result.append(')');
		return result.toString();
	}

} //FlightReportImpl
