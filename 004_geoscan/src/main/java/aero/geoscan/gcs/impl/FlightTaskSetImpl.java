/*
 * Holds a set of flight tasks together with the planning defaults shared across them: resolution,
 * lateral and forward overlap, step, elevation, and default vehicle and camera models, along with
 * the app versions that created and last changed the set. Each scalar setter stores the new value
 * and then emits an EMF SET notification. The two model references are bidirectional, so their
 * setters update the opposite end before the field and send all resulting events as one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on GcsPackage feature IDs and route each
 * to these accessors. validate scans the tasks and collects one error status for each missing
 * vehicle or camera model.
 */
package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlightTaskSetImpl extends EntityImpl implements FlightTaskSet {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FlightTaskSetImpl.class);
	/**
	 * Used as the plug-in identifier on every status that validate creates.
	 */
	private static final String PLUGIN_ID = "aero.geoscan.gcs.core"; //$NON-NLS-1$
	
	/**
	 * Both version strings default to null, so eIsSet counts any non-null value as set.
	 */
	protected static final String CREATED_APP_VERSION_EDEFAULT = null;
	
	protected String createdAppVersion = CREATED_APP_VERSION_EDEFAULT;
	
	protected static final String LAST_MODIFIED_APP_VERSION_EDEFAULT = null;
	protected String lastModifiedAppVersion = LAST_MODIFIED_APP_VERSION_EDEFAULT;
	
	protected EList<FlightTask> flightTasks;
	
	/**
	 * These two references have an opposite end on the model objects, so they should change only
	 * through the setters, which keep both ends in step.
	 */
	protected AerialVehicleModel defaultVehicleModel;
	protected CameraModel defaultCameraModel;
	
	protected static final double MIN_ELEVATION_EDEFAULT = 100.0;

	/**
	 * The double defaults are compared with exact != in eIsSet, so explicitly setting resolution
	 * to 0.04 still reads as unset and would not count as set.
	 */
	protected static final double RESOLUTION_EDEFAULT = 0.04;

	protected double resolution = RESOLUTION_EDEFAULT;
	
	protected EList<FlightReport> reports;
	
	protected static final double DEFAULT_LATERAL_OVERLAP_EDEFAULT = 0.5;
	
	protected double defaultLateralOverlap = DEFAULT_LATERAL_OVERLAP_EDEFAULT;
	
	protected static final double DEFAULT_FORWARD_OVERLAP_EDEFAULT = 0.7;
	
	protected double defaultForwardOverlap = DEFAULT_FORWARD_OVERLAP_EDEFAULT;
	
	protected static final double DEFAULT_STEP_EDEFAULT = 100.0;
	
	protected double defaultStep = DEFAULT_STEP_EDEFAULT;
	
	protected static final double DEFAULT_ELEVATION_EDEFAULT = 150.0;

	protected double defaultElevation = DEFAULT_ELEVATION_EDEFAULT;

	protected FlightTaskSetImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.FLIGHT_TASK_SET;
	}
	
	@Override
	public EList<FlightTask> getFlightTasks() {
		// Created lazily like the reports list. Its owner and feature ID make each added task
		// contained by this set.
		if (flightTasks == null) {
			flightTasks = new EObjectContainmentEList<FlightTask>(FlightTask.class, this, GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS);
		}
		return flightTasks;
	}
	
	@Override
	public AerialVehicleModel getDefaultVehicleModel() {
		return defaultVehicleModel;
	}
	/**
	 * Changes only this side of the link and queues the event in msgs without dispatching it. The
	 * caller dispatches, either setDefaultVehicleModel or eInverseRemove when the model end breaks
	 * the link. A null msgs becomes the new notification itself.
	 */
	public NotificationChain basicSetDefaultVehicleModel(AerialVehicleModel newDefaultVehicleModel, NotificationChain msgs) {
		AerialVehicleModel oldDefaultVehicleModel = defaultVehicleModel;
		defaultVehicleModel = newDefaultVehicleModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL, oldDefaultVehicleModel, newDefaultVehicleModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * The old model drops its inverse link before the new one gains it. EOPPOSITE_FEATURE_BASE - FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL
	 * tells the other end that the link is this object's feature 3, not one of its own. All
	 * resulting notifications go into one chain and are dispatched only after the field has
	 * changed, so listeners see a consistent state. Setting the same instance skips the inverse
	 * calls but still fires a SET with equal old and new values.
	 */
	@Override
	public void setDefaultVehicleModel(AerialVehicleModel newDefaultVehicleModel) {
		if (newDefaultVehicleModel != defaultVehicleModel) {
			NotificationChain msgs = null;
			if (defaultVehicleModel != null)
				msgs = ((InternalEObject)defaultVehicleModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL, null, msgs);
			if (newDefaultVehicleModel != null)
				msgs = ((InternalEObject)newDefaultVehicleModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL, null, msgs);
			msgs = basicSetDefaultVehicleModel(newDefaultVehicleModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL, newDefaultVehicleModel, newDefaultVehicleModel));
	}
	
	@Override
	public CameraModel getDefaultCameraModel() {
		return defaultCameraModel;
	}
	/**
	 * Same role as basicSetDefaultVehicleModel, for the camera reference: it updates the field and
	 * queues the event, and never touches the model's side.
	 */
	public NotificationChain basicSetDefaultCameraModel(CameraModel newDefaultCameraModel, NotificationChain msgs) {
		CameraModel oldDefaultCameraModel = defaultCameraModel;
		defaultCameraModel = newDefaultCameraModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL, oldDefaultCameraModel, newDefaultCameraModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	@Override
	public void setDefaultCameraModel(CameraModel newDefaultCameraModel) {
		// Uses the same protocol as setDefaultVehicleModel: the old camera drops the inverse link,
		// the new camera gains it, the field is updated, and the collected chain is dispatched
		// once.
		if (newDefaultCameraModel != defaultCameraModel) {
			NotificationChain msgs = null;
			if (defaultCameraModel != null)
				msgs = ((InternalEObject)defaultCameraModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL, null, msgs);
			if (newDefaultCameraModel != null)
				msgs = ((InternalEObject)newDefaultCameraModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL, null, msgs);
			msgs = basicSetDefaultCameraModel(newDefaultCameraModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL, newDefaultCameraModel, newDefaultCameraModel));
	}
	
	@Override
	public double getMinElevation() {
		// The value is not stored here. It is read from the default vehicle model's minimum safe
		// altitude, so a default vehicle model must be set before this is called.
		return getDefaultVehicleModel().getMinSafeAlt();
	}

	@Override
	public double getResolution() {
		return resolution;
	}
	@Override
	public void setResolution(double newResolution) {
		// All scalar setters in this class use this shape: keep the old value, assign, then notify
		// only if adapters are attached. A setter fires even when the value does not change.
		double oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__RESOLUTION, oldResolution, resolution));
	}
	
	@Override
	public EList<FlightReport> getReports() {
		if (reports == null) {
			reports = new EObjectContainmentEList<FlightReport>(FlightReport.class, this, GcsPackage.FLIGHT_TASK_SET__REPORTS);
		}
		return reports;
	}
	
	@Override
	public double getDefaultLateralOverlap() {
		return defaultLateralOverlap;
	}
	@Override
	public void setDefaultLateralOverlap(double newDefaultLateralOverlap) {
		double oldDefaultLateralOverlap = defaultLateralOverlap;
		defaultLateralOverlap = newDefaultLateralOverlap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP, oldDefaultLateralOverlap, defaultLateralOverlap));
	}
	
	@Override
	public double getDefaultForwardOverlap() {
		return defaultForwardOverlap;
	}
	@Override
	public void setDefaultForwardOverlap(double newDefaultForwardOverlap) {
		double oldDefaultForwardOverlap = defaultForwardOverlap;
		defaultForwardOverlap = newDefaultForwardOverlap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP, oldDefaultForwardOverlap, defaultForwardOverlap));
	}
	
	@Override
	public double getDefaultStep() {
		return defaultStep;
	}
	@Override
	public void setDefaultStep(double newDefaultStep) {
		double oldDefaultStep = defaultStep;
		defaultStep = newDefaultStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP, oldDefaultStep, defaultStep));
	}
	
	@Override
	public double getDefaultElevation() {
		return defaultElevation;
	}
	@Override
	public void setDefaultElevation(double newDefaultElevation) {
		double oldDefaultElevation = defaultElevation;
		defaultElevation = newDefaultElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION, oldDefaultElevation, defaultElevation));
	}
	
	@Override
	public String getCreatedAppVersion() {
		return createdAppVersion;
	}
	@Override
	public void setCreatedAppVersion(String newCreatedAppVersion) {
		String oldCreatedAppVersion = createdAppVersion;
		createdAppVersion = newCreatedAppVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION, oldCreatedAppVersion, createdAppVersion));
	}
	
	@Override
	public String getLastModifiedAppVersion() {
		return lastModifiedAppVersion;
	}
	@Override
	public void setLastModifiedAppVersion(String newLastModifiedAppVersion) {
		String oldLastModifiedAppVersion = lastModifiedAppVersion;
		lastModifiedAppVersion = newLastModifiedAppVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION, oldLastModifiedAppVersion, lastModifiedAppVersion));
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when another object breaks a link to this one. The two model cases clear the
		// field through basicSet without calling back, because the model end is already removing
		// its own side. The list cases remove the child through basicRemove.
		switch (featureID) {
		case GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS:
			return ((InternalEList<?>)getFlightTasks()).basicRemove(otherEnd, msgs);
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL:
			return basicSetDefaultVehicleModel(null, msgs);
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL:
			return basicSetDefaultCameraModel(null, msgs);
		case GcsPackage.FLIGHT_TASK_SET__REPORTS:
			return ((InternalEList<?>)getReports()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The double features come back as boxed Double objects through autoboxing, which is what
		// eSet unboxes again.
		switch (featureID) {
		case GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION:
			return getCreatedAppVersion();
		case GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION:
			return getLastModifiedAppVersion();
		case GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS:
			return getFlightTasks();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL:
			return getDefaultVehicleModel();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL:
			return getDefaultCameraModel();
		case GcsPackage.FLIGHT_TASK_SET__RESOLUTION:
			return getResolution();
		case GcsPackage.FLIGHT_TASK_SET__REPORTS:
			return getReports();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP:
			return getDefaultLateralOverlap();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP:
			return getDefaultForwardOverlap();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP:
			return getDefaultStep();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION:
			return getDefaultElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clearing and then adding all elements. Double
		// features are unboxed from Double, so newValue has to be a non-null Double.
		switch (featureID) {
		case GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION:
			setCreatedAppVersion((String)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION:
			setLastModifiedAppVersion((String)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS:
			getFlightTasks().clear();
			getFlightTasks().addAll((Collection<? extends FlightTask>)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL:
			// Reference features go through the public setters rather than basicSet, so the
			// opposite end of the link is also updated.
			setDefaultVehicleModel((AerialVehicleModel)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL:
			setDefaultCameraModel((CameraModel)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__RESOLUTION:
			setResolution((Double)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__REPORTS:
			getReports().clear();
			getReports().addAll((Collection<? extends FlightReport>)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP:
			setDefaultLateralOverlap((Double)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP:
			setDefaultForwardOverlap((Double)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP:
			setDefaultStep((Double)newValue);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION:
			setDefaultElevation((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		// Unsetting restores each static default through the normal setters, so listeners are
		// notified. Lists are cleared, and the model references are set to null, which also
		// removes the inverse links.
		switch (featureID) {
		case GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION:
			setCreatedAppVersion(CREATED_APP_VERSION_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION:
			setLastModifiedAppVersion(LAST_MODIFIED_APP_VERSION_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS:
			getFlightTasks().clear();
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL:
			setDefaultVehicleModel((AerialVehicleModel)null);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL:
			setDefaultCameraModel((CameraModel)null);
			return;
		case GcsPackage.FLIGHT_TASK_SET__RESOLUTION:
			setResolution(RESOLUTION_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__REPORTS:
			getReports().clear();
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP:
			setDefaultLateralOverlap(DEFAULT_LATERAL_OVERLAP_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP:
			setDefaultForwardOverlap(DEFAULT_FORWARD_OVERLAP_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP:
			setDefaultStep(DEFAULT_STEP_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION:
			setDefaultElevation(DEFAULT_ELEVATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION:
			// Version strings are compared with equals against their null defaults, so only a
			// non-null value counts as set.
			return CREATED_APP_VERSION_EDEFAULT == null ? createdAppVersion != null : !CREATED_APP_VERSION_EDEFAULT.equals(createdAppVersion);
		case GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION:
			return LAST_MODIFIED_APP_VERSION_EDEFAULT == null ? lastModifiedAppVersion != null : !LAST_MODIFIED_APP_VERSION_EDEFAULT.equals(lastModifiedAppVersion);
		case GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS:
			return flightTasks != null && !flightTasks.isEmpty();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL:
			// A reference counts as set exactly when it is non-null. The lists count as set only
			// when they were created and are non-empty.
			return defaultVehicleModel != null;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL:
			return defaultCameraModel != null;
		case GcsPackage.FLIGHT_TASK_SET__RESOLUTION:
			return resolution != RESOLUTION_EDEFAULT;
		case GcsPackage.FLIGHT_TASK_SET__REPORTS:
			return reports != null && !reports.isEmpty();
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP:
			return defaultLateralOverlap != DEFAULT_LATERAL_OVERLAP_EDEFAULT;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP:
			return defaultForwardOverlap != DEFAULT_FORWARD_OVERLAP_EDEFAULT;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP:
			return defaultStep != DEFAULT_STEP_EDEFAULT;
		case GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION:
			return defaultElevation != DEFAULT_ELEVATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Proxies print only base text because their attributes are not loaded. Model references
		// and lists are left out of the output.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (createdAppVersion: "); //$NON-NLS-1$
		result.append(createdAppVersion);
		result.append(", lastModifiedAppVersion: "); //$NON-NLS-1$
		result.append(lastModifiedAppVersion);
		result.append(", resolution: "); //$NON-NLS-1$
		result.append(resolution);
		result.append(", defaultLateralOverlap: "); //$NON-NLS-1$
		result.append(defaultLateralOverlap);
		result.append(", defaultForwardOverlap: "); //$NON-NLS-1$
		result.append(defaultForwardOverlap);
		result.append(", defaultStep: "); //$NON-NLS-1$
		result.append(defaultStep);
		result.append(", defaultElevation: "); //$NON-NLS-1$
		result.append(defaultElevation);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public IStatus validate() {
		// The MultiStatus starts with severity OK, and each ERROR child raises the overall
		// severity. An empty task list or fully equipped tasks therefore return an OK status with
		// no children.
		int index = 0;
		final MultiStatus multiStatus = new MultiStatus(PLUGIN_ID, IStatus.OK, null, null);
		for (index = 0; index < getFlightTasks().size(); index++) {
			final FlightTask ft = getFlightTasks().get(index);
			// The index in the message is zero-based. A first task missing both models produces
			// two ERROR children, "Flight task #0 has no vehicle model!" and "Flight task #0 has
			// no camera model!", and the combined severity becomes ERROR.
			if (ft.getVehicleModel() == null) {
				final String message = "Flight task #" + index + " has no vehicle model!"; //$NON-NLS-1$ //$NON-NLS-2$
				LOGGER.error(message);
				multiStatus.add(new Status(IStatus.ERROR, PLUGIN_ID, message));
			}
			if (ft.getCameraModel() == null) {
				final String message = "Flight task #" + index + " has no camera model!"; //$NON-NLS-1$ //$NON-NLS-2$
				LOGGER.error(message);
				multiStatus.add(new Status(IStatus.ERROR, PLUGIN_ID, message));
			}
		}
		// Problems are reported both in the log and in the returned status. Nothing is thrown, so
		// callers must check the status severity.
		return multiStatus;
	}
	
} //FlightTaskSetImpl
