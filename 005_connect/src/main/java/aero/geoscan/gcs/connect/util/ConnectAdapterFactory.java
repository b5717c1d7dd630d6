package aero.geoscan.gcs.connect.util;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.NetDescriptorDispatcher;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.connect.ConnectPackage
 * @generated
 */
public class ConnectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConnectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConnectPackage.eINSTANCE;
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
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectSwitch<Adapter> modelSwitch =
		new ConnectSwitch<Adapter>() {
			@Override
			public Adapter caseAvailableInterfaceSet(AvailableInterfaceSet object) {
				return createAvailableInterfaceSetAdapter();
			}
			@Override
			public Adapter caseInterfaceDescriptor(InterfaceDescriptor object) {
				return createInterfaceDescriptorAdapter();
			}
			@Override
			public Adapter caseNetDescriptorDispatcher(NetDescriptorDispatcher object) {
				return createNetDescriptorDispatcherAdapter();
			}
			@Override
			public Adapter caseDeviceInterfaceDescriptorStorage(DeviceInterfaceDescriptorStorage object) {
				return createDeviceInterfaceDescriptorStorageAdapter();
			}
			@Override
			public Adapter caseEStringToInterfaceDescriptorMapEntry(Map.Entry<String, InterfaceDescriptor> object) {
				return createEStringToInterfaceDescriptorMapEntryAdapter();
			}
			@Override
			public Adapter caseEIntegerObjectToDescriptorElementMapEntry(Map.Entry<Integer, DescriptorElement> object) {
				return createEIntegerObjectToDescriptorElementMapEntryAdapter();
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.connect.AvailableInterfaceSet <em>Available Interface Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.connect.AvailableInterfaceSet
	 * @generated
	 */
	public Adapter createAvailableInterfaceSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.connect.InterfaceDescriptor <em>Interface Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor
	 * @generated
	 */
	public Adapter createInterfaceDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.connect.NetDescriptorDispatcher <em>Net Descriptor Dispatcher</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.connect.NetDescriptorDispatcher
	 * @generated
	 */
	public Adapter createNetDescriptorDispatcherAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage <em>Device Interface Descriptor Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage
	 * @generated
	 */
	public Adapter createDeviceInterfaceDescriptorStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>EString To Interface Descriptor Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEStringToInterfaceDescriptorMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>EInteger Object To Descriptor Element Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEIntegerObjectToDescriptorElementMapEntryAdapter() {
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
