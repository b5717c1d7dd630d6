package aero.geoscan.sputnik.tools;

import aero.geoscan.sputnik.tools.impl.ToolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.tools.ToolsPackage
 * @generated
 */
public interface ToolsFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    ToolsFactory eINSTANCE = ToolsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Marker</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Marker</em>'.
     * @generated
     */
    Marker createMarker();

    /**
     * Returns a new object of class '<em>Measurement Set</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Measurement Set</em>'.
     * @generated
     */
    MeasurementSet createMeasurementSet();

    /**
     * Returns a new object of class '<em>Track Marker</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Track Marker</em>'.
     * @generated
     */
    TrackMarker createTrackMarker();

    /**
     * Returns a new object of class '<em>New Corner Marker</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>New Corner Marker</em>'.
     * @generated
     */
    NewCornerMarker createNewCornerMarker();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ToolsPackage getToolsPackage();

} // ToolsFactory
