/*
 * Builds the Ecore metadata for the camera model and registers the finished package in the global
 * EMF registry. The metadata covers six classes, their supertypes and features, and the
 * VideoStreamType enumeration. init() runs a fixed sequence: it reuses or constructs the
 * singleton, forces the packages it depends on to load, calls createPackageContents to make bare
 * classifiers and features, and calls initializePackageContents to name them, type them and link
 * supertypes. It then freezes the package and registers it. Each feature getter reads its feature
 * back by position in its class's own feature list, so the getters depend on the creation order in
 * createPackageContents.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.camera.CameraFactory;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.StreamedCameraModel;
import aero.geoscan.gcs.payload.camera.ThermographicCamera;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.payload.camera.VideoStreamType;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CameraPackageImpl extends EPackageImpl implements CameraPackage {
	/**
	 * These classifier handles are filled by createPackageContents; every getter that returns one
	 * of them returns null until that method has run.
	 */
	private EClass videoCameraEClass = null;
	
	private EClass videoCameraModelEClass = null;
	
	private EClass thermographicCameraEClass = null;
	
	private EClass thermographicCameraModelEClass = null;
	
	private EClass streamedCameraModelEClass = null;
	
	private EClass cameraProjectionEClass = null;
	
	private EEnum videoStreamTypeEEnum = null;
	
	/**
	 * The constructor is private, so instances come only from init(). It passes the namespace URI
	 * used for every registry lookup below, and the factory that will create this package's
	 * objects.
	 */
	private CameraPackageImpl() {
		super("http:///aero/geoscan/gcs/payload/camera.ecore", CameraFactory.eINSTANCE);
	}
	
	/**
	 * The flag is static, so it guards the whole class. Once it is set, later init() calls skip
	 * building and return whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;
	
	public static CameraPackage init() {
		if (isInited) return (CameraPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload/camera.ecore");
		// A CameraPackageImpl already registered under the URI is reused. Anything else registered
		// there, such as a lazy descriptor, is replaced by a new instance at the put below.
		CameraPackageImpl theCameraPackage = (CameraPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/payload/camera.ecore") instanceof CameraPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/payload/camera.ecore") : new CameraPackageImpl());
			// The flag is set before any other package is touched. A call back into init() while
			// those packages load therefore returns the registry entry instead of building a
			// second package.
			isInited = true;
		// Reading eINSTANCE loads each listed package before this one is filled in.
		// initializePackageContents needs this because it reads classifiers such as Payload and
		// OrientationInfo from packages it fetches from the registry by URI.
		PayloadPackage.eINSTANCE.eClass();
		DevPackage.eINSTANCE.eClass();
		GcsPackage.eINSTANCE.eClass();
		UavPackage.eINSTANCE.eClass();
		ReportPackage.eINSTANCE.eClass();
		RoutePackage.eINSTANCE.eClass();
		// The order matters: initializePackageContents names and types the objects that
		// createPackageContents makes, and freeze runs last because it marks the metadata as
		// finished.
		theCameraPackage.createPackageContents();
		theCameraPackage.initializePackageContents();
		theCameraPackage.freeze();
		// The put replaces any descriptor under the URI with the built package, so later registry
		// lookups get this instance.
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/payload/camera.ecore", theCameraPackage);
		return theCameraPackage;
	}
	
	public EClass getVideoCamera() {
		return videoCameraEClass;
	}
	
	/**
	 * These indexes count only this class's own features, in creation order, unlike the feature ID
	 * constants. For example, projection is index 0 here although its feature ID is 1. Reordering
	 * the create calls would make these getters return the wrong feature or fail the cast.
	 */
	public EReference getVideoCamera_Projection() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getVideoCamera_OrientationInfo() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getVideoCamera_PositionInfo() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getVideoCamera_Position() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(3);
	}
	
	public EReference getVideoCamera_Yaw() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(4);
	}
	
	public EReference getVideoCamera_Pitch() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(5);
	}
	
	public EReference getVideoCamera_Roll() {
		return (EReference)videoCameraEClass.getEStructuralFeatures().get(6);
	}
	
	public EAttribute getVideoCamera_HorizontalFOV() {
		// The result is cast to EAttribute because index 7 is VideoCamera's only feature made with
		// createEAttribute. At every index, the cast type must match the create call that made
		// that feature.
		return (EAttribute)videoCameraEClass.getEStructuralFeatures().get(7);
	}
	
	public EClass getVideoCameraModel() {
		return videoCameraModelEClass;
	}
	
	public EClass getThermographicCamera() {
		return thermographicCameraEClass;
	}
	
	public EClass getThermographicCameraModel() {
		return thermographicCameraModelEClass;
	}
	
	public EClass getStreamedCameraModel() {
		return streamedCameraModelEClass;
	}
	
	public EAttribute getStreamedCameraModel_StreamType() {
		return (EAttribute)streamedCameraModelEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getStreamedCameraModel_DefaultMountName() {
		return (EAttribute)streamedCameraModelEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getCameraProjection() {
		return cameraProjectionEClass;
	}
	
	public EReference getCameraProjection_LeftTop() {
		// Indexes 0 to 4 follow the creation order leftTop, rightTop, rightBottom, leftBottom,
		// polygon.
		return (EReference)cameraProjectionEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getCameraProjection_RightTop() {
		return (EReference)cameraProjectionEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getCameraProjection_RightBottom() {
		return (EReference)cameraProjectionEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getCameraProjection_LeftBottom() {
		return (EReference)cameraProjectionEClass.getEStructuralFeatures().get(3);
	}
	
	public EReference getCameraProjection_Polygon() {
		return (EReference)cameraProjectionEClass.getEStructuralFeatures().get(4);
	}
	
	public EEnum getVideoStreamType() {
		return videoStreamTypeEEnum;
	}
	
	public CameraFactory getCameraFactory() {
		return (CameraFactory)getEFactoryInstance();
	}
	
	/**
	 * This instance flag lets createPackageContents run only once, so a repeated call cannot
	 * replace classifiers that have already been handed out.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Classifier IDs 0 to 6 here must match the case labels in CameraFactoryImpl. The feature
		// constants are feature IDs, which count the supertype's features first, so VideoCamera's
		// own features start at 1 and StreamedCameraModel's at 10.
		videoCameraEClass = createEClass(CameraPackage.VIDEO_CAMERA);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__PROJECTION);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__POSITION_INFO);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__POSITION);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__YAW);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__PITCH);
		createEReference(videoCameraEClass, CameraPackage.VIDEO_CAMERA__ROLL);
		createEAttribute(videoCameraEClass, CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV);
		// VideoCameraModel, ThermographicCamera and ThermographicCameraModel get no features of
		// their own, so all of their features come from the supertypes set in
		// initializePackageContents.
		videoCameraModelEClass = createEClass(CameraPackage.VIDEO_CAMERA_MODEL);
		thermographicCameraEClass = createEClass(CameraPackage.THERMOGRAPHIC_CAMERA);
		thermographicCameraModelEClass = createEClass(CameraPackage.THERMOGRAPHIC_CAMERA_MODEL);
		streamedCameraModelEClass = createEClass(CameraPackage.STREAMED_CAMERA_MODEL);
		createEAttribute(streamedCameraModelEClass, CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE);
		createEAttribute(streamedCameraModelEClass, CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME);
		cameraProjectionEClass = createEClass(CameraPackage.CAMERA_PROJECTION);
		createEReference(cameraProjectionEClass, CameraPackage.CAMERA_PROJECTION__LEFT_TOP);
		createEReference(cameraProjectionEClass, CameraPackage.CAMERA_PROJECTION__RIGHT_TOP);
		createEReference(cameraProjectionEClass, CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM);
		createEReference(cameraProjectionEClass, CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM);
		createEReference(cameraProjectionEClass, CameraPackage.CAMERA_PROJECTION__POLYGON);
		// At this point the enum is only an empty classifier; its literals are added in
		// initializePackageContents.
		videoStreamTypeEEnum = createEEnum(CameraPackage.VIDEO_STREAM_TYPE);
	}
	
	/**
	 * Like isCreated, this flag limits initializePackageContents to one run; a second run would
	 * add every supertype and enum literal again.
	 */
	private boolean isInitialized = false;
	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("camera");
		setNsPrefix("aero.geoscan.gcs.payload.camera");
		setNsURI("http:///aero/geoscan/gcs/payload/camera.ecore");
		// These lookups return whatever the registry holds. The casts and the calls that follow
		// rely on init() having loaded these packages first.
		PayloadPackage thePayloadPackage = (PayloadPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore");
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");
		WorldwindPackage theWorldwindPackage = (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");
		// VideoCamera's supertype is Payload parameterized with VideoCameraModel. It is built as a
		// generic type with one type argument because a plain supertype cannot carry that
		// argument.
		EGenericType g1 = createEGenericType(thePayloadPackage.getPayload());
		EGenericType g2 = createEGenericType(getVideoCameraModel());
		g1.getETypeArguments().add(g2);
		videoCameraEClass.getEGenericSuperTypes().add(g1);
		// The model classes form a chain: ThermographicCameraModel extends VideoCameraModel, which
		// extends StreamedCameraModel, which extends CameraModel from the payload package.
		videoCameraModelEClass.getESuperTypes().add(getStreamedCameraModel());
		g1 = createEGenericType(thePayloadPackage.getPayload());
		g2 = createEGenericType(getThermographicCameraModel());
		g1.getETypeArguments().add(g2);
		// ThermographicCamera extends Payload of ThermographicCameraModel directly, not
		// VideoCamera, so it has none of VideoCamera's projection, position or angle features.
		thermographicCameraEClass.getEGenericSuperTypes().add(g1);
		thermographicCameraModelEClass.getESuperTypes().add(getVideoCameraModel());
		streamedCameraModelEClass.getESuperTypes().add(thePayloadPackage.getCameraModel());
		// The first boolean marks VideoCamera as abstract, which is why CameraFactoryImpl.create
		// has no case for it; the other classes here are concrete.
		initEClass(videoCameraEClass, VideoCamera.class, "VideoCamera", true, false, true);
		// The reference flags read: not transient, not volatile, changeable, not containment,
		// resolves proxies, not unsettable, unique, not derived, ordered. Because the references
		// are not containment, a VideoCamera points at its projection, orientation and position
		// objects without owning them.
		initEReference(getVideoCamera_Projection(), getCameraProjection(), null, "projection", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_OrientationInfo(), theGcsPackage.getOrientationInfo(), null, "orientationInfo", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_PositionInfo(), theGcsPackage.getPositionInfo(), null, "positionInfo", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_Position(), theWorldwindPackage.getWWPosition(), null, "position", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_Yaw(), theWorldwindPackage.getWWAngle(), null, "yaw", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_Pitch(), theWorldwindPackage.getWWAngle(), null, "pitch", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVideoCamera_Roll(), theWorldwindPackage.getWWAngle(), null, "roll", null, 0, 1, VideoCamera.class, false, false, true, false, true, false, true, false, true);
		// The attribute flags read: not transient, not volatile, changeable, not unsettable, not
		// an ID, unique, not derived, ordered. No default literal is given, so an unset
		// horizontalFOV reads as the EDouble default of 0.0.
		initEAttribute(getVideoCamera_HorizontalFOV(), ecorePackage.getEDouble(), "horizontalFOV", null, 0, 1, VideoCamera.class, false, false, true, false, false, true, false, true);
		initEClass(videoCameraModelEClass, VideoCameraModel.class, "VideoCameraModel", false, false, true);
		initEClass(thermographicCameraEClass, ThermographicCamera.class, "ThermographicCamera", false, false, true);
		initEClass(thermographicCameraModelEClass, ThermographicCameraModel.class, "ThermographicCameraModel", false, false, true);
		initEClass(streamedCameraModelEClass, StreamedCameraModel.class, "StreamedCameraModel", false, false, true);
		// The default "DVB" is text and is turned into an enumerator through the factory's string
		// conversion, so it must match a literal added to VideoStreamType below.
		initEAttribute(getStreamedCameraModel_StreamType(), this.getVideoStreamType(), "streamType", "DVB", 0, 1, StreamedCameraModel.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStreamedCameraModel_DefaultMountName(), ecorePackage.getEString(), "defaultMountName", null, 0, 1, StreamedCameraModel.class, false, false, true, false, false, true, false, true);
		initEClass(cameraProjectionEClass, CameraProjection.class, "CameraProjection", false, false, true);
		initEReference(getCameraProjection_LeftTop(), theWorldwindPackage.getWWPosition(), null, "leftTop", null, 0, 1, CameraProjection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCameraProjection_RightTop(), theWorldwindPackage.getWWPosition(), null, "rightTop", null, 0, 1, CameraProjection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCameraProjection_RightBottom(), theWorldwindPackage.getWWPosition(), null, "rightBottom", null, 0, 1, CameraProjection.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCameraProjection_LeftBottom(), theWorldwindPackage.getWWPosition(), null, "leftBottom", null, 0, 1, CameraProjection.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 means unbounded, so polygon is a list of positions, while each of
		// the four corner references holds a single position. Because polygon is unique, the same
		// position object cannot appear in it twice.
		initEReference(getCameraProjection_Polygon(), theWorldwindPackage.getWWPosition(), null, "polygon", null, 0, -1, CameraProjection.class, false, false, true, false, true, false, true, false, true);
		initEEnum(videoStreamTypeEEnum, VideoStreamType.class, "VideoStreamType");
		// Literals are added in this order, which sets their order in the enum's literal list.
		addEEnumLiteral(videoStreamTypeEEnum, VideoStreamType.DVB);
		addEEnumLiteral(videoStreamTypeEEnum, VideoStreamType.AVER_MEDIA);
		addEEnumLiteral(videoStreamTypeEEnum, VideoStreamType.TEST);
		// Places the package in a resource under its namespace URI, so saved model objects that
		// refer to these classifiers can point to them by that URI.
		createResource("http:///aero/geoscan/gcs/payload/camera.ecore");
	}
	
}
