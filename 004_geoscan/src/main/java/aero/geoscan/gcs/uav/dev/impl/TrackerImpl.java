package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.Track;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Tracker</b></em>'.
 *
 * @generated
 */
public class TrackerImpl extends MinimalEObjectImpl.Container implements Tracker {
	/**
	 * The track is made with the tracker and keeps its positions after detach.
	 */
	protected Track track = GcsFactory.eINSTANCE.createTrack();

	protected TrackerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.TRACKER;
	}

	@Override
	public Track getTrack() {
		if (track != null && track.eIsProxy()) {
			InternalEObject oldTrack = (InternalEObject)track;
			track = (Track)eResolveProxy(oldTrack);
			if (track != oldTrack) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.TRACKER__TRACK, oldTrack, track));
			}
		}
		return track;
	}

	public Track basicGetTrack() {
		return track;
	}

	/**
	 * The vehicle the tracker is attached to, or null.
	 */
	protected Vehicle<?> vehicle;

	/**
	 * Appends a copy of each new latest position of the vehicle to the track. The copy is needed
	 * because the positions of the track are contained there.
	 */
	protected final Adapter positionListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == UavPackage.Literals.VEHICLE__LATEST_POSITION_INFO && msg.getNewValue() instanceof PositionInfo) {
				WWPosition position = ((PositionInfo)msg.getNewValue()).getAbsolutePosition();
				if (position != null) {
					getTrack().getPositions().add(EcoreUtil.copy(position));
				}
			}
		}
	};

	@Override
	public void attach(Vehicle<?> vehicle) {
		detach();
		this.vehicle = vehicle;
		vehicle.eAdapters().add(positionListener);
	}

	@Override
	public Vehicle<?> getVehicle() {
		return vehicle;
	}

	@Override
	public void detach() {
		if (vehicle != null) {
			vehicle.eAdapters().remove(positionListener);
			vehicle = null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.TRACKER__TRACK:
			if (resolve) return getTrack();
			return basicGetTrack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.TRACKER__TRACK:
			return track != null;
		}
		return super.eIsSet(featureID);
	}

} //TrackerImpl
