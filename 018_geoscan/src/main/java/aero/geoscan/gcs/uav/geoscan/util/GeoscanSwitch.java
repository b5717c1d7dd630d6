package aero.geoscan.gcs.uav.geoscan.util;

import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.geoscan.GeoScan;
import aero.geoscan.gcs.uav.geoscan.GeoScan101;
import aero.geoscan.gcs.uav.geoscan.GeoScan101Model;
import aero.geoscan.gcs.uav.geoscan.GeoScan300Model;
import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage
 * @generated
 */
public class GeoscanSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GeoscanPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoscanSwitch() {
		if (modelPackage == null) {
			modelPackage = GeoscanPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case GeoscanPackage.GEO_SCAN: {
				GeoScan<?> geoScan = (GeoScan<?>)theEObject;
				T result = caseGeoScan(geoScan);
				if (result == null) result = casePlanerVehicle(geoScan);
				if (result == null) result = caseAerialVehicle(geoScan);
				if (result == null) result = caseVehicle(geoScan);
				if (result == null) result = caseNamedEntity(geoScan);
				if (result == null) result = caseVisible(geoScan);
				if (result == null) result = caseZoomable(geoScan);
				if (result == null) result = caseItem(geoScan);
				if (result == null) result = caseEntity(geoScan);
				if (result == null) result = caseSortable(geoScan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GeoscanPackage.GEO_SCAN_MODEL: {
				GeoScanModel geoScanModel = (GeoScanModel)theEObject;
				T result = caseGeoScanModel(geoScanModel);
				if (result == null) result = casePlanerVehicleModel(geoScanModel);
				if (result == null) result = caseAerialVehicleModel(geoScanModel);
				if (result == null) result = caseVehicleModel(geoScanModel);
				if (result == null) result = caseEntity(geoScanModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GeoscanPackage.GEO_SCAN101_MODEL: {
				GeoScan101Model geoScan101Model = (GeoScan101Model)theEObject;
				T result = caseGeoScan101Model(geoScan101Model);
				if (result == null) result = caseGeoScanModel(geoScan101Model);
				if (result == null) result = casePlanerVehicleModel(geoScan101Model);
				if (result == null) result = caseAerialVehicleModel(geoScan101Model);
				if (result == null) result = caseVehicleModel(geoScan101Model);
				if (result == null) result = caseEntity(geoScan101Model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GeoscanPackage.GEO_SCAN300_MODEL: {
				GeoScan300Model geoScan300Model = (GeoScan300Model)theEObject;
				T result = caseGeoScan300Model(geoScan300Model);
				if (result == null) result = caseGeoScanModel(geoScan300Model);
				if (result == null) result = casePlanerVehicleModel(geoScan300Model);
				if (result == null) result = caseAerialVehicleModel(geoScan300Model);
				if (result == null) result = caseVehicleModel(geoScan300Model);
				if (result == null) result = caseEntity(geoScan300Model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GeoscanPackage.GEO_SCAN101: {
				GeoScan101 geoScan101 = (GeoScan101)theEObject;
				T result = caseGeoScan101(geoScan101);
				if (result == null) result = caseGeoScan(geoScan101);
				if (result == null) result = casePlanerVehicle(geoScan101);
				if (result == null) result = caseAerialVehicle(geoScan101);
				if (result == null) result = caseVehicle(geoScan101);
				if (result == null) result = caseNamedEntity(geoScan101);
				if (result == null) result = caseVisible(geoScan101);
				if (result == null) result = caseZoomable(geoScan101);
				if (result == null) result = caseItem(geoScan101);
				if (result == null) result = caseEntity(geoScan101);
				if (result == null) result = caseSortable(geoScan101);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geo Scan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geo Scan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <M extends GeoScanModel> T caseGeoScan(GeoScan<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geo Scan Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geo Scan Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeoScanModel(GeoScanModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geo Scan101 Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geo Scan101 Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeoScan101Model(GeoScan101Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geo Scan300 Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geo Scan300 Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeoScan300Model(GeoScan300Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geo Scan101</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geo Scan101</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeoScan101(GeoScan101 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisible(Visible object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zoomable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zoomable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZoomable(Zoomable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sortable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sortable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortable(Sortable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <VM extends VehicleModel> T caseVehicle(Vehicle<VM> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aerial Vehicle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aerial Vehicle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <M extends AerialVehicleModel> T caseAerialVehicle(AerialVehicle<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Planer Vehicle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Planer Vehicle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanerVehicle(PlanerVehicle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicleModel(VehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aerial Vehicle Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aerial Vehicle Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAerialVehicleModel(AerialVehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Planer Vehicle Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Planer Vehicle Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanerVehicleModel(PlanerVehicleModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //GeoscanSwitch
