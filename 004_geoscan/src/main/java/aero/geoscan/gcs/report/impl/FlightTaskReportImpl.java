package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.FlightTaskReport;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.uav.AerialVehicleModel;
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
 * An implementation of the model object '<em><b>Flight Task Report</b></em>'.
 *
 * @generated
 */
public class FlightTaskReportImpl extends EntityImpl implements FlightTaskReport {
	protected static final boolean VISIBLE_EDEFAULT = true;
	protected boolean visible = VISIBLE_EDEFAULT;
	protected Date date;
	protected EList<FlightElement> flightElements;
	protected Landing landing;
	protected EList<WayPoint> wayPoints;
	protected AerialVehicleModel vehicleModel;
	protected CameraModel cameraModel;

	protected FlightTaskReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.FLIGHT_TASK_REPORT;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__VISIBLE, oldVisible, visible));
	}

	@Override
	public Date getDate() {
		return date;
	}

	public NotificationChain basicSetDate(Date newDate, NotificationChain msgs) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__DATE, oldDate, newDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDate(Date newDate) {
		if (newDate != date) {
			NotificationChain msgs = null;
			if (date != null)
				msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__DATE, null, msgs);
			if (newDate != null)
				msgs = ((InternalEObject)newDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__DATE, null, msgs);
			msgs = basicSetDate(newDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__DATE, newDate, newDate));
	}

	@Override
	public EList<FlightElement> getFlightElements() {
		if (flightElements == null) {
			flightElements = new EObjectContainmentEList<FlightElement>(FlightElement.class, this, ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS);
		}
		return flightElements;
	}

	@Override
	public Landing getLanding() {
		return landing;
	}

	public NotificationChain basicSetLanding(Landing newLanding, NotificationChain msgs) {
		Landing oldLanding = landing;
		landing = newLanding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__LANDING, oldLanding, newLanding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLanding(Landing newLanding) {
		if (newLanding != landing) {
			NotificationChain msgs = null;
			if (landing != null)
				msgs = ((InternalEObject)landing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__LANDING, null, msgs);
			if (newLanding != null)
				msgs = ((InternalEObject)newLanding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__LANDING, null, msgs);
			msgs = basicSetLanding(newLanding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__LANDING, newLanding, newLanding));
	}

	@Override
	public EList<WayPoint> getWayPoints() {
		if (wayPoints == null) {
			wayPoints = new EObjectContainmentEList<WayPoint>(WayPoint.class, this, ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS);
		}
		return wayPoints;
	}

	@Override
	public AerialVehicleModel getVehicleModel() {
		return vehicleModel;
	}

	public NotificationChain basicSetVehicleModel(AerialVehicleModel newVehicleModel, NotificationChain msgs) {
		AerialVehicleModel oldVehicleModel = vehicleModel;
		vehicleModel = newVehicleModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL, oldVehicleModel, newVehicleModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVehicleModel(AerialVehicleModel newVehicleModel) {
		if (newVehicleModel != vehicleModel) {
			NotificationChain msgs = null;
			if (vehicleModel != null)
				msgs = ((InternalEObject)vehicleModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL, null, msgs);
			if (newVehicleModel != null)
				msgs = ((InternalEObject)newVehicleModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL, null, msgs);
			msgs = basicSetVehicleModel(newVehicleModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL, newVehicleModel, newVehicleModel));
	}

	@Override
	public CameraModel getCameraModel() {
		return cameraModel;
	}

	public NotificationChain basicSetCameraModel(CameraModel newCameraModel, NotificationChain msgs) {
		CameraModel oldCameraModel = cameraModel;
		cameraModel = newCameraModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL, oldCameraModel, newCameraModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCameraModel(CameraModel newCameraModel) {
		if (newCameraModel != cameraModel) {
			NotificationChain msgs = null;
			if (cameraModel != null)
				msgs = ((InternalEObject)cameraModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL, null, msgs);
			if (newCameraModel != null)
				msgs = ((InternalEObject)newCameraModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL, null, msgs);
			msgs = basicSetCameraModel(newCameraModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL, newCameraModel, newCameraModel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ReportPackage.FLIGHT_TASK_REPORT__DATE:
			return basicSetDate(null, msgs);
		case ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS:
			return ((InternalEList<?>)getFlightElements()).basicRemove(otherEnd, msgs);
		case ReportPackage.FLIGHT_TASK_REPORT__LANDING:
			return basicSetLanding(null, msgs);
		case ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS:
			return ((InternalEList<?>)getWayPoints()).basicRemove(otherEnd, msgs);
		case ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL:
			return basicSetVehicleModel(null, msgs);
		case ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL:
			return basicSetCameraModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.FLIGHT_TASK_REPORT__VISIBLE:
			return isVisible();
		case ReportPackage.FLIGHT_TASK_REPORT__DATE:
			return getDate();
		case ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS:
			return getFlightElements();
		case ReportPackage.FLIGHT_TASK_REPORT__LANDING:
			return getLanding();
		case ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS:
			return getWayPoints();
		case ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL:
			return getVehicleModel();
		case ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL:
			return getCameraModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.FLIGHT_TASK_REPORT__VISIBLE:
			setVisible((Boolean)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__DATE:
			setDate((Date)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS:
			getFlightElements().clear();
			getFlightElements().addAll((Collection<? extends FlightElement>)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__LANDING:
			setLanding((Landing)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS:
			getWayPoints().clear();
			getWayPoints().addAll((Collection<? extends WayPoint>)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL:
			setVehicleModel((AerialVehicleModel)newValue);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL:
			setCameraModel((CameraModel)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.FLIGHT_TASK_REPORT__VISIBLE:
			setVisible(VISIBLE_EDEFAULT);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__DATE:
			setDate((Date)null);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS:
			getFlightElements().clear();
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__LANDING:
			setLanding((Landing)null);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS:
			getWayPoints().clear();
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL:
			setVehicleModel((AerialVehicleModel)null);
			return;
		case ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL:
			setCameraModel((CameraModel)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.FLIGHT_TASK_REPORT__VISIBLE:
			return visible != VISIBLE_EDEFAULT;
		case ReportPackage.FLIGHT_TASK_REPORT__DATE:
			return date != null;
		case ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS:
			return flightElements != null && !flightElements.isEmpty();
		case ReportPackage.FLIGHT_TASK_REPORT__LANDING:
			return landing != null;
		case ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS:
			return wayPoints != null && !wayPoints.isEmpty();
		case ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL:
			return vehicleModel != null;
		case ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL:
			return cameraModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (derivedFeatureID) {
				case ReportPackage.FLIGHT_TASK_REPORT__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (baseFeatureID) {
				case CorePackage.VISIBLE__VISIBLE: return ReportPackage.FLIGHT_TASK_REPORT__VISIBLE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(')');
		return result.toString();
	}

} //FlightTaskReportImpl
