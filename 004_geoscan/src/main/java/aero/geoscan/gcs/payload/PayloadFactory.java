package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.payload.impl.PayloadFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see aero.geoscan.gcs.payload.PayloadPackage
 * @generated
 */
public interface PayloadFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    PayloadFactory eINSTANCE = PayloadFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Camera Model</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Camera Model</em>'.
     * @generated
     */
    CameraModel createCameraModel();

    /**
     * Returns a new object of class '<em>Photo Storage</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Photo Storage</em>'.
     * @generated
     */
    PhotoStorage createPhotoStorage();

    /**
     * Returns a new object of class '<em>Mount Model</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Mount Model</em>'.
     * @generated
     */
    MountModel createMountModel();

    /**
     * Returns a new object of class '<em>Camera Payload Task</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Camera Payload Task</em>'.
     * @generated
     */
    CameraPayloadTask createCameraPayloadTask();

    /**
     * Returns a new object of class '<em>Moving Camera Payload Task</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Moving Camera Payload Task</em>'.
     * @generated
     */
    MovingCameraPayloadTask createMovingCameraPayloadTask();

    /**
     * Returns a new object of class '<em>Payload Task</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return a new object of class '<em>Payload Task</em>'.
     * @generated
     */
    PayloadTask createPayloadTask();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    PayloadPackage getPayloadPackage();

} // PayloadFactory
