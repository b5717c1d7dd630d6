package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.ConnectFactory;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.NetDescriptorDispatcher;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConnectFactoryImpl extends EFactoryImpl implements ConnectFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConnectFactory init() {
		try {
			ConnectFactory theConnectFactory = (ConnectFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/connect.ecore");
			if (theConnectFactory != null) {
				return theConnectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConnectFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectFactoryImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET: return createAvailableInterfaceSet();
		case ConnectPackage.INTERFACE_DESCRIPTOR: return createInterfaceDescriptor();
		case ConnectPackage.NET_DESCRIPTOR_DISPATCHER: return createNetDescriptorDispatcher();
		case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE: return createDeviceInterfaceDescriptorStorage();
		case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY: return (EObject)createEStringToInterfaceDescriptorMapEntry();
		case ConnectPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY: return (EObject)createEIntegerObjectToDescriptorElementMapEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AvailableInterfaceSet createAvailableInterfaceSet() {
		AvailableInterfaceSetImpl availableInterfaceSet = new AvailableInterfaceSetImpl();
		return availableInterfaceSet;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InterfaceDescriptor createInterfaceDescriptor() {
		InterfaceDescriptorImpl interfaceDescriptor = new InterfaceDescriptorImpl();
		return interfaceDescriptor;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NetDescriptorDispatcher createNetDescriptorDispatcher() {
		NetDescriptorDispatcherImpl netDescriptorDispatcher = new NetDescriptorDispatcherImpl();
		return netDescriptorDispatcher;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeviceInterfaceDescriptorStorage createDeviceInterfaceDescriptorStorage() {
		DeviceInterfaceDescriptorStorageImpl deviceInterfaceDescriptorStorage = new DeviceInterfaceDescriptorStorageImpl();
		return deviceInterfaceDescriptorStorage;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, InterfaceDescriptor> createEStringToInterfaceDescriptorMapEntry() {
		EStringToInterfaceDescriptorMapEntryImpl eStringToInterfaceDescriptorMapEntry = new EStringToInterfaceDescriptorMapEntryImpl();
		return eStringToInterfaceDescriptorMapEntry;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<Integer, DescriptorElement> createEIntegerObjectToDescriptorElementMapEntry() {
		EIntegerObjectToDescriptorElementMapEntryImpl eIntegerObjectToDescriptorElementMapEntry = new EIntegerObjectToDescriptorElementMapEntryImpl();
		return eIntegerObjectToDescriptorElementMapEntry;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConnectPackage getConnectPackage() {
		return (ConnectPackage)getEPackage();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConnectPackage getPackage() {
		return ConnectPackage.eINSTANCE;
	}
	
}
