package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class WorldwindPackageImpl extends EPackageImpl implements WorldwindPackage {
	private EClass wwPositionEClass = null;

	private EClass wwAngleEClass = null;

	private EClass wwSectorEClass = null;

	private EClass zoomableEClass = null;

	private WorldwindPackageImpl() {
		super(eNS_URI, WorldwindFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initialises the package and the core package it builds on.
	 * @generated
	 */
	public static WorldwindPackage init() {
		if (isInited)
			return (WorldwindPackage) EPackage.Registry.INSTANCE.getEPackage(WorldwindPackage.eNS_URI);

		WorldwindPackageImpl theWorldwindPackage = (WorldwindPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof WorldwindPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new WorldwindPackageImpl());

		isInited = true;

		// WWPosition extends core's Entity, so the core package must be there first.
		CorePackage.eINSTANCE.eClass();

		theWorldwindPackage.createPackageContents();
		theWorldwindPackage.initializePackageContents();
		theWorldwindPackage.freeze();

		EPackage.Registry.INSTANCE.put(WorldwindPackage.eNS_URI, theWorldwindPackage);
		return theWorldwindPackage;
	}

	@Override
	public EClass getWWPosition() {
		return wwPositionEClass;
	}

	@Override
	public EAttribute getWWPosition_Lat() {
		return (EAttribute) wwPositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWPosition_Lon() {
		return (EAttribute) wwPositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWPosition_Elevation() {
		return (EAttribute) wwPositionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWWAngle() {
		return wwAngleEClass;
	}

	@Override
	public EAttribute getWWAngle_Degrees() {
		return (EAttribute) wwAngleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWWSector() {
		return wwSectorEClass;
	}

	@Override
	public EAttribute getWWSector_MinLatitude() {
		return (EAttribute) wwSectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWSector_MaxLatitude() {
		return (EAttribute) wwSectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWSector_MinLongitude() {
		return (EAttribute) wwSectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWWSector_MaxLongitude() {
		return (EAttribute) wwSectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getZoomable() {
		return zoomableEClass;
	}

	@Override
	public WorldwindFactory getWorldwindFactory() {
		return (WorldwindFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call does anything.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		wwPositionEClass = createEClass(WW_POSITION);
		createEAttribute(wwPositionEClass, WW_POSITION__LAT);
		createEAttribute(wwPositionEClass, WW_POSITION__LON);
		createEAttribute(wwPositionEClass, WW_POSITION__ELEVATION);

		wwAngleEClass = createEClass(WW_ANGLE);
		createEAttribute(wwAngleEClass, WW_ANGLE__DEGREES);

		wwSectorEClass = createEClass(WW_SECTOR);
		createEAttribute(wwSectorEClass, WW_SECTOR__MIN_LATITUDE);
		createEAttribute(wwSectorEClass, WW_SECTOR__MAX_LATITUDE);
		createEAttribute(wwSectorEClass, WW_SECTOR__MIN_LONGITUDE);
		createEAttribute(wwSectorEClass, WW_SECTOR__MAX_LONGITUDE);

		zoomableEClass = createEClass(ZOOMABLE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialisation of the package; only the first call does anything.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		wwPositionEClass.getESuperTypes().add(theCorePackage.getEntity());

		initEClass(wwPositionEClass, WWPosition.class, "WWPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWWPosition_Lat(), ecorePackage.getEDouble(), "lat", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWWPosition_Lon(), ecorePackage.getEDouble(), "lon", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWWPosition_Elevation(), ecorePackage.getEDouble(), "elevation", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wwAngleEClass, WWAngle.class, "WWAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWWAngle_Degrees(), ecorePackage.getEDouble(), "degrees", null, 0, 1, WWAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wwSectorEClass, WWSector.class, "WWSector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWWSector_MinLatitude(), ecorePackage.getEDouble(), "minLatitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWWSector_MaxLatitude(), ecorePackage.getEDouble(), "maxLatitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWWSector_MinLongitude(), ecorePackage.getEDouble(), "minLongitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWWSector_MaxLongitude(), ecorePackage.getEDouble(), "maxLongitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zoomableEClass, Zoomable.class, "Zoomable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} // WorldwindPackageImpl
