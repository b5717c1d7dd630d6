/*
 * Defines and registers the Ecore metamodel for the connect package: six classes, namely
 * AvailableInterfaceSet, InterfaceDescriptor, NetDescriptorDispatcher,
 * DeviceInterfaceDescriptorStorage and two map-entry classes, with their attributes and
 * references. init() builds the single instance once and runs a two-phase setup across this
 * package and the descriptor package. createPackageContents makes classes and features in a fixed
 * order, and initializePackageContents then names, types and bounds them. init() then freezes the
 * package and registers it. The feature getters index each class's feature list by that creation
 * order, so they only work after createPackageContents has run.
 */
package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.ConnectFactory;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.NetDescriptorDispatcher;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConnectPackageImpl extends EPackageImpl implements ConnectPackage {

    /**
     * Each EClass field stays null until createPackageContents fills it, and the class getters
     * below return these fields as they are.
     */
    private EClass availableInterfaceSetEClass = null;
    private EClass interfaceDescriptorEClass = null;
    private EClass netDescriptorDispatcherEClass = null;
    private EClass deviceInterfaceDescriptorStorageEClass = null;
    private EClass eStringToInterfaceDescriptorMapEntryEClass = null;
    private EClass eIntegerObjectToDescriptorElementMapEntryEClass = null;

    /**
     * Private, so instances come only through init(). The superclass receives the package
     * namespace URI and the factory singleton.
     */
    private ConnectPackageImpl() {
        super("http:///aero/geoscan/gcs/connect.ecore", ConnectFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * A static guard shared by all callers. Once it is true, init() returns whatever the registry
     * holds for this package's URI and builds nothing.
     */
    private static boolean isInited = false;

    /**
     * Returns the connect package, building it only on the first call. The steps run in this
     * order: obtain the instance, obtain the descriptor package, create both, initialize both,
     * freeze, and register.
     */
    public static ConnectPackage init() {
        if (isInited) {
            return (ConnectPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http:///aero/geoscan/gcs/connect.ecore"); //$NON-NLS-1$
        }

        // Uses the registry's entry only if it is already a ConnectPackageImpl. Any other kind of
        // entry, or no entry, leads to a new instance through the private constructor.
        ConnectPackageImpl theConnectPackage = (ConnectPackageImpl) (EPackage.Registry.INSTANCE
                .get("http:///aero/geoscan/gcs/connect.ecore") instanceof ConnectPackageImpl //$NON-NLS-1$
                        ? EPackage.Registry.INSTANCE.get(
                                "http:///aero/geoscan/gcs/connect.ecore") //$NON-NLS-1$
                        : new ConnectPackageImpl());

        // The flag is set before the descriptor package is looked up. Any later call, including
        // one made while that lookup runs, takes the early return instead of building a second
        // instance.
        isInited = true;

        // Takes the registered DescriptorPackageImpl if one exists, and otherwise uses
        // DescriptorPackage.eINSTANCE.
        DescriptorPackageImpl theDescriptorPackage = (DescriptorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///aero/geoscan/gcs/connect/descriptor.ecore") instanceof DescriptorPackageImpl //$NON-NLS-1$
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http:///aero/geoscan/gcs/connect/descriptor.ecore") //$NON-NLS-1$
                        : DescriptorPackage.eINSTANCE);

        // Both packages create their classes before either one initializes.
        // initializePackageContents here types the elements reference and a map value by the
        // descriptor package's DescriptorElement class, which must already exist.
        theConnectPackage.createPackageContents();
        theDescriptorPackage.createPackageContents();

        theConnectPackage.initializePackageContents();
        theDescriptorPackage.initializePackageContents();

        // Freezing marks the package as complete. It comes after both initializations and before
        // the package is published in the registry.
        theConnectPackage.freeze();

        // The early return at the top reads the package back from the registry through this entry.
        EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/connect.ecore", //$NON-NLS-1$
                theConnectPackage);
        return theConnectPackage;
    }

    @Override
    public EClass getAvailableInterfaceSet() {
        return availableInterfaceSetEClass;
    }

    @Override
    public EReference getAvailableInterfaceSet_Descriptors() {
        // Index 0 is the first feature created for this class in createPackageContents. Each
        // getter here follows its class's creation order; for example, InterfaceDescriptor has
        // address at 0, elements at 1 and fabricCanonicalName at 2. Reordering the create calls
        // would change what these getters return.
        return (EReference) availableInterfaceSetEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInterfaceDescriptor() {
        return interfaceDescriptorEClass;
    }

    @Override
    public EAttribute getInterfaceDescriptor_Address() {
        return (EAttribute) interfaceDescriptorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getInterfaceDescriptor_Elements() {
        return (EReference) interfaceDescriptorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInterfaceDescriptor_FabricCanonicalName() {
        return (EAttribute) interfaceDescriptorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getNetDescriptorDispatcher() {
        return netDescriptorDispatcherEClass;
    }

    @Override
    public EReference getNetDescriptorDispatcher_Descriptors() {
        return (EReference) netDescriptorDispatcherEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeviceInterfaceDescriptorStorage() {
        return deviceInterfaceDescriptorStorageEClass;
    }

    @Override
    public EReference getDeviceInterfaceDescriptorStorage_DeviceDescriptors() {
        return (EReference) deviceInterfaceDescriptorStorageEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEStringToInterfaceDescriptorMapEntry() {
        return eStringToInterfaceDescriptorMapEntryEClass;
    }

    @Override
    public EAttribute getEStringToInterfaceDescriptorMapEntry_Key() {
        // Both map-entry classes create key before value, so key is index 0 and value is index 1.
        return (EAttribute) eStringToInterfaceDescriptorMapEntryEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getEStringToInterfaceDescriptorMapEntry_Value() {
        return (EReference) eStringToInterfaceDescriptorMapEntryEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getEIntegerObjectToDescriptorElementMapEntry() {
        return eIntegerObjectToDescriptorElementMapEntryEClass;
    }

    @Override
    public EAttribute getEIntegerObjectToDescriptorElementMapEntry_Key() {
        return (EAttribute) eIntegerObjectToDescriptorElementMapEntryEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getEIntegerObjectToDescriptorElementMapEntry_Value() {
        return (EReference) eIntegerObjectToDescriptorElementMapEntryEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public ConnectFactory getConnectFactory() {
        // The factory passed to the superclass constructor is returned, cast to the package's own
        // factory type.
        return (ConnectFactory) getEFactoryInstance();
    }

    /**
     * Instance guard: a second call to createPackageContents leaves the existing classes and
     * features untouched.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Each create call takes its ID constant from ConnectPackage. The order of the calls for a
        // class fixes the feature indices that the getters above rely on.
        availableInterfaceSetEClass = createEClass(
                ConnectPackage.AVAILABLE_INTERFACE_SET);
        createEReference(availableInterfaceSetEClass,
                ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS);

        interfaceDescriptorEClass = createEClass(ConnectPackage.INTERFACE_DESCRIPTOR);
        createEAttribute(interfaceDescriptorEClass, ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS);
        createEReference(interfaceDescriptorEClass, ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS);
        createEAttribute(interfaceDescriptorEClass,
                ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME);

        netDescriptorDispatcherEClass = createEClass(ConnectPackage.NET_DESCRIPTOR_DISPATCHER);
        createEReference(netDescriptorDispatcherEClass,
                ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS);

        deviceInterfaceDescriptorStorageEClass = createEClass(
                ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE);
        createEReference(deviceInterfaceDescriptorStorageEClass,
                ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS);

        eStringToInterfaceDescriptorMapEntryEClass = createEClass(
                ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY);
        createEAttribute(eStringToInterfaceDescriptorMapEntryEClass,
                ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY);
        createEReference(eStringToInterfaceDescriptorMapEntryEClass,
                ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE);

        eIntegerObjectToDescriptorElementMapEntryEClass = createEClass(
                ConnectPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY);
        createEAttribute(eIntegerObjectToDescriptorElementMapEntryEClass,
                ConnectPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY);
        createEReference(eIntegerObjectToDescriptorElementMapEntryEClass,
                ConnectPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE);
    }

    /**
     * Instance guard that makes a repeated initializePackageContents call return at once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in names, types, multiplicities and flags for what createPackageContents made. It must
     * run after that method and after the descriptor package's classes exist.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Name, prefix and namespace URI identify the package. The URI matches the one init() uses
        // for the registry.
        setName("connect"); //$NON-NLS-1$
        setNsPrefix("aero.geoscan.gcs.connect"); //$NON-NLS-1$
        setNsURI("http:///aero/geoscan/gcs/connect.ecore"); //$NON-NLS-1$

        // The descriptor package is read from the global registry, so it must be registered under
        // DescriptorPackage.eNS_URI before this line runs.
        DescriptorPackage theDescriptorPackage = (DescriptorPackage) EPackage.Registry.INSTANCE
                .getEPackage(DescriptorPackage.eNS_URI);

        // The flags mean not abstract and not an interface. AvailableInterfaceSet is the instance
        // class.
        initEClass(availableInterfaceSetEClass, AvailableInterfaceSet.class,
                "AvailableInterfaceSet", false, false, true); //$NON-NLS-1$
        // The bounds 0 and -1 make this an unbounded list. The flags after the container class
        // make it changeable, containment, non-proxy-resolving, non-unsettable, unique,
        // non-derived and ordered, so descriptors added here are owned by the set.
        initEReference(getAvailableInterfaceSet_Descriptors(), this.getInterfaceDescriptor(),
                null, "descriptors", null, 0, -1, AvailableInterfaceSet.class, false, false, //$NON-NLS-1$
                true, true, false, false, true, false, true);

        initEClass(interfaceDescriptorEClass, InterfaceDescriptor.class,
                "InterfaceDescriptor", false, false, true); //$NON-NLS-1$
        // An optional single string (0..1) with no default value. It is changeable, not unsettable
        // and not an ID.
        initEAttribute(getInterfaceDescriptor_Address(), ecorePackage.getEString(), "address", //$NON-NLS-1$
                null, 0, 1, InterfaceDescriptor.class, false, false, true,
                false, false, true, false, true);
        // Builds the generic type DescriptorElement<?>. A type argument created with no classifier
        // acts as the wildcard, which matches the EList<DescriptorElement<?>> that
        // InterfaceDescriptorImpl.getElements returns.
        EGenericType genericType = createEGenericType(theDescriptorPackage.getDescriptorElement());
        EGenericType g1 = createEGenericType();
        genericType.getETypeArguments().add(g1);
        initEReference(getInterfaceDescriptor_Elements(), genericType, null, "elements", null, 0, //$NON-NLS-1$
                -1, InterfaceDescriptor.class, false, false, true, true,
                false, false, true, false, true);
        // Declared the same way as address: an optional string with no default value.
        initEAttribute(getInterfaceDescriptor_FabricCanonicalName(), ecorePackage.getEString(),
                "fabricCanonicalName", null, 0, 1, //$NON-NLS-1$
                InterfaceDescriptor.class, false, false, true, false, false,
                true, false, true);

        initEClass(netDescriptorDispatcherEClass, NetDescriptorDispatcher.class,
                "NetDescriptorDispatcher", false, false, true); //$NON-NLS-1$
        // Uses the same shape as AvailableInterfaceSet.descriptors: an unbounded, ordered
        // containment list of InterfaceDescriptor.
        initEReference(getNetDescriptorDispatcher_Descriptors(), this.getInterfaceDescriptor(),
                null, "descriptors", null, 0, -1, NetDescriptorDispatcher.class, false, false, //$NON-NLS-1$
                true, true, false, false, true, false, true);

        initEClass(deviceInterfaceDescriptorStorageEClass, DeviceInterfaceDescriptorStorage.class,
                "DeviceInterfaceDescriptorStorage", false, false, true); //$NON-NLS-1$
        // Because this containment list is typed by the string-to-descriptor map-entry class, the
        // feature behaves as a keyed map. DeviceInterfaceDescriptorStorageImpl exposes it as an
        // EMap.
        initEReference(getDeviceInterfaceDescriptorStorage_DeviceDescriptors(),
                this.getEStringToInterfaceDescriptorMapEntry(), null, "deviceDescriptors", null, 0, //$NON-NLS-1$
                -1, DeviceInterfaceDescriptorStorage.class, false, false, true, true, false, false,
                true, false, true);

        // Map.Entry is the instance class here, and the last flag is false, unlike the four
        // classes above, which pass true.
        initEClass(eStringToInterfaceDescriptorMapEntryEClass, Map.Entry.class,
                "EStringToInterfaceDescriptorMapEntry", false, false, false); //$NON-NLS-1$
        initEAttribute(getEStringToInterfaceDescriptorMapEntry_Key(), ecorePackage.getEString(),
                "key", null, 0, 1, Map.Entry.class, false, false, true, //$NON-NLS-1$
                false, false, true, false, true);
        // The value side is also containment, so the descriptor stored in a map entry is owned by
        // that entry.
        initEReference(getEStringToInterfaceDescriptorMapEntry_Value(),
                this.getInterfaceDescriptor(), null, "value", null, 0, 1, Map.Entry.class, false, //$NON-NLS-1$
                false, true, true, false, false, true, false, true);

        initEClass(eIntegerObjectToDescriptorElementMapEntryEClass, Map.Entry.class,
                "EIntegerObjectToDescriptorElementMapEntry", false, false, false); //$NON-NLS-1$
        // Keys use EIntegerObject, which maps to java.lang.Integer, so a null key can be
        // represented.
        initEAttribute(getEIntegerObjectToDescriptorElementMapEntry_Key(),
                ecorePackage.getEIntegerObject(), "key", null, 0, 1, Map.Entry.class, false, false, //$NON-NLS-1$
                true, false, false, true, false, true);
        // Each value is a contained DescriptorElement, used without the wildcard generic type that
        // the elements reference uses.
        initEReference(getEIntegerObjectToDescriptorElementMapEntry_Value(),
                theDescriptorPackage.getDescriptorElement(), null, "value", null, 0, 1, //$NON-NLS-1$
                Map.Entry.class, false, false, true, true, false, false, true, false, true);

        // Creates a resource under the namespace URI and places this package in it, so other
        // models can refer to its classes through that URI.
        createResource("http:///aero/geoscan/gcs/connect.ecore"); //$NON-NLS-1$
    }

}
