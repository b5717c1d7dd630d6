/*
 * Builds the Ecore metamodel for the palette model and registers it under one namespace URI.
 * init() takes a PalettePackageImpl from the global EPackage registry or makes a new one. It then
 * runs createPackageContents, which creates the Color and Palette classes and their features in a
 * fixed order, and initializePackageContents, which names those features and sets their types,
 * multiplicities and defaults. Finally it freezes the package and stores it in the registry. The
 * feature getters find each feature by its position in its class's feature list, so they depend on
 * the order of the create calls.
 */
package aero.geoscan.sputnik.palette.impl;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.PaletteFactory;
import aero.geoscan.sputnik.palette.PalettePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PalettePackageImpl extends EPackageImpl implements PalettePackage {
	/**
	 * Null until createPackageContents runs; before then getColor returns null and every Color
	 * feature getter throws a NullPointerException.
	 */
	private EClass colorEClass = null;

	/**
	 * Same lifecycle as colorEClass, for the Palette class.
	 */
	private EClass paletteEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PalettePackageImpl() {
		// The URI passed here must match the one looked up and stored in init() and the one given
		// to setNsURI during initialization.
		super("http:///aero/geoscan/sputnik/palette.ecore", PaletteFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once true, init() skips building and only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PalettePackage init() {
		if (isInited)
			return (PalettePackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/palette.ecore");

		// Obtain or create and register package
		PalettePackageImpl thePalettePackage = (PalettePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///aero/geoscan/sputnik/palette.ecore") instanceof PalettePackageImpl ? EPackage.Registry.INSTANCE
						.get("http:///aero/geoscan/sputnik/palette.ecore") : new PalettePackageImpl());

		// Set before the contents are built, so any call to init() from here on, including one
		// made during building, takes the early return at the top instead of building a second
		// package.
		isInited = true;

		// Create package meta-data objects
		thePalettePackage.createPackageContents();

		// Initialize created meta-data
		thePalettePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePalettePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/sputnik/palette.ecore", thePalettePackage);
		// The instance just stored in the registry, so later calls that look up the namespace URI
		// get this same object.
		return thePalettePackage;
	}

	@Override
	public EClass getColor() {
		return colorEClass;
	}

	/**
	 * Index 0 because red is the first attribute created on colorEClass in createPackageContents;
	 * green, blue and alpha follow at 1 to 3, so reordering those create calls changes which
	 * feature each getter returns.
	 */
	@Override
	public EAttribute getColor_Red() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColor_Green() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColor_Blue() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColor_Alpha() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPalette() {
		return paletteEClass;
	}

	/**
	 * Palette indices follow the create order: stretch 0, gradient 1, templateName 2, invertColors
	 * 3, colors 4, positions 5, labels 6, chanelIndex 7, min 8, max 9, hideElevation 10; the
	 * getters below are not declared in that order.
	 */
	@Override
	public EAttribute getPalette_Stretch() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPalette_Gradient() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPalette_TemplateName() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 7, not 4, because chanelIndex is created after the colors reference and the positions
	 * and labels lists.
	 */
	@Override
	public EAttribute getPalette_ChanelIndex() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPalette_Min() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPalette_Max() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPalette_HideElevation() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 3: invertColors is created right after templateName and before colors and the list
	 * attributes.
	 */
	@Override
	public EAttribute getPalette_InvertColors() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * colors is the only reference among the Palette features, so it alone is cast to EReference;
	 * any other index cast this way would throw ClassCastException.
	 */
	@Override
	public EReference getPalette_Colors() {
		return (EReference) paletteEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPalette_Positions() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPalette_Labels() {
		return (EAttribute) paletteEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public PaletteFactory getPaletteFactory() {
		// Returns the factory handed to the constructor, cast to the model's own factory type.
		return (PaletteFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call leaves the existing classes and features
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		colorEClass = createEClass(PalettePackage.COLOR);
		// Each createEAttribute or createEReference call appends one feature to its class, so the
		// order of these calls fixes the list indices that the getters read.
		createEAttribute(colorEClass, PalettePackage.COLOR__RED);
		createEAttribute(colorEClass, PalettePackage.COLOR__GREEN);
		createEAttribute(colorEClass, PalettePackage.COLOR__BLUE);
		createEAttribute(colorEClass, PalettePackage.COLOR__ALPHA);

		paletteEClass = createEClass(PalettePackage.PALETTE);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__STRETCH);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__GRADIENT);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__TEMPLATE_NAME);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__INVERT_COLORS);
		// Created as a reference, not an attribute; initializePackageContents later makes it a
		// containment of Color objects.
		createEReference(paletteEClass, PalettePackage.PALETTE__COLORS);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__POSITIONS);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__LABELS);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__CHANEL_INDEX);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__MIN);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__MAX);
		createEAttribute(paletteEClass, PalettePackage.PALETTE__HIDE_ELEVATION);
	}

	/**
	 * Separate guard for the second phase, which must run after createPackageContents because it
	 * reads the classes and features through the getters.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("palette");
		// The namespace prefix is the Java package name, while the namespace URI is the same
		// string used by the constructor and init().
		setNsPrefix("aero.geoscan.sputnik.palette");
		setNsURI("http:///aero/geoscan/sputnik/palette.ecore");

		// Initialize classes and features; add operations and parameters
		initEClass(colorEClass, aero.geoscan.sputnik.palette.Color.class, "Color", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Color channel is an int with multiplicity 0..1 and no default literal; no value
		// range is enforced here.
		initEAttribute(getColor_Red(), ecorePackage.getEInt(), "red", null, 0, 1,
				aero.geoscan.sputnik.palette.Color.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_Green(), ecorePackage.getEInt(), "green", null, 0, 1,
				aero.geoscan.sputnik.palette.Color.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_Blue(), ecorePackage.getEInt(), "blue", null, 0, 1,
				aero.geoscan.sputnik.palette.Color.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_Alpha(), ecorePackage.getEInt(), "alpha", null, 0, 1,
				aero.geoscan.sputnik.palette.Color.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteEClass, aero.geoscan.sputnik.palette.Palette.class, "Palette",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stretch, gradient and invertColors are single booleans with no default literal.
		initEAttribute(getPalette_Stretch(), ecorePackage.getEBoolean(), "stretch", null, 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_Gradient(), ecorePackage.getEBoolean(), "gradient", null, 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_TemplateName(), ecorePackage.getEString(), "templateName", null,
				0, 1, aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_InvertColors(), ecorePackage.getEBoolean(), "invertColors", null,
				0, 1, aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// colors holds any number of Color objects (upper bound -1) as a containment, with no
		// opposite reference and no proxy resolution; order is kept and the same object cannot
		// appear twice.
		initEReference(getPalette_Colors(), this.getColor(), null, "colors", null, 0, -1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// positions and labels are ordered many-valued lists marked non-unique, so repeated values
		// such as two equal positions are allowed.
		initEAttribute(getPalette_Positions(), ecorePackage.getEDouble(), "positions", null, 0, -1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_Labels(), ecorePackage.getEString(), "labels", null, 0, -1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// chanelIndex, min and max are single values, an int and two doubles, none with a default
		// literal.
		initEAttribute(getPalette_ChanelIndex(), ecorePackage.getEInt(), "chanelIndex", null, 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_Min(), ecorePackage.getEDouble(), "min", null, 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPalette_Max(), ecorePackage.getEDouble(), "max", null, 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hideElevation is the only feature given a default literal, "false".
		initEAttribute(getPalette_HideElevation(), ecorePackage.getEBoolean(), "hideElevation", "false", 0, 1,
				aero.geoscan.sputnik.palette.Palette.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///aero/geoscan/sputnik/palette.ecore");
	}

} //PalettePackageImpl
