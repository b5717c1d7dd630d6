/*
 * Defines the Ecore metadata for the descriptor model: four element classes, an integer-keyed
 * map-entry class and four data types wrapping Java collection and array types. init() builds one
 * shared instance, coordinates it with the connect package, freezes it and registers it under its
 * namespace URI. Building happens in two guarded phases: createPackageContents makes empty
 * classifiers and features in a fixed order, then initializePackageContents fills in names,
 * generic supertypes, feature types and bounds. The indexed feature getters rely on that creation
 * order, so the two phases and the getters must be changed together.
 */
package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.DescriptorFactory;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.ManualInputElement;
import aero.geoscan.gcs.connect.descriptor.TableElement;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;
import aero.geoscan.gcs.connect.impl.ConnectPackageImpl;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DescriptorPackageImpl extends EPackageImpl implements DescriptorPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so its getter returns
	 * null before then.
	 */
	private EClass descriptorElementEClass = null;

	private EClass manualInputElementEClass = null;

	private EClass tableElementEClass = null;

	private EClass eIntegerObjectToDescriptorElementMapEntryEClass = null;

	private EClass userSelectionElementEClass = null;

	private EDataType eMapEDataType = null;

	private EDataType mapEDataType = null;

	private EDataType listEDataType = null;

	private EDataType stringArrayEDataType = null;

	/**
	 * Private so that instances come only from init(); the factory passed here is what
	 * getDescriptorFactory later casts back.
	 */
	private DescriptorPackageImpl() {
		super(eNS_URI, DescriptorFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every init() call, unlike the per-instance isCreated and
	 * isInitialized flags below.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DescriptorPackage init() {
		// A repeated call skips all building and answers from the global registry.
		if (isInited)
			return (DescriptorPackage) EPackage.Registry.INSTANCE.getEPackage(DescriptorPackage.eNS_URI);

		// Obtain or create and register package
		DescriptorPackageImpl theDescriptorPackage = (DescriptorPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DescriptorPackageImpl
				? EPackage.Registry.INSTANCE
						.get(eNS_URI)
				: new DescriptorPackageImpl());

		// The flag is set before any dependency work, so a call to init() made while dependencies
		// are being set up returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ConnectPackageImpl theConnectPackage = (ConnectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConnectPackage.eNS_URI) instanceof ConnectPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(ConnectPackage.eNS_URI)
						: ConnectPackage.eINSTANCE);

		// Create package meta-data objects
		theDescriptorPackage.createPackageContents();
		// Both packages create their contents before either one initializes, so each
		// initialization step finds the other package's classifiers already built.
		theConnectPackage.createPackageContents();

		// Initialize created meta-data
		theDescriptorPackage.initializePackageContents();
		theConnectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDescriptorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DescriptorPackage.eNS_URI, theDescriptorPackage);
		return theDescriptorPackage;
	}

	@Override
	public EClass getDescriptorElement() {
		return descriptorElementEClass;
	}

	@Override
	public EClass getManualInputElement() {
		return manualInputElementEClass;
	}

	/**
	 * Index 0 is valid because input is the only feature created for this class.
	 */
	@Override
	public EAttribute getManualInputElement_Input() {
		return (EAttribute) manualInputElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableElement() {
		return tableElementEClass;
	}

	/**
	 * The indexes 0, 1 and 2 used for port, ip and uavId follow the order of the createEAttribute
	 * calls in createPackageContents; reordering those calls silently remaps these getters.
	 */
	@Override
	public EAttribute getTableElement_Port() {
		return (EAttribute) tableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableElement_Ip() {
		return (EAttribute) tableElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableElement_UavId() {
		return (EAttribute) tableElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUserSelectionElement() {
		return userSelectionElementEClass;
	}

	@Override
	public EAttribute getUserSelectionElement_Value() {
		return (EAttribute) userSelectionElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEIntegerObjectToDescriptorElementMapEntry() {
		return eIntegerObjectToDescriptorElementMapEntryEClass;
	}

	/**
	 * Key is feature 0 and value is feature 1, matching the attribute-then-reference creation
	 * order.
	 */
	@Override
	public EAttribute getEIntegerObjectToDescriptorElementMapEntry_Key() {
		return (EAttribute) eIntegerObjectToDescriptorElementMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEIntegerObjectToDescriptorElementMapEntry_Value() {
		return (EReference) eIntegerObjectToDescriptorElementMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EDataType getEMap() {
		return eMapEDataType;
	}

	@Override
	public EDataType getMap() {
		return mapEDataType;
	}

	@Override
	public EDataType getList() {
		return listEDataType;
	}

	@Override
	public EDataType getStringArray() {
		return stringArrayEDataType;
	}

	@Override
	public DescriptorFactory getDescriptorFactory() {
		return (DescriptorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guard needed because init() may receive an instance from the registry whose contents
		// already exist; a second pass would add duplicate features.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		descriptorElementEClass = createEClass(DESCRIPTOR_ELEMENT);

		manualInputElementEClass = createEClass(MANUAL_INPUT_ELEMENT);
		createEAttribute(manualInputElementEClass, MANUAL_INPUT_ELEMENT__INPUT);

		tableElementEClass = createEClass(TABLE_ELEMENT);
		createEAttribute(tableElementEClass, TABLE_ELEMENT__PORT);
		createEAttribute(tableElementEClass, TABLE_ELEMENT__IP);
		createEAttribute(tableElementEClass, TABLE_ELEMENT__UAV_ID);

		userSelectionElementEClass = createEClass(USER_SELECTION_ELEMENT);
		createEAttribute(userSelectionElementEClass, USER_SELECTION_ELEMENT__VALUE);

		eIntegerObjectToDescriptorElementMapEntryEClass = createEClass(EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY);
		createEAttribute(eIntegerObjectToDescriptorElementMapEntryEClass, EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY);
		createEReference(eIntegerObjectToDescriptorElementMapEntryEClass, EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE);

		// Create data types
		eMapEDataType = createEDataType(EMAP);
		mapEDataType = createEDataType(MAP);
		listEDataType = createEDataType(LIST);
		stringArrayEDataType = createEDataType(STRING_ARRAY);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same single-run guard as createPackageContents; it also keeps supertypes and type
		// parameters from being added twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add type parameters
		addETypeParameter(descriptorElementEClass, "T");
		addETypeParameter(eMapEDataType, "T");
		addETypeParameter(eMapEDataType, "T1");
		addETypeParameter(mapEDataType, "T");
		addETypeParameter(mapEDataType, "T1");
		addETypeParameter(listEDataType, "T");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(this.getDescriptorElement());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		manualInputElementEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getDescriptorElement());
		g2 = createEGenericType(this.getMap());
		g1.getETypeArguments().add(g2);
		// The same variable first holds the map's key argument and is then reused for the List
		// argument, which gets its own EIntegerObject argument.
		EGenericType g3 = createEGenericType(ecorePackage.getEIntegerObject());
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(this.getList());
		g2.getETypeArguments().add(g3);
		EGenericType g4 = createEGenericType(ecorePackage.getEIntegerObject());
		g3.getETypeArguments().add(g4);
		tableElementEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getDescriptorElement());
		g2 = createEGenericType(this.getStringArray());
		g1.getETypeArguments().add(g2);
		userSelectionElementEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(descriptorElementEClass, DescriptorElement.class, "DescriptorElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(manualInputElementEClass, ManualInputElement.class, "ManualInputElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this method has lower bound 0, upper bound 1 and no default literal,
		// so each one is optional, single-valued and null when unset.
		initEAttribute(getManualInputElement_Input(), ecorePackage.getEString(), "input", null, 0, 1,
				ManualInputElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(tableElementEClass, TableElement.class, "TableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableElement_Port(), ecorePackage.getEIntegerObject(), "port", null, 0, 1,
				TableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableElement_Ip(), ecorePackage.getEString(), "ip", null, 0, 1, TableElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTableElement_UavId(), ecorePackage.getEIntegerObject(), "uavId", null, 0, 1,
				TableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(userSelectionElementEClass, UserSelectionElement.class, "UserSelectionElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserSelectionElement_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				UserSelectionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class uses Map.Entry as its instance class, not a generated class, so its instances
		// act as map entries with key and value features.
		initEClass(eIntegerObjectToDescriptorElementMapEntryEClass, Map.Entry.class, "EIntegerObjectToDescriptorElementMapEntry", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEIntegerObjectToDescriptorElementMapEntry_Key(), ecorePackage.getEIntegerObject(), "key", null, 0,
				1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: the entry only refers to a DescriptorElement and
		// does not own it.
		initEReference(getEIntegerObjectToDescriptorElementMapEntry_Value(), this.getDescriptorElement(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(eMapEDataType, EMap.class, "EMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringArrayEDataType, String[].class, "StringArray", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //DescriptorPackageImpl
