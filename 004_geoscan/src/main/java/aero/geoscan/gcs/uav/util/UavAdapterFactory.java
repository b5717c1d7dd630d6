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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.UavPackage
 * @generated
 */
public class UavAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static UavPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public UavAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = UavPackage.eINSTANCE;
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
		else {
			return false;
		}
	}

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected UavSwitch<Adapter> modelSwitch =
        new UavSwitch<Adapter>() {
            @Override
            public <M extends AerialVehicleModel> Adapter caseAerialVehicle(AerialVehicle<M> object) {
                return createAerialVehicleAdapter();
            }
            @Override
            public Adapter caseAerialVehicleModel(AerialVehicleModel object) {
                return createAerialVehicleModelAdapter();
            }
            @Override
            public <M extends CopterModel> Adapter caseCopter(Copter<M> object) {
                return createCopterAdapter();
            }
            @Override
            public Adapter caseCopterModel(CopterModel object) {
                return createCopterModelAdapter();
            }
            @Override
            public Adapter caseFlightSession(FlightSession object) {
                return createFlightSessionAdapter();
            }
            @Override
            public Adapter caseFlightSessionRoot(FlightSessionRoot object) {
                return createFlightSessionRootAdapter();
            }
            @Override
            public Adapter caseHomePoint(HomePoint object) {
                return createHomePointAdapter();
            }
            @Override
            public Adapter caseLandingProfile(LandingProfile object) {
                return createLandingProfileAdapter();
            }
            @Override
            public Adapter casePlanerVehicle(PlanerVehicle object) {
                return createPlanerVehicleAdapter();
            }
            @Override
            public Adapter casePlanerVehicleModel(PlanerVehicleModel object) {
                return createPlanerVehicleModelAdapter();
            }
            @Override
            public <VM extends VehicleModel> Adapter caseVehicle(Vehicle<VM> object) {
                return createVehicleAdapter();
            }
            @Override
            public Adapter caseVehicleModel(VehicleModel object) {
                return createVehicleModelAdapter();
            }
            @Override
            public Adapter caseEStringToEStringMapEntry(Map.Entry<String, String> object) {
                return createEStringToEStringMapEntryAdapter();
            }
            @Override
            public Adapter caseVehicleDeviceToVehicleConnectionMapEntry(Map.Entry<VehicleDevice, VehicleConnection> object) {
                return createVehicleDeviceToVehicleConnectionMapEntryAdapter();
            }
            @Override
            public Adapter caseRemoteControlProfile(RemoteControlProfile object) {
                return createRemoteControlProfileAdapter();
            }
            @Override
            public Adapter caseDoubleValue(DoubleValue object) {
                return createDoubleValueAdapter();
            }
            @Override
            public Adapter caseTargetPoint(TargetPoint object) {
                return createTargetPointAdapter();
            }
            @Override
            public Adapter caseVector3d(Vector3d object) {
                return createVector3dAdapter();
            }
            @Override
            public Adapter caseRelativePosition(RelativePosition object) {
                return createRelativePositionAdapter();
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
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

	/**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This is the default implementation. Clients may override it.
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
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.AerialVehicle <em>Aerial Vehicle</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.AerialVehicle
     * @generated
     */
	public Adapter createAerialVehicleAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.AerialVehicleModel <em>Aerial Vehicle Model</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.AerialVehicleModel
     * @generated
     */
	public Adapter createAerialVehicleModelAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.Copter <em>Copter</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.Copter
     * @generated
     */
	public Adapter createCopterAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.CopterModel <em>Copter Model</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.CopterModel
     * @generated
     */
	public Adapter createCopterModelAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.FlightSession <em>Flight Session</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.FlightSession
     * @generated
     */
	public Adapter createFlightSessionAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.FlightSessionRoot <em>Flight Session Root</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.FlightSessionRoot
     * @generated
     */
	public Adapter createFlightSessionRootAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.HomePoint <em>Home Point</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.HomePoint
     * @generated
     */
	public Adapter createHomePointAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.LandingProfile <em>Landing Profile</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.LandingProfile
     * @generated
     */
	public Adapter createLandingProfileAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.PlanerVehicle <em>Planer Vehicle</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.PlanerVehicle
     * @generated
     */
	public Adapter createPlanerVehicleAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.PlanerVehicleModel <em>Planer Vehicle Model</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.PlanerVehicleModel
     * @generated
     */
	public Adapter createPlanerVehicleModelAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.Vehicle <em>Vehicle</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.Vehicle
     * @generated
     */
	public Adapter createVehicleAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.VehicleModel <em>Vehicle Model</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.VehicleModel
     * @generated
     */
	public Adapter createVehicleModelAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>EString To EString Map Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
	public Adapter createEStringToEStringMapEntryAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Vehicle Device To Vehicle Connection Map Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see java.util.Map.Entry
     * @generated
     */
	public Adapter createVehicleDeviceToVehicleConnectionMapEntryAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.RemoteControlProfile <em>Remote Control Profile</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.RemoteControlProfile
     * @generated
     */
	public Adapter createRemoteControlProfileAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.DoubleValue <em>Double Value</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.DoubleValue
     * @generated
     */
	public Adapter createDoubleValueAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.TargetPoint <em>Target Point</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.TargetPoint
     * @generated
     */
	public Adapter createTargetPointAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link javax.vecmath.Vector3d <em>Vector3d</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see javax.vecmath.Vector3d
     * @generated
     */
	public Adapter createVector3dAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.uav.RelativePosition <em>Relative Position</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.uav.RelativePosition
     * @generated
     */
	public Adapter createRelativePositionAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Entity
     * @generated
     */
	public Adapter createEntityAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.NamedEntity
     * @generated
     */
	public Adapter createNamedEntityAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Sortable <em>Sortable</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Sortable
     * @generated
     */
	public Adapter createSortableAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Item <em>Item</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Item
     * @generated
     */
	public Adapter createItemAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Visible
     * @generated
     */
	public Adapter createVisibleAdapter() {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.worldwind.Zoomable <em>Zoomable</em>}'.
     * <!-- begin-user-doc --> This is the default implementation. Clients may ignore this. <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.worldwind.Zoomable
     * @generated
     */
	public Adapter createZoomableAdapter() {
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

}
