package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.tools.Marker;
import aero.geoscan.sputnik.tools.Measurement;
import aero.geoscan.sputnik.tools.MeasurementSet;
import aero.geoscan.sputnik.tools.NewCornerMarker;
import aero.geoscan.sputnik.tools.ToolsFactory;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.tools.TrackMarker;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 *
 *
 * @generated
 */
public class ToolsPackageImpl extends EPackageImpl implements ToolsPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass markerEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass measurementEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass measurementSetEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass trackMarkerEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass newCornerMarkerEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value. <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see aero.geoscan.sputnik.tools.ToolsPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ToolsPackageImpl() {
        super(eNS_URI, ToolsFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and
     * for any others upon which it depends.
     * <p>This method is used to initialize {@link ToolsPackage#eINSTANCE} when that field
     * is accessed. Clients should not invoke it directly. Instead, they should simply access that
     * field to obtain the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ToolsPackage init() {
        if (isInited) return (ToolsPackage) EPackage.Registry.INSTANCE.getEPackage(ToolsPackage.eNS_URI);

        ToolsPackageImpl theToolsPackage = (ToolsPackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ToolsPackageImpl());

        isInited = true;

        WorldwindPackage.eINSTANCE.eClass();

        theToolsPackage.createPackageContents();

        theToolsPackage.initializePackageContents();

        theToolsPackage.freeze();

        EPackage.Registry.INSTANCE.put(ToolsPackage.eNS_URI, theToolsPackage);
        return theToolsPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMarker() {
        return markerEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMarker_CanMoveVertically() {
        return (EAttribute) markerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EOperation getMarker__Deletable() {
        return markerEClass.getEOperations().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMeasurement() {
        return measurementEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMeasurementSet() {
        return measurementSetEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getMeasurementSet_Measurements() {
        return (EReference) measurementSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getTrackMarker() {
        return trackMarkerEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getTrackMarker_DelayTime() {
        return (EAttribute) trackMarkerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getTrackMarker_Delayed() {
        return (EAttribute) trackMarkerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getNewCornerMarker() {
        return newCornerMarkerEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNewCornerMarker_PreviousMarker() {
        return (EReference) newCornerMarkerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getNewCornerMarker_NextMarker() {
        return (EReference) newCornerMarkerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ToolsFactory getToolsFactory() {
        return (ToolsFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * Creates the meta-model objects for the package. This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     *
     *
     * @generated
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        markerEClass = createEClass(MARKER);
        createEAttribute(markerEClass, MARKER__CAN_MOVE_VERTICALLY);
        createEOperation(markerEClass, MARKER___DELETABLE);

        newCornerMarkerEClass = createEClass(NEW_CORNER_MARKER);
        createEReference(newCornerMarkerEClass, NEW_CORNER_MARKER__PREVIOUS_MARKER);
        createEReference(newCornerMarkerEClass, NEW_CORNER_MARKER__NEXT_MARKER);

        trackMarkerEClass = createEClass(TRACK_MARKER);
        createEAttribute(trackMarkerEClass, TRACK_MARKER__DELAY_TIME);
        createEAttribute(trackMarkerEClass, TRACK_MARKER__DELAYED);

        measurementEClass = createEClass(MEASUREMENT);

        measurementSetEClass = createEClass(MEASUREMENT_SET);
        createEReference(measurementSetEClass, MEASUREMENT_SET__MEASUREMENTS);
    }

    /**
     * <!-- begin-user-doc -->
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     *
     *
     * @generated
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        WorldwindPackage theWorldwindPackage = (WorldwindPackage) EPackage.Registry.INSTANCE
            .getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");

        // Add supertypes to classes
        markerEClass.getESuperTypes().add(theWorldwindPackage.getWWPosition());
        markerEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
        newCornerMarkerEClass.getESuperTypes().add(this.getMarker());
        trackMarkerEClass.getESuperTypes().add(this.getMarker());
        measurementEClass.getESuperTypes().add(theCorePackage.getEntity());
        measurementEClass.getESuperTypes().add(theCorePackage.getVisible());
        measurementEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
        measurementSetEClass.getESuperTypes().add(theCorePackage.getEntity());
        measurementSetEClass.getESuperTypes().add(theCorePackage.getItem());

        // Initialize classes, features, and operations; add parameters
        initEClass(markerEClass, Marker.class, "Marker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getMarker_CanMoveVertically(), ecorePackage.getEBoolean(), "canMoveVertically", null, 0, 1, Marker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEOperation(getMarker__Deletable(), ecorePackage.getEBoolean(), "deletable", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(newCornerMarkerEClass, NewCornerMarker.class, "NewCornerMarker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getNewCornerMarker_PreviousMarker(), this.getMarker(), null, "previousMarker", null, 0, 1, NewCornerMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getNewCornerMarker_NextMarker(), this.getMarker(), null, "nextMarker", null, 0, 1, NewCornerMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(trackMarkerEClass, TrackMarker.class, "TrackMarker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getTrackMarker_DelayTime(), ecorePackage.getEDouble(), "delayTime", null, 0, 1, TrackMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTrackMarker_Delayed(), ecorePackage.getEBoolean(), "delayed", null, 0, 1, TrackMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(measurementEClass, Measurement.class, "Measurement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(measurementSetEClass, MeasurementSet.class, "MeasurementSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getMeasurementSet_Measurements(), this.getMeasurement(), null, "measurements", null, 0, -1, MeasurementSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Create resource
        createResource(eNS_URI);
    }

} //ToolsPackageImpl
