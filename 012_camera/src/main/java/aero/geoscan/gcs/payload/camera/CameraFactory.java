package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.payload.camera.impl.CameraFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.payload.camera.CameraPackage
 * @generated
 */
public interface CameraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CameraFactory eINSTANCE = CameraFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Video Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Video Camera Model</em>'.
	 * @generated
	 */
	VideoCameraModel createVideoCameraModel();

	/**
	 * Returns a new object of class '<em>Thermographic Camera</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Thermographic Camera</em>'.
	 * @generated
	 */
	ThermographicCamera createThermographicCamera();

	/**
	 * Returns a new object of class '<em>Thermographic Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Thermographic Camera Model</em>'.
	 * @generated
	 */
	ThermographicCameraModel createThermographicCameraModel();

	/**
	 * Returns a new object of class '<em>Streamed Camera Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Streamed Camera Model</em>'.
	 * @generated
	 */
	StreamedCameraModel createStreamedCameraModel();

	/**
	 * Returns a new object of class '<em>Camera Projection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Camera Projection</em>'.
	 * @generated
	 */
	CameraProjection createCameraProjection();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CameraPackage getCameraPackage();

} //CameraFactory
