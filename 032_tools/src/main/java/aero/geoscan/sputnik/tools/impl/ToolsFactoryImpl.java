package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.tools.Marker;
import aero.geoscan.sputnik.tools.MeasurementSet;
import aero.geoscan.sputnik.tools.NewCornerMarker;
import aero.geoscan.sputnik.tools.ToolsFactory;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.tools.TrackMarker;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model
 * <b>Factory</b>. <!-- end-user-doc -->
 *
 *
 *
 * @generated
 */
public class ToolsFactoryImpl extends EFactoryImpl implements ToolsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     *
     * @generated
     */
    public static ToolsFactory init() {
        try {
            ToolsFactory theToolsFactory = (ToolsFactory) EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/sputnik/tools.ecore"); 
            if (theToolsFactory != null) {
                return theToolsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ToolsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ToolsFactoryImpl() {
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
            case ToolsPackage.MARKER: return createMarker();
            case ToolsPackage.NEW_CORNER_MARKER: return createNewCornerMarker();
            case ToolsPackage.TRACK_MARKER: return createTrackMarker();
            case ToolsPackage.MEASUREMENT_SET: return createMeasurementSet();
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
    public Marker createMarker() {
        MarkerImpl marker = new MarkerImpl();
        return marker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasurementSet createMeasurementSet() {
        MeasurementSetImpl measurementSet = new MeasurementSetImpl();
        return measurementSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TrackMarker createTrackMarker() {
        TrackMarkerImpl trackMarker = new TrackMarkerImpl();
        return trackMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NewCornerMarker createNewCornerMarker() {
        NewCornerMarkerImpl newCornerMarker = new NewCornerMarkerImpl();
        return newCornerMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ToolsPackage getToolsPackage() {
        return (ToolsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static ToolsPackage getPackage() {
        return ToolsPackage.eINSTANCE;
    }

} //ToolsFactoryImpl
