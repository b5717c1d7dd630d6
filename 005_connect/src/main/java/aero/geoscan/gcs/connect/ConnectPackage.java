package aero.geoscan.gcs.connect;

import aero.geoscan.gcs.connect.impl.ConnectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.connect.ConnectFactory
 * @model kind="package"
 * @generated
 */
public interface ConnectPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "connect";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/connect.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.connect";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConnectPackage eINSTANCE = ConnectPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.connect.impl.AvailableInterfaceSetImpl <em>Available Interface Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.connect.impl.AvailableInterfaceSetImpl
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getAvailableInterfaceSet()
	 * @generated
	 */
	int AVAILABLE_INTERFACE_SET = 0;

	/**
	 * The feature id for the '<em><b>Descriptors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABLE_INTERFACE_SET__DESCRIPTORS = 0;

	/**
	 * The number of structural features of the '<em>Available Interface Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABLE_INTERFACE_SET_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Available Interface Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABLE_INTERFACE_SET_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.connect.impl.InterfaceDescriptorImpl <em>Interface Descriptor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.connect.impl.InterfaceDescriptorImpl
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getInterfaceDescriptor()
	 * @generated
	 */
	int INTERFACE_DESCRIPTOR = 1;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_DESCRIPTOR__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_DESCRIPTOR__ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Fabric Canonical Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME = 2;

	/**
	 * The number of structural features of the '<em>Interface Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_DESCRIPTOR_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Interface Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_DESCRIPTOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.connect.impl.NetDescriptorDispatcherImpl <em>Net Descriptor Dispatcher</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.connect.impl.NetDescriptorDispatcherImpl
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getNetDescriptorDispatcher()
	 * @generated
	 */
	int NET_DESCRIPTOR_DISPATCHER = 2;

	/**
	 * The feature id for the '<em><b>Descriptors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS = 0;

	/**
	 * The number of structural features of the '<em>Net Descriptor Dispatcher</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NET_DESCRIPTOR_DISPATCHER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Net Descriptor Dispatcher</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NET_DESCRIPTOR_DISPATCHER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.connect.impl.DeviceInterfaceDescriptorStorageImpl <em>Device Interface Descriptor Storage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.connect.impl.DeviceInterfaceDescriptorStorageImpl
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getDeviceInterfaceDescriptorStorage()
	 * @generated
	 */
	int DEVICE_INTERFACE_DESCRIPTOR_STORAGE = 3;

	/**
	 * The feature id for the '<em><b>Device Descriptors</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS = 0;

	/**
	 * The number of structural features of the '<em>Device Interface Descriptor Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_INTERFACE_DESCRIPTOR_STORAGE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Device Interface Descriptor Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_INTERFACE_DESCRIPTOR_STORAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>EString To Interface Descriptor Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getEStringToInterfaceDescriptorMapEntry()
	 * @generated
	 */
	int ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY = 4;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>EString To Interface Descriptor Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>EString To Interface Descriptor Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>EInteger Object To Descriptor Element Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getEIntegerObjectToDescriptorElementMapEntry()
	 * @generated
	 */
	int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>EInteger Object To Descriptor Element Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>EInteger Object To Descriptor Element Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.connect.AvailableInterfaceSet <em>Available Interface Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Available Interface Set</em>'.
	 * @see aero.geoscan.gcs.connect.AvailableInterfaceSet
	 * @generated
	 */
	EClass getAvailableInterfaceSet();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.connect.AvailableInterfaceSet#getDescriptors <em>Descriptors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptors</em>'.
	 * @see aero.geoscan.gcs.connect.AvailableInterfaceSet#getDescriptors()
	 * @see #getAvailableInterfaceSet()
	 * @generated
	 */
	EReference getAvailableInterfaceSet_Descriptors();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.connect.InterfaceDescriptor <em>Interface Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Descriptor</em>'.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor
	 * @generated
	 */
	EClass getInterfaceDescriptor();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor#getAddress()
	 * @see #getInterfaceDescriptor()
	 * @generated
	 */
	EAttribute getInterfaceDescriptor_Address();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor#getElements()
	 * @see #getInterfaceDescriptor()
	 * @generated
	 */
	EReference getInterfaceDescriptor_Elements();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getFabricCanonicalName <em>Fabric Canonical Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fabric Canonical Name</em>'.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor#getFabricCanonicalName()
	 * @see #getInterfaceDescriptor()
	 * @generated
	 */
	EAttribute getInterfaceDescriptor_FabricCanonicalName();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.connect.NetDescriptorDispatcher <em>Net Descriptor Dispatcher</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Net Descriptor Dispatcher</em>'.
	 * @see aero.geoscan.gcs.connect.NetDescriptorDispatcher
	 * @generated
	 */
	EClass getNetDescriptorDispatcher();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.connect.NetDescriptorDispatcher#getDescriptors <em>Descriptors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Descriptors</em>'.
	 * @see aero.geoscan.gcs.connect.NetDescriptorDispatcher#getDescriptors()
	 * @see #getNetDescriptorDispatcher()
	 * @generated
	 */
	EReference getNetDescriptorDispatcher_Descriptors();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage <em>Device Interface Descriptor Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Device Interface Descriptor Storage</em>'.
	 * @see aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage
	 * @generated
	 */
	EClass getDeviceInterfaceDescriptorStorage();

	/**
	 * Returns the meta object for the map '{@link aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage#getDeviceDescriptors <em>Device Descriptors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Device Descriptors</em>'.
	 * @see aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage#getDeviceDescriptors()
	 * @see #getDeviceInterfaceDescriptorStorage()
	 * @generated
	 */
	EReference getDeviceInterfaceDescriptorStorage_DeviceDescriptors();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>EString To Interface Descriptor Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EString To Interface Descriptor Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getEStringToInterfaceDescriptorMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEStringToInterfaceDescriptorMapEntry()
	 * @generated
	 */
	EAttribute getEStringToInterfaceDescriptorMapEntry_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEStringToInterfaceDescriptorMapEntry()
	 * @generated
	 */
	EReference getEStringToInterfaceDescriptorMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>EInteger Object To Descriptor Element Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EInteger Object To Descriptor Element Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EIntegerObject"
	 *        valueContainment="true"
	 * @generated
	 */
	EClass getEIntegerObjectToDescriptorElementMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEIntegerObjectToDescriptorElementMapEntry()
	 * @generated
	 */
	EAttribute getEIntegerObjectToDescriptorElementMapEntry_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEIntegerObjectToDescriptorElementMapEntry()
	 * @generated
	 */
	EReference getEIntegerObjectToDescriptorElementMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConnectFactory getConnectFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.connect.impl.AvailableInterfaceSetImpl <em>Available Interface Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.connect.impl.AvailableInterfaceSetImpl
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getAvailableInterfaceSet()
		 * @generated
		 */
		EClass AVAILABLE_INTERFACE_SET = eINSTANCE.getAvailableInterfaceSet();

		/**
		 * The meta object literal for the '<em><b>Descriptors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AVAILABLE_INTERFACE_SET__DESCRIPTORS = eINSTANCE.getAvailableInterfaceSet_Descriptors();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.connect.impl.InterfaceDescriptorImpl <em>Interface Descriptor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.connect.impl.InterfaceDescriptorImpl
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getInterfaceDescriptor()
		 * @generated
		 */
		EClass INTERFACE_DESCRIPTOR = eINSTANCE.getInterfaceDescriptor();

		/**
		 * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_DESCRIPTOR__ADDRESS = eINSTANCE.getInterfaceDescriptor_Address();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_DESCRIPTOR__ELEMENTS = eINSTANCE.getInterfaceDescriptor_Elements();

		/**
		 * The meta object literal for the '<em><b>Fabric Canonical Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME = eINSTANCE.getInterfaceDescriptor_FabricCanonicalName();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.connect.impl.NetDescriptorDispatcherImpl <em>Net Descriptor Dispatcher</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.connect.impl.NetDescriptorDispatcherImpl
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getNetDescriptorDispatcher()
		 * @generated
		 */
		EClass NET_DESCRIPTOR_DISPATCHER = eINSTANCE.getNetDescriptorDispatcher();

		/**
		 * The meta object literal for the '<em><b>Descriptors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS = eINSTANCE.getNetDescriptorDispatcher_Descriptors();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.connect.impl.DeviceInterfaceDescriptorStorageImpl <em>Device Interface Descriptor Storage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.connect.impl.DeviceInterfaceDescriptorStorageImpl
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getDeviceInterfaceDescriptorStorage()
		 * @generated
		 */
		EClass DEVICE_INTERFACE_DESCRIPTOR_STORAGE = eINSTANCE.getDeviceInterfaceDescriptorStorage();

		/**
		 * The meta object literal for the '<em><b>Device Descriptors</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS = eINSTANCE.getDeviceInterfaceDescriptorStorage_DeviceDescriptors();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>EString To Interface Descriptor Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getEStringToInterfaceDescriptorMapEntry()
		 * @generated
		 */
		EClass ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY = eINSTANCE.getEStringToInterfaceDescriptorMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY = eINSTANCE.getEStringToInterfaceDescriptorMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE = eINSTANCE.getEStringToInterfaceDescriptorMapEntry_Value();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>EInteger Object To Descriptor Element Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see aero.geoscan.gcs.connect.impl.ConnectPackageImpl#getEIntegerObjectToDescriptorElementMapEntry()
		 * @generated
		 */
		EClass EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY = eINSTANCE.getEIntegerObjectToDescriptorElementMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY = eINSTANCE.getEIntegerObjectToDescriptorElementMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE = eINSTANCE.getEIntegerObjectToDescriptorElementMapEntry_Value();

	}

} //ConnectPackage
