package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PayloadPackage extends EPackage {
    String eNAME = "payload";
    String eNS_URI = "http:///aero/geoscan/gcs/payload.ecore";
    String eNS_PREFIX = "aero.geoscan.gcs.payload";
    PayloadPackage eINSTANCE = PayloadPackageImpl.init();

    int PAYLOAD_MODEL = 1;
    int PAYLOAD_MODEL__NAME = 0;
    int PAYLOAD_MODEL_FEATURE_COUNT = 1;
    int CAMERA_MODEL = 0;
    int CAMERA_MODEL__NAME = PAYLOAD_MODEL__NAME;
    int CAMERA_MODEL__DIAG_ANGLE = PAYLOAD_MODEL_FEATURE_COUNT + 0;
    int CAMERA_MODEL__MATRIX_PIX_X = PAYLOAD_MODEL_FEATURE_COUNT + 1;
    int CAMERA_MODEL__MATRIX_PIX_Y = PAYLOAD_MODEL_FEATURE_COUNT + 2;
    int CAMERA_MODEL__CAMERA_PAN_ANGLE = PAYLOAD_MODEL_FEATURE_COUNT + 3;
    int CAMERA_MODEL__HOR_ANGLE = PAYLOAD_MODEL_FEATURE_COUNT + 4;
    int CAMERA_MODEL__VERT_ANGLE = PAYLOAD_MODEL_FEATURE_COUNT + 5;
    /**
     * The feature id for the '<em><b>Focal Length</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MODEL__FOCAL_LENGTH = PAYLOAD_MODEL_FEATURE_COUNT + 6;
    /**
     * The feature id for the '<em><b>Matrix Width</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MODEL__MATRIX_WIDTH = PAYLOAD_MODEL_FEATURE_COUNT + 7;
    /**
     * The feature id for the '<em><b>Matrix Height</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MODEL__MATRIX_HEIGHT = PAYLOAD_MODEL_FEATURE_COUNT + 8;
    /**
     * The number of structural features of the '<em>Camera Model</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MODEL_FEATURE_COUNT = PAYLOAD_MODEL_FEATURE_COUNT + 9;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.Payload <em>Payload</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see aero.geoscan.gcs.payload.Payload
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPayload()
     * @generated
     */
    int PAYLOAD = 2;
    /**
     * The feature id for the '<em><b>Model</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PAYLOAD__MODEL = 0;
    /**
     * The number of structural features of the '<em>Payload</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PAYLOAD_FEATURE_COUNT = 1;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.impl.PhotoStorageImpl
     * <em>Photo Storage</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see aero.geoscan.gcs.payload.impl.PhotoStorageImpl
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPhotoStorage()
     * @generated
     */
    int PHOTO_STORAGE = 3;
    /**
     * The feature id for the '<em><b>Model</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PHOTO_STORAGE__MODEL = PAYLOAD__MODEL;
    /**
     * The feature id for the '<em><b>Photos</b></em>' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PHOTO_STORAGE__PHOTOS = PAYLOAD_FEATURE_COUNT + 0;
    /**
     * The feature id for the '<em><b>Photo Count</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PHOTO_STORAGE__PHOTO_COUNT = PAYLOAD_FEATURE_COUNT + 1;
    /**
     * The feature id for the '<em><b>State</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PHOTO_STORAGE__STATE = PAYLOAD_FEATURE_COUNT + 2;
    /**
     * The number of structural features of the '<em>Photo Storage</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PHOTO_STORAGE_FEATURE_COUNT = PAYLOAD_FEATURE_COUNT + 3;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.impl.MountModelImpl
     * <em>Mount Model</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see aero.geoscan.gcs.payload.impl.MountModelImpl
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMountModel()
     * @generated
     */
    int MOUNT_MODEL = 4;
    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOUNT_MODEL__NAME = PAYLOAD_MODEL__NAME;
    /**
     * The feature id for the '<em><b>Stabilized Axes</b></em>' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOUNT_MODEL__STABILIZED_AXES = PAYLOAD_MODEL_FEATURE_COUNT + 0;
    /**
     * The feature id for the '<em><b>Controllable Axes</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOUNT_MODEL__CONTROLLABLE_AXES = PAYLOAD_MODEL_FEATURE_COUNT + 1;
    /**
     * The number of structural features of the '<em>Mount Model</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOUNT_MODEL_FEATURE_COUNT = PAYLOAD_MODEL_FEATURE_COUNT + 2;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.CameraMount <em>Mount</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see aero.geoscan.gcs.payload.CameraMount
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraMount()
     * @generated
     */
    int CAMERA_MOUNT = 5;
    /**
     * The feature id for the '<em><b>Model</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MOUNT__MODEL = PAYLOAD__MODEL;
    /**
     * The number of structural features of the '<em>Mount</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_MOUNT_FEATURE_COUNT = PAYLOAD_FEATURE_COUNT + 0;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.impl.PayloadTaskImpl
     * <em>Payload Task</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see aero.geoscan.gcs.payload.impl.PayloadTaskImpl
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPayloadTask()
     * @generated
     */
    int PAYLOAD_TASK = 8;
    /**
     * The number of structural features of the '<em>Payload Task</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PAYLOAD_TASK_FEATURE_COUNT = 0;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl
     * <em>Camera Payload Task</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraPayloadTask()
     * @generated
     */
    int CAMERA_PAYLOAD_TASK = 6;
    /**
     * The feature id for the '<em><b>Photo Distance</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE = PAYLOAD_TASK_FEATURE_COUNT + 0;
    /**
     * The feature id for the '<em><b>Take</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_PAYLOAD_TASK__TAKE = PAYLOAD_TASK_FEATURE_COUNT + 1;
    /**
     * The number of structural features of the '<em>Camera Payload Task</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAMERA_PAYLOAD_TASK_FEATURE_COUNT = PAYLOAD_TASK_FEATURE_COUNT + 2;
    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl
     * <em>Moving Camera Payload Task</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMovingCameraPayloadTask()
     * @generated
     */
    int MOVING_CAMERA_PAYLOAD_TASK = 7;
    /**
     * The feature id for the '<em><b>Heading</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOVING_CAMERA_PAYLOAD_TASK__HEADING = PAYLOAD_TASK_FEATURE_COUNT + 0;
    /**
     * The feature id for the '<em><b>Pitch</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOVING_CAMERA_PAYLOAD_TASK__PITCH = PAYLOAD_TASK_FEATURE_COUNT + 1;
    /**
     * The feature id for the '<em><b>Update Type</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE = PAYLOAD_TASK_FEATURE_COUNT + 2;
    /**
     * The number of structural features of the '<em>Moving Camera Payload
     * Task</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MOVING_CAMERA_PAYLOAD_TASK_FEATURE_COUNT = PAYLOAD_TASK_FEATURE_COUNT + 3;
    /**
     * The meta object id for the '{@link aero.geoscan.gcs.payload.CameraState <em>Camera State</em>}'
     * enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see aero.geoscan.gcs.payload.CameraState
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraState()
     * @generated
     */
    int CAMERA_STATE = 9;
    /**
     * The meta object id for the '{@link aero.geoscan.gcs.payload.MountAxis <em>Mount Axis</em>}'
     * enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see aero.geoscan.gcs.payload.MountAxis
     * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMountAxis()
     * @generated
     */
    int MOUNT_AXIS = 10;

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.CameraModel <em>Camera Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Camera Model</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel
     * @generated
     */
    EClass getCameraModel();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getDiagAngle <em>Diag Angle</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Diag Angle</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getDiagAngle()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_DiagAngle();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getMatrixPixX <em>Matrix Pix X</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Matrix Pix X</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getMatrixPixX()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_MatrixPixX();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getMatrixPixY <em>Matrix Pix Y</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Matrix Pix Y</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getMatrixPixY()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_MatrixPixY();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getCameraPanAngle <em>Camera Pan Angle</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Camera Pan Angle</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getCameraPanAngle()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_CameraPanAngle();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getHorAngle <em>Hor Angle</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Hor Angle</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getHorAngle()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_HorAngle();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getVertAngle <em>Vert Angle</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Vert Angle</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getVertAngle()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_VertAngle();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getFocalLength <em>Focal Length</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Focal Length</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getFocalLength()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_FocalLength();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getMatrixWidth <em>Matrix Width</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Matrix Width</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getMatrixWidth()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_MatrixWidth();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraModel#getMatrixHeight <em>Matrix Height</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Matrix Height</em>'.
     * @see aero.geoscan.gcs.payload.CameraModel#getMatrixHeight()
     * @see #getCameraModel()
     * @generated
     */
    EAttribute getCameraModel_MatrixHeight();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.PayloadModel <em>Payload Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Payload Model</em>'.
     * @see aero.geoscan.gcs.payload.PayloadModel
     * @generated
     */
    EClass getPayloadModel();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.PayloadModel#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see aero.geoscan.gcs.payload.PayloadModel#getName()
     * @see #getPayloadModel()
     * @generated
     */
    EAttribute getPayloadModel_Name();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.Payload <em>Payload</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Payload</em>'.
     * @see aero.geoscan.gcs.payload.Payload
     * @generated
     */
    EClass getPayload();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.Payload#getModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Model</em>'.
     * @see aero.geoscan.gcs.payload.Payload#getModel()
     * @see #getPayload()
     * @generated
     */
    EAttribute getPayload_Model();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.PhotoStorage <em>Photo Storage</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Photo Storage</em>'.
     * @see aero.geoscan.gcs.payload.PhotoStorage
     * @generated
     */
    EClass getPhotoStorage();

    /**
     * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.payload.PhotoStorage#getPhotos <em>Photos</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Photos</em>'.
     * @see aero.geoscan.gcs.payload.PhotoStorage#getPhotos()
     * @see #getPhotoStorage()
     * @generated
     */
    EReference getPhotoStorage_Photos();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.PhotoStorage#getPhotoCount <em>Photo Count</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Photo Count</em>'.
     * @see aero.geoscan.gcs.payload.PhotoStorage#getPhotoCount()
     * @see #getPhotoStorage()
     * @generated
     */
    EAttribute getPhotoStorage_PhotoCount();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.PhotoStorage#getState <em>State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>State</em>'.
     * @see aero.geoscan.gcs.payload.PhotoStorage#getState()
     * @see #getPhotoStorage()
     * @generated
     */
    EAttribute getPhotoStorage_State();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.MountModel <em>Mount Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Mount Model</em>'.
     * @see aero.geoscan.gcs.payload.MountModel
     * @generated
     */
    EClass getMountModel();

    /**
     * Returns the meta object for the attribute list '{@link aero.geoscan.gcs.payload.MountModel#getStabilizedAxes <em>Stabilized Axes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Stabilized Axes</em>'.
     * @see aero.geoscan.gcs.payload.MountModel#getStabilizedAxes()
     * @see #getMountModel()
     * @generated
     */
    EAttribute getMountModel_StabilizedAxes();

    /**
     * Returns the meta object for the attribute list '{@link aero.geoscan.gcs.payload.MountModel#getControllableAxes <em>Controllable Axes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Controllable Axes</em>'.
     * @see aero.geoscan.gcs.payload.MountModel#getControllableAxes()
     * @see #getMountModel()
     * @generated
     */
    EAttribute getMountModel_ControllableAxes();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.CameraMount <em>Mount</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Mount</em>'.
     * @see aero.geoscan.gcs.payload.CameraMount
     * @generated
     */
    EClass getCameraMount();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.CameraPayloadTask <em>Camera Payload Task</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Camera Payload Task</em>'.
     * @see aero.geoscan.gcs.payload.CameraPayloadTask
     * @generated
     */
    EClass getCameraPayloadTask();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraPayloadTask#getPhotoDistance <em>Photo Distance</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Photo Distance</em>'.
     * @see aero.geoscan.gcs.payload.CameraPayloadTask#getPhotoDistance()
     * @see #getCameraPayloadTask()
     * @generated
     */
    EAttribute getCameraPayloadTask_PhotoDistance();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.CameraPayloadTask#isTake <em>Take</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Take</em>'.
     * @see aero.geoscan.gcs.payload.CameraPayloadTask#isTake()
     * @see #getCameraPayloadTask()
     * @generated
     */
    EAttribute getCameraPayloadTask_Take();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.MovingCameraPayloadTask <em>Moving Camera Payload Task</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Moving Camera Payload Task</em>'.
     * @see aero.geoscan.gcs.payload.MovingCameraPayloadTask
     * @generated
     */
    EClass getMovingCameraPayloadTask();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.MovingCameraPayloadTask#getHeading <em>Heading</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Heading</em>'.
     * @see aero.geoscan.gcs.payload.MovingCameraPayloadTask#getHeading()
     * @see #getMovingCameraPayloadTask()
     * @generated
     */
    EAttribute getMovingCameraPayloadTask_Heading();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.MovingCameraPayloadTask#getPitch <em>Pitch</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pitch</em>'.
     * @see aero.geoscan.gcs.payload.MovingCameraPayloadTask#getPitch()
     * @see #getMovingCameraPayloadTask()
     * @generated
     */
    EAttribute getMovingCameraPayloadTask_Pitch();

    /**
     * Returns the meta object for the attribute '{@link aero.geoscan.gcs.payload.MovingCameraPayloadTask#getUpdateType <em>Update Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Update Type</em>'.
     * @see aero.geoscan.gcs.payload.MovingCameraPayloadTask#getUpdateType()
     * @see #getMovingCameraPayloadTask()
     * @generated
     */
    EAttribute getMovingCameraPayloadTask_UpdateType();

    /**
     * Returns the meta object for class '{@link aero.geoscan.gcs.payload.PayloadTask <em>Payload Task</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Payload Task</em>'.
     * @see aero.geoscan.gcs.payload.PayloadTask
     * @generated
     */
    EClass getPayloadTask();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.payload.CameraState <em>Camera State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Camera State</em>'.
     * @see aero.geoscan.gcs.payload.CameraState
     * @generated
     */
    EEnum getCameraState();

    /**
     * Returns the meta object for enum '{@link aero.geoscan.gcs.payload.MountAxis <em>Mount Axis</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Mount Axis</em>'.
     * @see aero.geoscan.gcs.payload.MountAxis
     * @generated
     */
    EEnum getMountAxis();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    PayloadFactory getPayloadFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.impl.CameraModelImpl <em>Camera Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.impl.CameraModelImpl
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraModel()
         * @generated
         */
        EClass CAMERA_MODEL = eINSTANCE.getCameraModel();

        /**
         * The meta object literal for the '<em><b>Diag Angle</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__DIAG_ANGLE = eINSTANCE.getCameraModel_DiagAngle();

        /**
         * The meta object literal for the '<em><b>Matrix Pix X</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__MATRIX_PIX_X = eINSTANCE.getCameraModel_MatrixPixX();

        /**
         * The meta object literal for the '<em><b>Matrix Pix Y</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__MATRIX_PIX_Y = eINSTANCE.getCameraModel_MatrixPixY();

        /**
         * The meta object literal for the '<em><b>Camera Pan Angle</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__CAMERA_PAN_ANGLE = eINSTANCE.getCameraModel_CameraPanAngle();

        /**
         * The meta object literal for the '<em><b>Hor Angle</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__HOR_ANGLE = eINSTANCE.getCameraModel_HorAngle();

        /**
         * The meta object literal for the '<em><b>Vert Angle</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__VERT_ANGLE = eINSTANCE.getCameraModel_VertAngle();

        /**
         * The meta object literal for the '<em><b>Focal Length</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__FOCAL_LENGTH = eINSTANCE.getCameraModel_FocalLength();

        /**
         * The meta object literal for the '<em><b>Matrix Width</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__MATRIX_WIDTH = eINSTANCE.getCameraModel_MatrixWidth();

        /**
         * The meta object literal for the '<em><b>Matrix Height</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_MODEL__MATRIX_HEIGHT = eINSTANCE.getCameraModel_MatrixHeight();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.PayloadModel <em>Payload Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.PayloadModel
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPayloadModel()
         * @generated
         */
        EClass PAYLOAD_MODEL = eINSTANCE.getPayloadModel();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PAYLOAD_MODEL__NAME = eINSTANCE.getPayloadModel_Name();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.Payload <em>Payload</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.Payload
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPayload()
         * @generated
         */
        EClass PAYLOAD = eINSTANCE.getPayload();

        /**
         * The meta object literal for the '<em><b>Model</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PAYLOAD__MODEL = eINSTANCE.getPayload_Model();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.PhotoStorage <em>Photo Storage</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.PhotoStorage
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPhotoStorage()
         * @generated
         */
        EClass PHOTO_STORAGE = eINSTANCE.getPhotoStorage();

        /**
         * The meta object literal for the '<em><b>Photos</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PHOTO_STORAGE__PHOTOS = eINSTANCE.getPhotoStorage_Photos();

        /**
         * The meta object literal for the '<em><b>Photo Count</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PHOTO_STORAGE__PHOTO_COUNT = eINSTANCE.getPhotoStorage_PhotoCount();

        /**
         * The meta object literal for the '<em><b>State</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PHOTO_STORAGE__STATE = eINSTANCE.getPhotoStorage_State();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.MountModel <em>Mount Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.MountModel
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMountModel()
         * @generated
         */
        EClass MOUNT_MODEL = eINSTANCE.getMountModel();

        /**
         * The meta object literal for the '<em><b>Stabilized Axes</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MOUNT_MODEL__STABILIZED_AXES = eINSTANCE.getMountModel_StabilizedAxes();

        /**
         * The meta object literal for the '<em><b>Controllable Axes</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MOUNT_MODEL__CONTROLLABLE_AXES = eINSTANCE.getMountModel_ControllableAxes();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.CameraMount <em>Mount</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.CameraMount
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraMount()
         * @generated
         */
        EClass CAMERA_MOUNT = eINSTANCE.getCameraMount();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl <em>Camera Payload Task</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraPayloadTask()
         * @generated
         */
        EClass CAMERA_PAYLOAD_TASK = eINSTANCE.getCameraPayloadTask();

        /**
         * The meta object literal for the '<em><b>Photo Distance</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE = eINSTANCE.getCameraPayloadTask_PhotoDistance();

        /**
         * The meta object literal for the '<em><b>Take</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAMERA_PAYLOAD_TASK__TAKE = eINSTANCE.getCameraPayloadTask_Take();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl <em>Moving Camera Payload Task</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMovingCameraPayloadTask()
         * @generated
         */
        EClass MOVING_CAMERA_PAYLOAD_TASK = eINSTANCE.getMovingCameraPayloadTask();

        /**
         * The meta object literal for the '<em><b>Heading</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MOVING_CAMERA_PAYLOAD_TASK__HEADING = eINSTANCE.getMovingCameraPayloadTask_Heading();

        /**
         * The meta object literal for the '<em><b>Pitch</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MOVING_CAMERA_PAYLOAD_TASK__PITCH = eINSTANCE.getMovingCameraPayloadTask_Pitch();

        /**
         * The meta object literal for the '<em><b>Update Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE = eINSTANCE.getMovingCameraPayloadTask_UpdateType();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.impl.PayloadTaskImpl <em>Payload Task</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.impl.PayloadTaskImpl
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getPayloadTask()
         * @generated
         */
        EClass PAYLOAD_TASK = eINSTANCE.getPayloadTask();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.CameraState <em>Camera State</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.CameraState
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getCameraState()
         * @generated
         */
        EEnum CAMERA_STATE = eINSTANCE.getCameraState();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.payload.MountAxis <em>Mount Axis</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see aero.geoscan.gcs.payload.MountAxis
         * @see aero.geoscan.gcs.payload.impl.PayloadPackageImpl#getMountAxis()
         * @generated
         */
        EEnum MOUNT_AXIS = eINSTANCE.getMountAxis();

    }

} // PayloadPackage
