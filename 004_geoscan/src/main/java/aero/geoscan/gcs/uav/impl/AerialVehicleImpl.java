/*
 * Holds the live flight state of an aerial vehicle as an EMF model object: air, ground and
 * vertical speed, a flight state, an attitude-error flag and a contained orientation. Every setter
 * stores the value and, when listeners are attached, emits a SET notification carrying the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to those
 * same accessors. Pitch, roll and yaw arrive through separate setters and are buffered in private
 * fields. They become one new OrientationInfo only after all three have been received, so
 * observers see one orientation change per full attitude update. Feature IDs not handled here fall
 * through to VehicleImpl.
 */
package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Aerial Vehicle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#getAirSpeed <em>Air Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#getGroundSpeed <em>Ground Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#getState <em>State</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#getOrientationInfo <em>Orientation Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#getVerticalSpeed <em>Vertical Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.AerialVehicleImpl#isAttitudeError <em>Attitude Error</em>}</li>
 * </ul>
 */
public class AerialVehicleImpl<M extends AerialVehicleModel> extends VehicleImpl<M> implements AerialVehicle<M> {
	/**
	 * The default value of the '{@link #getAirSpeed() <em>Air Speed</em>}' attribute.
	 * @see #getAirSpeed()
	 */
	protected static final double AIR_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAirSpeed() <em>Air Speed</em>}' attribute.
	 * @see #getAirSpeed()
	 */
	protected double airSpeed = AIR_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroundSpeed() <em>Ground Speed</em>}' attribute.
	 * @see #getGroundSpeed()
	 */
	protected static final double GROUND_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGroundSpeed() <em>Ground Speed</em>}' attribute.
	 * @see #getGroundSpeed()
	 */
	protected double groundSpeed = GROUND_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final AerialVehicalState STATE_EDEFAULT = AerialVehicalState.NONE;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected AerialVehicalState state = STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrientationInfo() <em>Orientation Info</em>}' containment reference.
	 * @see #getOrientationInfo()
	 */
	protected OrientationInfo orientationInfo = GcsFactory.eINSTANCE.createOrientationInfo();

	/**
	 * The default value of the '{@link #getVerticalSpeed() <em>Vertical Speed</em>}' attribute.
	 * @see #getVerticalSpeed()
	 */
	protected static final double VERTICAL_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVerticalSpeed() <em>Vertical Speed</em>}' attribute.
	 * @see #getVerticalSpeed()
	 */
	protected double verticalSpeed = VERTICAL_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAttitudeError() <em>Attitude Error</em>}' attribute.
	 * @see #isAttitudeError()
	 */
	protected static final boolean ATTITUDE_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAttitudeError() <em>Attitude Error</em>}' attribute.
	 * @see #isAttitudeError()
	 */
	protected boolean attitudeError = ATTITUDE_ERROR_EDEFAULT;

	/**
	 * Field initialisers run here, so each new vehicle already owns a fresh OrientationInfo from
	 * GcsFactory and eIsSet reports orientation as set from construction.
	 */
	protected AerialVehicleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the AERIAL_VEHICLE metaclass, whose feature IDs are the cases in the
		// reflective switches below.
		return UavPackage.Literals.AERIAL_VEHICLE;
	}

	@Override
	public void setModel(M newModel) {
		// Delegates unchanged to VehicleImpl.
		super.setModel(newModel);
	}
	
	@Override
	public double getAirSpeed() {
		return airSpeed;
	}

	@Override
	public void setAirSpeed(double newAirSpeed) {
		double oldAirSpeed = airSpeed;
		airSpeed = newAirSpeed;
		// The old value is captured before assignment so the notification can carry both; when no
		// adapter is attached, no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__AIR_SPEED, oldAirSpeed, airSpeed));
	}

	@Override
	public double getGroundSpeed() {
		return groundSpeed;
	}

	@Override
	public void setGroundSpeed(double newGroundSpeed) {
		double oldGroundSpeed = groundSpeed;
		groundSpeed = newGroundSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__GROUND_SPEED, oldGroundSpeed, groundSpeed));
	}

	@Override
	public AerialVehicalState getState() {
		return state;
	}

	@Override
	public void setState(AerialVehicalState newState) {
		AerialVehicalState oldState = state;
		// A null argument is replaced by NONE, so getState never returns null; e.g. after
		// setState(null) the field holds NONE, the notification reports NONE as the new value, and
		// eIsSet treats the state as unset.
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__STATE, oldState, state));
	}

	@Override
	public OrientationInfo getOrientationInfo() {
		return orientationInfo;
	}

	/**
	 * Swaps the field without touching the inverse containment link and, if listeners exist,
	 * appends a SET notification to msgs or starts a new chain when msgs is null; the caller must
	 * dispatch the returned chain or nothing is delivered.
	 */
	public NotificationChain basicSetOrientationInfo(OrientationInfo newOrientationInfo, NotificationChain msgs) {
		OrientationInfo oldOrientationInfo = orientationInfo;
		orientationInfo = newOrientationInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO, oldOrientationInfo, newOrientationInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOrientationInfo(OrientationInfo newOrientationInfo) {
		// Compares by reference, not equals: passing the current instance skips all container
		// bookkeeping and only emits a notification whose old and new values are both that
		// instance.
		if (newOrientationInfo != orientationInfo) {
			NotificationChain msgs = null;
			// Detaching the old child, attaching the new one and the field change share one chain,
			// so listeners get them all in a single dispatch after the field already holds the new
			// value.
			if (orientationInfo != null)
				msgs = ((InternalEObject)orientationInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO, null, msgs);
			// eInverseAdd makes this vehicle the new child's container, taking it out of any
			// container it had before.
			if (newOrientationInfo != null)
				msgs = ((InternalEObject)newOrientationInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO, null, msgs);
			msgs = basicSetOrientationInfo(newOrientationInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO, newOrientationInfo, newOrientationInfo));
	}

	@Override
	public double getVerticalSpeed() {
		return verticalSpeed;
	}

	@Override
	public void setVerticalSpeed(double newVerticalSpeed) {
		double oldVerticalSpeed = verticalSpeed;
		verticalSpeed = newVerticalSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED, oldVerticalSpeed, verticalSpeed));
	}

	@Override
	public boolean isAttitudeError() {
		return attitudeError;
	}

	@Override
	public void setAttitudeError(boolean newAttitudeError) {
		boolean oldAttitudeError = attitudeError;
		attitudeError = newAttitudeError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR, oldAttitudeError, attitudeError));
	}

	/**
	 * Record which angles have arrived since the last complete orientation. They start true, so
	 * the very first call to any one of setPitch, setRoll or setYaw already completes a round,
	 * pairing that angle with the factory-made angles below.
	 */
	private boolean hasNextPitch = true;
	private boolean hasNextRoll = true;
	private boolean hasNextYaw = true;
	
	/**
	 * Latest angles received; once a round completes, every flag is false again, so the next round
	 * needs all three setters and overwrites all three values.
	 */
	private WWAngle nextPitch = WorldwindFactory.eINSTANCE.createWWAngle();
	private WWAngle nextRoll = WorldwindFactory.eINSTANCE.createWWAngle();
	private WWAngle nextYaw = WorldwindFactory.eINSTANCE.createWWAngle();
	
	@Override
	public void setPitch(WWAngle angle) {
		// Storing the angle and raising its flag before trySetOrientation lets the third setter of
		// a round complete it; a second setPitch before roll and yaw arrive just overwrites the
		// buffered pitch.
		nextPitch = angle;
		hasNextPitch = true;
		trySetOrientation();
	}

	@Override
	public void setRoll(WWAngle angle) {
		nextRoll = angle;
		hasNextRoll = true;
		trySetOrientation();
	}

	@Override
	public void setYaw(WWAngle angle) {
		nextYaw = angle;
		hasNextYaw = true;
		trySetOrientation();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO:
				// Runs when the contained OrientationInfo is taken away from the other side: the
				// field becomes null without a further inverse call, and the notification joins
				// the caller's chain.
				return basicSetOrientationInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Once pitch, roll and yaw have all been received, replaces the orientation
	// if any of the angles differs from the current one.
	private void trySetOrientation(){
		if (hasNextPitch && hasNextRoll && hasNextYaw){
			// Flags are cleared before the comparison and the set, so a listener that calls a
			// setter during setOrientationInfo below starts a new round instead of re-entering
			// this one.
			hasNextYaw = hasNextRoll = hasNextPitch = false;
			// Stays true when there is no current orientation or any of its angles is null, so
			// incomplete current data always leads to a replacement.
			boolean needSet = true;
			OrientationInfo currOrientationInfo = this.getOrientationInfo();
			WWAngle pitch = currOrientationInfo != null ? currOrientationInfo.getPitch() : null;
			WWAngle roll = currOrientationInfo != null ? currOrientationInfo.getRoll() : null;
			WWAngle yaw = currOrientationInfo != null ? currOrientationInfo.getYaw() : null;
			if (currOrientationInfo != null && pitch != null &&
					roll != null && yaw != null) {
				// Each angle is compared in degrees with GcsUtil.areApproximatelyEqual at a
				// tolerance of 0.0000001; when all three compare equal, no new object is made and
				// no notification is sent.
				boolean pitchChanged = !GcsUtil.areApproximatelyEqual(pitch.getDegrees(), nextPitch.getDegrees(), 0.0000001);
				boolean rollChanged = !GcsUtil.areApproximatelyEqual(roll.getDegrees(), nextRoll.getDegrees(), 0.0000001);
				boolean yawChanged = !GcsUtil.areApproximatelyEqual(yaw.getDegrees(), nextYaw.getDegrees(), 0.0000001);
				needSet = pitchChanged || rollChanged || yawChanged;
			}
			if (needSet){
				// A new OrientationInfo is built instead of changing the current one, so
				// setOrientationInfo sees a different instance, detaches the old child and
				// notifies listeners of the swap.
				OrientationInfo orientationInfo = GcsFactory.eINSTANCE.createOrientationInfo();
				orientationInfo.setPitch(nextPitch);
				orientationInfo.setRoll(nextRoll);
				orientationInfo.setYaw(nextYaw);
				this.setOrientationInfo(orientationInfo);
			}
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive values are autoboxed on the way out; e.g. an airSpeed of 12.5 is returned as a
		// Double 12.5.
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE__AIR_SPEED:
				return getAirSpeed();
			case UavPackage.AERIAL_VEHICLE__GROUND_SPEED:
				return getGroundSpeed();
			case UavPackage.AERIAL_VEHICLE__STATE:
				return getState();
			case UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO:
				return getOrientationInfo();
			case UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED:
				return getVerticalSpeed();
			case UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR:
				return isAttitudeError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE__AIR_SPEED:
				// The cast is followed by auto-unboxing, so a null newValue for a speed or the
				// attitude-error flag throws NullPointerException, while null for state becomes
				// NONE and null for orientation detaches the child.
				setAirSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE__GROUND_SPEED:
				setGroundSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE__STATE:
				setState((AerialVehicalState)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED:
				setVerticalSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR:
				setAttitudeError((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters, so unsetting also notifies; orientation goes
		// to null rather than to a fresh object as at construction.
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE__AIR_SPEED:
				setAirSpeed(AIR_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE__GROUND_SPEED:
				setGroundSpeed(GROUND_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE__STATE:
				setState(STATE_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)null);
				return;
			case UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED:
				setVerticalSpeed(VERTICAL_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR:
				setAttitudeError(ATTITUDE_ERROR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE__AIR_SPEED:
				// Set means different from the default, so a speed explicitly set to 0.0 reports
				// unset, while orientation counts as set whenever the field is non-null.
				return airSpeed != AIR_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE__GROUND_SPEED:
				return groundSpeed != GROUND_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE__STATE:
				return state != STATE_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO:
				return orientationInfo != null;
			case UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED:
				return verticalSpeed != VERTICAL_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR:
				return attitudeError != ATTITUDE_ERROR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; the orientation reference is left out of the
		// attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (airSpeed: ");
		result.append(airSpeed);
		result.append(", groundSpeed: ");
		result.append(groundSpeed);
		result.append(", state: ");
		result.append(state);
		result.append(", verticalSpeed: ");
		result.append(verticalSpeed);
		result.append(", attitudeError: ");
		result.append(attitudeError);
		result.append(')');
		return result.toString();
	}

} //AerialVehicleImpl
