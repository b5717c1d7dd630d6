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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanPackage
 * @generated
 */
public class GeoscanAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GeoscanPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoscanAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GeoscanPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeoscanSwitch<Adapter> modelSwitch =
		new GeoscanSwitch<Adapter>() {
			@Override
			public <M extends GeoScanModel> Adapter caseGeoScan(GeoScan<M> object) {
				return createGeoScanAdapter();
			}
			@Override
			public Adapter caseGeoScanModel(GeoScanModel object) {
				return createGeoScanModelAdapter();
			}
			@Override
			public Adapter caseGeoScan101Model(GeoScan101Model object) {
				return createGeoScan101ModelAdapter();
			}
			@Override
			public Adapter caseGeoScan300Model(GeoScan300Model object) {
				return createGeoScan300ModelAdapter();
			}
			@Override
			public Adapter caseGeoScan101(GeoScan101 object) {
				return createGeoScan101Adapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseNamedEntity(NamedEntity object) {
				return createNamedEntityAdapter();
			}
			@Override
			public Adapter caseVisible(Visible object) {
				return createVisibleAdapter();
			}
			@Override
			public Adapter caseZoomable(Zoomable object) {
				return createZoomableAdapter();
			}
			@Override
			public Adapter caseSortable(Sortable object) {
				return createSortableAdapter();
			}
			@Override
			public Adapter caseItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public <VM extends VehicleModel> Adapter caseVehicle(Vehicle<VM> object) {
				return createVehicleAdapter();
			}
			@Override
			public <M extends AerialVehicleModel> Adapter caseAerialVehicle(AerialVehicle<M> object) {
				return createAerialVehicleAdapter();
			}
			@Override
			public Adapter casePlanerVehicle(PlanerVehicle object) {
				return createPlanerVehicleAdapter();
			}
			@Override
			public Adapter caseVehicleModel(VehicleModel object) {
				return createVehicleModelAdapter();
			}
			@Override
			public Adapter caseAerialVehicleModel(AerialVehicleModel object) {
				return createAerialVehicleModelAdapter();
			}
			@Override
			public Adapter casePlanerVehicleModel(PlanerVehicleModel object) {
				return createPlanerVehicleModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan <em>Geo Scan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan
	 * @generated
	 */
	public Adapter createGeoScanAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.geoscan.GeoScanModel <em>Geo Scan Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScanModel
	 * @generated
	 */
	public Adapter createGeoScanModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101Model <em>Geo Scan101 Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101Model
	 * @generated
	 */
	public Adapter createGeoScan101ModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan300Model <em>Geo Scan300 Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan300Model
	 * @generated
	 */
	public Adapter createGeoScan300ModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101 <em>Geo Scan101</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101
	 * @generated
	 */
	public Adapter createGeoScan101Adapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Visible
	 * @generated
	 */
	public Adapter createVisibleAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.worldwind.Zoomable <em>Zoomable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.worldwind.Zoomable
	 * @generated
	 */
	public Adapter createZoomableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Sortable <em>Sortable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Sortable
	 * @generated
	 */
	public Adapter createSortableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.Vehicle <em>Vehicle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.Vehicle
	 * @generated
	 */
	public Adapter createVehicleAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.AerialVehicle <em>Aerial Vehicle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.AerialVehicle
	 * @generated
	 */
	public Adapter createAerialVehicleAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.PlanerVehicle <em>Planer Vehicle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.PlanerVehicle
	 * @generated
	 */
	public Adapter createPlanerVehicleAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.VehicleModel <em>Vehicle Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.VehicleModel
	 * @generated
	 */
	public Adapter createVehicleModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.AerialVehicleModel <em>Aerial Vehicle Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.AerialVehicleModel
	 * @generated
	 */
	public Adapter createAerialVehicleModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.PlanerVehicleModel <em>Planer Vehicle Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.uav.PlanerVehicleModel
	 * @generated
	 */
	public Adapter createPlanerVehicleModelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GeoscanAdapterFactory
