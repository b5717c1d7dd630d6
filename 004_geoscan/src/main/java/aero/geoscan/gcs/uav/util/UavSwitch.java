package aero.geoscan.gcs.uav.util;

import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.HomePoint;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.RelativePosition;
import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.TargetPoint;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.Map;

import javax.vecmath.Vector3d;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Base for visitor-style dispatch over the UAV model: subclass it, override the case methods for
 * the types of interest and return a non-null T to mark an object as handled. A null result means
 * "not handled" and passes the object on to the next, more general case.
 */
public class UavSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static UavPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public UavSwitch() {
		// The package is held in a static field and filled on first construction, so every
		// instance of every subclass compares against the same UavPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = UavPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison, not an equality check. Only when it holds does the EMF
		// Switch base route an object to the numeric dispatch below; objects of other packages are
		// resolved through their supertypes instead.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * 
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case label is a classifier ID of UavPackage, and each branch casts to the matching
		// interface. If the IDs and the casts ever disagree, the result is a ClassCastException,
		// not a wrong case call. Within a branch the cases run from the most specific type to the
		// most general, and the first non-null result wins. For example, a Copter handled by a
		// caseAerialVehicle override never reaches caseVehicle or caseEntity.
		switch (classifierID) {
			// The aerial vehicle chain is the same as the Vehicle chain with caseAerialVehicle put
			// in front of it.
			case UavPackage.AERIAL_VEHICLE: {
				AerialVehicle<?> aerialVehicle = (AerialVehicle<?>) theEObject;
				T result = caseAerialVehicle(aerialVehicle);
				if (result == null)
					result = caseVehicle(aerialVehicle);
				if (result == null)
					result = caseNamedEntity(aerialVehicle);
				if (result == null)
					result = caseVisible(aerialVehicle);
				if (result == null)
					result = caseZoomable(aerialVehicle);
				if (result == null)
					result = caseItem(aerialVehicle);
				if (result == null)
					result = caseEntity(aerialVehicle);
				if (result == null)
					result = caseSortable(aerialVehicle);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.AERIAL_VEHICLE_MODEL: {
				AerialVehicleModel aerialVehicleModel = (AerialVehicleModel) theEObject;
				T result = caseAerialVehicleModel(aerialVehicleModel);
				if (result == null)
					result = caseVehicleModel(aerialVehicleModel);
				if (result == null)
					result = caseEntity(aerialVehicleModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A copter runs the full AerialVehicle chain after caseCopter, so an override of any
			// general case also applies to copters unless a more specific case answers first.
			case UavPackage.COPTER: {
				Copter<?> copter = (Copter<?>) theEObject;
				T result = caseCopter(copter);
				if (result == null)
					result = caseAerialVehicle(copter);
				if (result == null)
					result = caseVehicle(copter);
				if (result == null)
					result = caseNamedEntity(copter);
				if (result == null)
					result = caseVisible(copter);
				if (result == null)
					result = caseZoomable(copter);
				if (result == null)
					result = caseItem(copter);
				if (result == null)
					result = caseEntity(copter);
				if (result == null)
					result = caseSortable(copter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.COPTER_MODEL: {
				CopterModel copterModel = (CopterModel) theEObject;
				T result = caseCopterModel(copterModel);
				if (result == null)
					result = caseAerialVehicleModel(copterModel);
				if (result == null)
					result = caseVehicleModel(copterModel);
				if (result == null)
					result = caseEntity(copterModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A flight session is not Visible or Zoomable, so overrides of those cases never see
			// one.
			case UavPackage.FLIGHT_SESSION: {
				FlightSession flightSession = (FlightSession) theEObject;
				T result = caseFlightSession(flightSession);
				if (result == null)
					result = caseNamedEntity(flightSession);
				if (result == null)
					result = caseItem(flightSession);
				if (result == null)
					result = caseEntity(flightSession);
				if (result == null)
					result = caseSortable(flightSession);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.FLIGHT_SESSION_ROOT: {
				FlightSessionRoot flightSessionRoot = (FlightSessionRoot) theEObject;
				T result = caseFlightSessionRoot(flightSessionRoot);
				if (result == null)
					result = caseNamedEntity(flightSessionRoot);
				if (result == null)
					result = caseItem(flightSessionRoot);
				if (result == null)
					result = caseEntity(flightSessionRoot);
				if (result == null)
					result = caseSortable(flightSessionRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Here caseEntity is tried before caseZoomable, while the vehicle chains try
			// caseZoomable first. An object that answers both can therefore get a different result
			// depending on its type.
			case UavPackage.HOME_POINT: {
				HomePoint homePoint = (HomePoint) theEObject;
				T result = caseHomePoint(homePoint);
				if (result == null)
					result = caseEntity(homePoint);
				if (result == null)
					result = caseZoomable(homePoint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This type has no modelled supertypes, so only its own case and defaultCase apply.
			case UavPackage.LANDING_PROFILE: {
				LandingProfile landingProfile = (LandingProfile) theEObject;
				T result = caseLandingProfile(landingProfile);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.PLANER_VEHICLE: {
				PlanerVehicle planerVehicle = (PlanerVehicle) theEObject;
				T result = casePlanerVehicle(planerVehicle);
				if (result == null)
					result = caseAerialVehicle(planerVehicle);
				if (result == null)
					result = caseVehicle(planerVehicle);
				if (result == null)
					result = caseNamedEntity(planerVehicle);
				if (result == null)
					result = caseVisible(planerVehicle);
				if (result == null)
					result = caseZoomable(planerVehicle);
				if (result == null)
					result = caseItem(planerVehicle);
				if (result == null)
					result = caseEntity(planerVehicle);
				if (result == null)
					result = caseSortable(planerVehicle);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.PLANER_VEHICLE_MODEL: {
				PlanerVehicleModel planerVehicleModel = (PlanerVehicleModel) theEObject;
				T result = casePlanerVehicleModel(planerVehicleModel);
				if (result == null)
					result = caseAerialVehicleModel(planerVehicleModel);
				if (result == null)
					result = caseVehicleModel(planerVehicleModel);
				if (result == null)
					result = caseEntity(planerVehicleModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.VEHICLE: {
				Vehicle<?> vehicle = (Vehicle<?>) theEObject;
				T result = caseVehicle(vehicle);
				if (result == null)
					result = caseNamedEntity(vehicle);
				if (result == null)
					result = caseVisible(vehicle);
				if (result == null)
					result = caseZoomable(vehicle);
				if (result == null)
					result = caseItem(vehicle);
				if (result == null)
					result = caseEntity(vehicle);
				if (result == null)
					result = caseSortable(vehicle);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Model types reach only caseEntity among the general cases. Named, visible and
			// sortable handlers are never called for them.
			case UavPackage.VEHICLE_MODEL: {
				VehicleModel vehicleModel = (VehicleModel) theEObject;
				T result = caseVehicleModel(vehicleModel);
				if (result == null)
					result = caseEntity(vehicleModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.ESTRING_TO_ESTRING_MAP_ENTRY: {
				// The cast is unchecked because generic types are erased at runtime. It only holds
				// because objects with this classifier ID are map entries that are also EObjects,
				// with String keys and values.
				@SuppressWarnings("unchecked")
				Map.Entry<String, String> eStringToEStringMapEntry = (Map.Entry<String, String>) theEObject;
				T result = caseEStringToEStringMapEntry(eStringToEStringMapEntry);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY: {
				// This is unchecked for the same reason. A key or value of another type surfaces
				// only when the override reads it, not here.
				@SuppressWarnings("unchecked")
				Map.Entry<VehicleDevice, VehicleConnection> vehicleDeviceToVehicleConnectionMapEntry = (Map.Entry<VehicleDevice, VehicleConnection>) theEObject;
				T result = caseVehicleDeviceToVehicleConnectionMapEntry(vehicleDeviceToVehicleConnectionMapEntry);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.REMOTE_CONTROL_PROFILE: {
				RemoteControlProfile remoteControlProfile = (RemoteControlProfile) theEObject;
				T result = caseRemoteControlProfile(remoteControlProfile);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.DOUBLE_VALUE: {
				DoubleValue doubleValue = (DoubleValue) theEObject;
				T result = caseDoubleValue(doubleValue);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// As with HomePoint, caseEntity is tried before caseZoomable here.
			case UavPackage.TARGET_POINT: {
				TargetPoint targetPoint = (TargetPoint) theEObject;
				T result = caseTargetPoint(targetPoint);
				if (result == null)
					result = caseEntity(targetPoint);
				if (result == null)
					result = caseZoomable(targetPoint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.VECTOR3D: {
				// The cast succeeds only for an object that is both an EObject and a javax.vecmath
				// Vector3d.
				Vector3d vector3d = (Vector3d) theEObject;
				T result = caseVector3d(vector3d);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case UavPackage.RELATIVE_POSITION: {
				RelativePosition relativePosition = (RelativePosition) theEObject;
				T result = caseRelativePosition(relativePosition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This branch is reached by any classifier ID outside 0 to 18, such as a type added to
			// the package without a branch here.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Session</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseFlightSession(FlightSession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Model</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseVehicleModel(VehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EString To EString Map Entry</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseEStringToEStringMapEntry(Map.Entry<String, String> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Device To Vehicle Connection Map Entry</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseVehicleDeviceToVehicleConnectionMapEntry(Map.Entry<VehicleDevice, VehicleConnection> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remote Control Profile</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseRemoteControlProfile(RemoteControlProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Value</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseDoubleValue(DoubleValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Point</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseTargetPoint(TargetPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vector3d</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseVector3d(Vector3d object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relative Position</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseRelativePosition(RelativePosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public <VM extends VehicleModel> T caseVehicle(Vehicle<VM> object) {
		// For copters, planer vehicles and aerial vehicles this case is reached only after their
		// more specific cases have returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Session Root</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseFlightSessionRoot(FlightSessionRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aerial Vehicle</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public <M extends AerialVehicleModel> T caseAerialVehicle(AerialVehicle<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aerial Vehicle Model</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseAerialVehicleModel(AerialVehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Landing Profile</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseLandingProfile(LandingProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Planer Vehicle Model</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T casePlanerVehicleModel(PlanerVehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Planer Vehicle</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T casePlanerVehicle(PlanerVehicle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Home Point</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseHomePoint(HomePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Copter</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public <M extends CopterModel> T caseCopter(Copter<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Copter Model</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseCopterModel(CopterModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseEntity(Entity object) {
		// This is the most widely shared fallback: nearly every branch above ends its type chain
		// with it, so a non-null result here stops the general cases that come after it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sortable</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseSortable(Sortable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseVisible(Visible object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zoomable</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 * 
	 */
	public T caseZoomable(Zoomable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway.
	 * </p>
	 * 
	 * @param object the target of the switch.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object no case handled, so
		// callers must accept a null T.
		return null;
	}

}
