package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see aero.geoscan.gcs.payload.camera.CameraFactory
 * @model kind="package"
 * @generated
 */
public interface CameraPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "camera";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/payload/camera.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.payload.camera";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CameraPackage eINSTANCE = CameraPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.VideoCameraImpl <em>Video Camera</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.VideoCameraImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoCamera()
	 * @generated
	 */
	int VIDEO_CAMERA = 0;

	/**
	 * The feature id for the '<em><b>Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__MODEL = 0;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__PROJECTION = 1;

	/**
	 * The feature id for the '<em><b>Orientation Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__ORIENTATION_INFO = 2;

	/**
	 * The feature id for the '<em><b>Position Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__POSITION_INFO = 3;

	/**
	 * The feature id for the '<em><b>Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__POSITION = 4;

	/**
	 * The feature id for the '<em><b>Yaw</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__YAW = 5;

	/**
	 * The feature id for the '<em><b>Pitch</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__PITCH = 6;

	/**
	 * The feature id for the '<em><b>Roll</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__ROLL = 7;

	/**
	 * The feature id for the '<em><b>Horizontal FOV</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA__HORIZONTAL_FOV = 8;

	/**
	 * The number of structural features of the '<em>Video Camera</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.VideoCameraModelImpl <em>Video Camera Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.VideoCameraModelImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoCameraModel()
	 * @generated
	 */
	int VIDEO_CAMERA_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Diag Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__DIAG_ANGLE = 1;

	/**
	 * The feature id for the '<em><b>Matrix Pix X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__MATRIX_PIX_X = 2;

	/**
	 * The feature id for the '<em><b>Matrix Pix Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__MATRIX_PIX_Y = 3;

	/**
	 * The feature id for the '<em><b>Camera Pan Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__CAMERA_PAN_ANGLE = 4;

	/**
	 * The feature id for the '<em><b>Hor Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__HOR_ANGLE = 5;

	/**
	 * The feature id for the '<em><b>Vert Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__VERT_ANGLE = 6;

	/**
	 * The feature id for the '<em><b>Focal Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__FOCAL_LENGTH = 7;

	/**
	 * The feature id for the '<em><b>Matrix Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__MATRIX_WIDTH = 8;

	/**
	 * The feature id for the '<em><b>Matrix Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__MATRIX_HEIGHT = 9;

	/**
	 * The feature id for the '<em><b>Stream Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__STREAM_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Default Mount Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL__DEFAULT_MOUNT_NAME = 11;

	/**
	 * The number of structural features of the '<em>Video Camera Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIDEO_CAMERA_MODEL_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.ThermographicCameraImpl <em>Thermographic Camera</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.ThermographicCameraImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getThermographicCamera()
	 * @generated
	 */
	int THERMOGRAPHIC_CAMERA = 2;

	/**
	 * The feature id for the '<em><b>Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA__MODEL = 0;

	/**
	 * The number of structural features of the '<em>Thermographic Camera</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.ThermographicCameraModelImpl <em>Thermographic Camera Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.ThermographicCameraModelImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getThermographicCameraModel()
	 * @generated
	 */
	int THERMOGRAPHIC_CAMERA_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Diag Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__DIAG_ANGLE = 1;

	/**
	 * The feature id for the '<em><b>Matrix Pix X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__MATRIX_PIX_X = 2;

	/**
	 * The feature id for the '<em><b>Matrix Pix Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__MATRIX_PIX_Y = 3;

	/**
	 * The feature id for the '<em><b>Camera Pan Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__CAMERA_PAN_ANGLE = 4;

	/**
	 * The feature id for the '<em><b>Hor Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__HOR_ANGLE = 5;

	/**
	 * The feature id for the '<em><b>Vert Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__VERT_ANGLE = 6;

	/**
	 * The feature id for the '<em><b>Focal Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__FOCAL_LENGTH = 7;

	/**
	 * The feature id for the '<em><b>Matrix Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__MATRIX_WIDTH = 8;

	/**
	 * The feature id for the '<em><b>Matrix Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__MATRIX_HEIGHT = 9;

	/**
	 * The feature id for the '<em><b>Stream Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__STREAM_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Default Mount Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL__DEFAULT_MOUNT_NAME = 11;

	/**
	 * The number of structural features of the '<em>Thermographic Camera Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THERMOGRAPHIC_CAMERA_MODEL_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.StreamedCameraModelImpl <em>Streamed Camera Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.StreamedCameraModelImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getStreamedCameraModel()
	 * @generated
	 */
	int STREAMED_CAMERA_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Diag Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__DIAG_ANGLE = 1;

	/**
	 * The feature id for the '<em><b>Matrix Pix X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__MATRIX_PIX_X = 2;

	/**
	 * The feature id for the '<em><b>Matrix Pix Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__MATRIX_PIX_Y = 3;

	/**
	 * The feature id for the '<em><b>Camera Pan Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__CAMERA_PAN_ANGLE = 4;

	/**
	 * The feature id for the '<em><b>Hor Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__HOR_ANGLE = 5;

	/**
	 * The feature id for the '<em><b>Vert Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__VERT_ANGLE = 6;

	/**
	 * The feature id for the '<em><b>Focal Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__FOCAL_LENGTH = 7;

	/**
	 * The feature id for the '<em><b>Matrix Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__MATRIX_WIDTH = 8;

	/**
	 * The feature id for the '<em><b>Matrix Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__MATRIX_HEIGHT = 9;

	/**
	 * The feature id for the '<em><b>Stream Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__STREAM_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Default Mount Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME = 11;

	/**
	 * The number of structural features of the '<em>Streamed Camera Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STREAMED_CAMERA_MODEL_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.impl.CameraProjectionImpl <em>Projection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraProjectionImpl
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getCameraProjection()
	 * @generated
	 */
	int CAMERA_PROJECTION = 5;

	/**
	 * The feature id for the '<em><b>Left Top</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION__LEFT_TOP = 0;

	/**
	 * The feature id for the '<em><b>Right Top</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION__RIGHT_TOP = 1;

	/**
	 * The feature id for the '<em><b>Right Bottom</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION__RIGHT_BOTTOM = 2;

	/**
	 * The feature id for the '<em><b>Left Bottom</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION__LEFT_BOTTOM = 3;

	/**
	 * The feature id for the '<em><b>Polygon</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION__POLYGON = 4;

	/**
	 * The number of structural features of the '<em>Projection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_PROJECTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.payload.camera.VideoStreamType <em>Stream Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.payload.camera.VideoStreamType
	 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoStreamType()
	 * @generated
	 */
	int VIDEO_STREAM_TYPE = 6;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.VideoCamera <em>Video Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Video Camera</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera
	 * @generated
	 */
	EClass getVideoCamera();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getProjection <em>Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Projection</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getProjection()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_Projection();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getOrientationInfo <em>Orientation Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Orientation Info</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getOrientationInfo()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_OrientationInfo();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPositionInfo <em>Position Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Position Info</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getPositionInfo()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_PositionInfo();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Position</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getPosition()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_Position();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getYaw <em>Yaw</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Yaw</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getYaw()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_Yaw();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getPitch <em>Pitch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Pitch</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getPitch()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_Pitch();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getRoll <em>Roll</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Roll</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getRoll()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EReference getVideoCamera_Roll();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.camera.VideoCamera#getHorizontalFOV <em>Horizontal FOV</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Horizontal FOV</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCamera#getHorizontalFOV()
	 * @see #getVideoCamera()
	 * @generated
	 */
	EAttribute getVideoCamera_HorizontalFOV();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.VideoCameraModel <em>Video Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Video Camera Model</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoCameraModel
	 * @generated
	 */
	EClass getVideoCameraModel();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.ThermographicCamera <em>Thermographic Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Thermographic Camera</em>'.
	 * @see aero.geoscan.gcs.payload.camera.ThermographicCamera
	 * @generated
	 */
	EClass getThermographicCamera();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.ThermographicCameraModel <em>Thermographic Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Thermographic Camera Model</em>'.
	 * @see aero.geoscan.gcs.payload.camera.ThermographicCameraModel
	 * @generated
	 */
	EClass getThermographicCameraModel();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel <em>Streamed Camera Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Streamed Camera Model</em>'.
	 * @see aero.geoscan.gcs.payload.camera.StreamedCameraModel
	 * @generated
	 */
	EClass getStreamedCameraModel();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getStreamType <em>Stream Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stream Type</em>'.
	 * @see aero.geoscan.gcs.payload.camera.StreamedCameraModel#getStreamType()
	 * @see #getStreamedCameraModel()
	 * @generated
	 */
	EAttribute getStreamedCameraModel_StreamType();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.camera.StreamedCameraModel#getDefaultMountName <em>Default Mount Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Mount Name</em>'.
	 * @see aero.geoscan.gcs.payload.camera.StreamedCameraModel#getDefaultMountName()
	 * @see #getStreamedCameraModel()
	 * @generated
	 */
	EAttribute getStreamedCameraModel_DefaultMountName();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.payload.camera.CameraProjection <em>Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Projection</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection
	 * @generated
	 */
	EClass getCameraProjection();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftTop <em>Left Top</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Left Top</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection#getLeftTop()
	 * @see #getCameraProjection()
	 * @generated
	 */
	EReference getCameraProjection_LeftTop();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightTop <em>Right Top</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right Top</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection#getRightTop()
	 * @see #getCameraProjection()
	 * @generated
	 */
	EReference getCameraProjection_RightTop();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightBottom <em>Right Bottom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right Bottom</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection#getRightBottom()
	 * @see #getCameraProjection()
	 * @generated
	 */
	EReference getCameraProjection_RightBottom();

	/**
	 * Returns the meta object for the containment reference '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftBottom <em>Left Bottom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Left Bottom</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection#getLeftBottom()
	 * @see #getCameraProjection()
	 * @generated
	 */
	EReference getCameraProjection_LeftBottom();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getPolygon <em>Polygon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Polygon</em>'.
	 * @see aero.geoscan.gcs.payload.camera.CameraProjection#getPolygon()
	 * @see #getCameraProjection()
	 * @generated
	 */
	EReference getCameraProjection_Polygon();

	/**
	 * Returns the meta object for enum '{@link aero.geoscan.gcs.payload.camera.VideoStreamType <em>Stream Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Stream Type</em>'.
	 * @see aero.geoscan.gcs.payload.camera.VideoStreamType
	 * @generated
	 */
	EEnum getVideoStreamType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CameraFactory getCameraFactory();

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
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.VideoCameraImpl <em>Video Camera</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.VideoCameraImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoCamera()
		 * @generated
		 */
		EClass VIDEO_CAMERA = eINSTANCE.getVideoCamera();

		/**
		 * The meta object literal for the '<em><b>Projection</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__PROJECTION = eINSTANCE.getVideoCamera_Projection();

		/**
		 * The meta object literal for the '<em><b>Orientation Info</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__ORIENTATION_INFO = eINSTANCE.getVideoCamera_OrientationInfo();

		/**
		 * The meta object literal for the '<em><b>Position Info</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__POSITION_INFO = eINSTANCE.getVideoCamera_PositionInfo();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__POSITION = eINSTANCE.getVideoCamera_Position();

		/**
		 * The meta object literal for the '<em><b>Yaw</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__YAW = eINSTANCE.getVideoCamera_Yaw();

		/**
		 * The meta object literal for the '<em><b>Pitch</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__PITCH = eINSTANCE.getVideoCamera_Pitch();

		/**
		 * The meta object literal for the '<em><b>Roll</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIDEO_CAMERA__ROLL = eINSTANCE.getVideoCamera_Roll();

		/**
		 * The meta object literal for the '<em><b>Horizontal FOV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIDEO_CAMERA__HORIZONTAL_FOV = eINSTANCE.getVideoCamera_HorizontalFOV();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.VideoCameraModelImpl <em>Video Camera Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.VideoCameraModelImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoCameraModel()
		 * @generated
		 */
		EClass VIDEO_CAMERA_MODEL = eINSTANCE.getVideoCameraModel();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.ThermographicCameraImpl <em>Thermographic Camera</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.ThermographicCameraImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getThermographicCamera()
		 * @generated
		 */
		EClass THERMOGRAPHIC_CAMERA = eINSTANCE.getThermographicCamera();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.ThermographicCameraModelImpl <em>Thermographic Camera Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.ThermographicCameraModelImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getThermographicCameraModel()
		 * @generated
		 */
		EClass THERMOGRAPHIC_CAMERA_MODEL = eINSTANCE.getThermographicCameraModel();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.StreamedCameraModelImpl <em>Streamed Camera Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.StreamedCameraModelImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getStreamedCameraModel()
		 * @generated
		 */
		EClass STREAMED_CAMERA_MODEL = eINSTANCE.getStreamedCameraModel();

		/**
		 * The meta object literal for the '<em><b>Stream Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STREAMED_CAMERA_MODEL__STREAM_TYPE = eINSTANCE.getStreamedCameraModel_StreamType();

		/**
		 * The meta object literal for the '<em><b>Default Mount Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME = eINSTANCE.getStreamedCameraModel_DefaultMountName();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.impl.CameraProjectionImpl <em>Projection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraProjectionImpl
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getCameraProjection()
		 * @generated
		 */
		EClass CAMERA_PROJECTION = eINSTANCE.getCameraProjection();

		/**
		 * The meta object literal for the '<em><b>Left Top</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_PROJECTION__LEFT_TOP = eINSTANCE.getCameraProjection_LeftTop();

		/**
		 * The meta object literal for the '<em><b>Right Top</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_PROJECTION__RIGHT_TOP = eINSTANCE.getCameraProjection_RightTop();

		/**
		 * The meta object literal for the '<em><b>Right Bottom</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_PROJECTION__RIGHT_BOTTOM = eINSTANCE.getCameraProjection_RightBottom();

		/**
		 * The meta object literal for the '<em><b>Left Bottom</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_PROJECTION__LEFT_BOTTOM = eINSTANCE.getCameraProjection_LeftBottom();

		/**
		 * The meta object literal for the '<em><b>Polygon</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_PROJECTION__POLYGON = eINSTANCE.getCameraProjection_Polygon();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.payload.camera.VideoStreamType <em>Stream Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.payload.camera.VideoStreamType
		 * @see aero.geoscan.gcs.payload.camera.impl.CameraPackageImpl#getVideoStreamType()
		 * @generated
		 */
		EEnum VIDEO_STREAM_TYPE = eINSTANCE.getVideoStreamType();

	}

} //CameraPackage
