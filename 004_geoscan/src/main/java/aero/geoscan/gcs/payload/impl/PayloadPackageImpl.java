/*
 * Builds the Ecore metadata for the payload model and publishes it in the global package registry.
 * The metadata covers cameras, mounts, photo storage and payload tasks, plus two enums, each with
 * its attributes, supertypes and generic bounds. The static init method is the entry point: it
 * creates or reuses the single instance and wakes up related packages. It then runs
 * createPackageContents on this package and six related ones before running
 * initializePackageContents on any of them, so cross-package types already exist when they are
 * linked. Finally it freezes the package and registers it under its namespace URI, and the getters
 * then read features by their position in each class's feature list.
 */
package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PayloadTask;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.impl.RoutePackageImpl;
import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;
import aero.geoscan.gcs.uav.impl.UavPackageImpl;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.tools.ToolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PayloadPackageImpl extends EPackageImpl implements PayloadPackage {
    
	/**
	 * Assigned only by createPackageContents and null until it runs; the same holds for every
	 * classifier field below it.
	 */
	private EClass cameraModelEClass = null;
	
	private EClass payloadModelEClass = null;

	private EClass payloadEClass = null;

	private EClass photoStorageEClass = null;

	private EClass mountModelEClass = null;

	private EClass cameraMountEClass = null;
	
	private EClass cameraPayloadTaskEClass = null;

	private EClass movingCameraPayloadTaskEClass = null;

	private EClass payloadTaskEClass = null;

	private EEnum cameraStateEEnum = null;

	private EEnum mountAxisEEnum = null;

	/**
	 * Private, so instances come only through init. It passes the namespace URI and the factory
	 * singleton, which getPayloadFactory later casts back.
	 */
	private PayloadPackageImpl() {
		super("http:///aero/geoscan/gcs/payload.ecore", PayloadFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init for the whole class, unlike the per-instance isCreated and
	 * isInitialized flags.
	 */
	private static boolean isInited = false;

	public static PayloadPackage init() {
		// A repeat call skips all setup and just looks the package up by URI in the global
		// registry.
		if (isInited) return (PayloadPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore");

		// Reuses an instance already registered under the URI when it has this implementation
		// type; otherwise a fresh instance is built.
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/payload.ecore") : new PayloadPackageImpl());

		// The flag is set before any other package is touched, so a nested call to init takes the
		// early return instead of building another instance.
		isInited = true;

		// Calling eClass on each eINSTANCE forces those packages to load and initialize before
		// this package refers to their types.
		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();		
		ToolsPackage.eINSTANCE.eClass();

		// Each sibling package comes from the registry if it is registered with its implementation
		// class, and otherwise from its interface's eINSTANCE. The cast to the implementation type
		// is what allows the two setup phases below to be called on it.
		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") : GcsPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") : ReportPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") : RoutePackage.eINSTANCE);
		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") : aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") : UavPackage.eINSTANCE);
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") : DevPackage.eINSTANCE);

		// Creation runs for all seven packages before any initialization, because initialization
		// wires supertypes and types across packages. For example, Payload's supertype
		// VehicleDevice comes from dev and PayloadTask's supertype PointTask comes from gcs, and
		// both must already exist. Each phase method checks its own flag, so a package that was
		// already built is left unchanged.
		thePayloadPackage.createPackageContents();
		theGcsPackage.createPackageContents();		
		theReportPackage.createPackageContents();		
		theRoutePackage.createPackageContents();		
		theToolsPackage.createPackageContents();
		theUavPackage.createPackageContents();
		theDevPackage.createPackageContents();	
		thePayloadPackage.initializePackageContents();		
		theGcsPackage.initializePackageContents();		
		theReportPackage.initializePackageContents();		
		theRoutePackage.initializePackageContents();		
		theToolsPackage.initializePackageContents();
		theUavPackage.initializePackageContents(); 
		theDevPackage.initializePackageContents(); 

		// Freezing happens only after every package's contents are initialized; the package is
		// then stored under its URI, which later init calls look up.
		thePayloadPackage.freeze();

		EPackage.Registry.INSTANCE.put
		("http:///aero/geoscan/gcs/payload.ecore", thePayloadPackage);
		return thePayloadPackage;
	}

	@Override
	public EClass getCameraModel() {
		return cameraModelEClass;
	}

	/**
	 * Throws NullPointerException if called before createPackageContents, because
	 * cameraModelEClass is still null; every feature getter here shares this precondition.
	 */
	@Override
	public EAttribute getCameraModel_DiagAngle() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCameraModel_MatrixPixX() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCameraModel_MatrixPixY() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCameraModel_CameraPanAngle() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCameraModel_HorAngle() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCameraModel_VertAngle() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCameraModel_FocalLength() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCameraModel_MatrixWidth() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCameraModel_MatrixHeight() {
		return (EAttribute) cameraModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getPayloadModel() {
		return payloadModelEClass;
	}

	@Override
	public EAttribute getPayloadModel_Name() {
		return (EAttribute) payloadModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPayload() {
		return payloadEClass;
	}

	@Override
	public EAttribute getPayload_Model() {
		return (EAttribute) payloadEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPhotoStorage() {
		return photoStorageEClass;
	}

	/**
	 * Photos is a reference stored at index 0 of the same list as the two attributes. If its
	 * create call moved, these casts would throw ClassCastException.
	 */
	@Override
	public EReference getPhotoStorage_Photos() {
		return (EReference) photoStorageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPhotoStorage_PhotoCount() {
		return (EAttribute) photoStorageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPhotoStorage_State() {
		return (EAttribute) photoStorageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMountModel() {
		return mountModelEClass;
	}

	@Override
	public EAttribute getMountModel_StabilizedAxes() {
		return (EAttribute) mountModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMountModel_ControllableAxes() {
		return (EAttribute) mountModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCameraMount() {
		return cameraMountEClass;
	}

	@Override
	public EClass getCameraPayloadTask() {
		return cameraPayloadTaskEClass;
	}

	@Override
	public EAttribute getCameraPayloadTask_PhotoDistance() {
		return (EAttribute) cameraPayloadTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCameraPayloadTask_Take() {
		return (EAttribute) cameraPayloadTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMovingCameraPayloadTask() {
		return movingCameraPayloadTaskEClass;
	}

	@Override
	public EAttribute getMovingCameraPayloadTask_Heading() {
		return (EAttribute) movingCameraPayloadTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMovingCameraPayloadTask_Pitch() {
		return (EAttribute) movingCameraPayloadTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMovingCameraPayloadTask_UpdateType() {
		return (EAttribute) movingCameraPayloadTaskEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPayloadTask() {
		return payloadTaskEClass;
	}

	@Override
	public EEnum getCameraState() {
		return cameraStateEEnum;
	}

	@Override
	public EEnum getMountAxis() {
		return mountAxisEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to the payload-specific type.
	 */
	@Override
	public PayloadFactory getPayloadFactory() {
		return (PayloadFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns at once, so classifiers
	 * and features are never created twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The constants passed here are IDs, while the getters above read features by list position,
		// which follows call order. CameraModel IDs run 1..9 but positions run 0..8, so reorder
		// calls only together with the matching getter indices.
		cameraModelEClass = createEClass(PayloadPackage.CAMERA_MODEL);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__DIAG_ANGLE);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__HOR_ANGLE);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__VERT_ANGLE);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH);
		createEAttribute(cameraModelEClass, PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT);

		payloadModelEClass = createEClass(PayloadPackage.PAYLOAD_MODEL);
		createEAttribute(payloadModelEClass, PayloadPackage.PAYLOAD_MODEL__NAME);

		payloadEClass = createEClass(PayloadPackage.PAYLOAD);
		createEAttribute(payloadEClass, PayloadPackage.PAYLOAD__MODEL);

		photoStorageEClass = createEClass(PayloadPackage.PHOTO_STORAGE);
		createEReference(photoStorageEClass, PayloadPackage.PHOTO_STORAGE__PHOTOS);
		createEAttribute(photoStorageEClass, PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT);
		createEAttribute(photoStorageEClass, PayloadPackage.PHOTO_STORAGE__STATE);

		mountModelEClass = createEClass(PayloadPackage.MOUNT_MODEL);
		createEAttribute(mountModelEClass, PayloadPackage.MOUNT_MODEL__STABILIZED_AXES);
		createEAttribute(mountModelEClass, PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES);

		// CameraMount declares no features of its own; its model feature comes from the generic
		// Payload supertype bound during initialization.
		cameraMountEClass = createEClass(PayloadPackage.CAMERA_MOUNT);

		cameraPayloadTaskEClass = createEClass(PayloadPackage.CAMERA_PAYLOAD_TASK);
		createEAttribute(cameraPayloadTaskEClass, PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE);
		createEAttribute(cameraPayloadTaskEClass, PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE);
		
		movingCameraPayloadTaskEClass = createEClass(PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK);
		createEAttribute(movingCameraPayloadTaskEClass, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING);
		createEAttribute(movingCameraPayloadTaskEClass, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH);
		createEAttribute(movingCameraPayloadTaskEClass, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE);
		
		// PayloadTask declares no features of its own here.
		payloadTaskEClass = createEClass(PayloadPackage.PAYLOAD_TASK);

		// Enums are created empty; their literals are added in initializePackageContents.
		cameraStateEEnum = createEEnum(PayloadPackage.CAMERA_STATE);

		mountAxisEEnum = createEEnum(PayloadPackage.MOUNT_AXIS);
	}

	/**
	 * Same one-shot guard as isCreated, for the linking phase.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("payload");
		setNsPrefix("aero.geoscan.gcs.payload");
		// This URI is the same string init uses as the registry key.
		setNsURI("http:///aero/geoscan/gcs/payload.ecore");
		
		// These lookups are dereferenced below without a check, so core, dev and gcs must already
		// be registered when this runs.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");
		DevPackage theDevPackage = (DevPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore");
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");

		// Payload gets a type parameter M with the upper bound PayloadModel. The model attribute
		// is later typed by M, so each subtype chooses which kind of model it holds.
		ETypeParameter payloadEClass_M = addETypeParameter(payloadEClass, "M");
		EGenericType g1 = createEGenericType(getPayloadModel());
		payloadEClass_M.getEBounds().add(g1);

		// CameraModel and MountModel both extend PayloadModel, which extends the core Entity, so
		// both inherit the name attribute.
		cameraModelEClass.getESuperTypes().add(this.getPayloadModel());
		payloadModelEClass.getESuperTypes().add(theCorePackage.getEntity());
		payloadEClass.getESuperTypes().add(theDevPackage.getVehicleDevice());
		// PhotoStorage extends Payload<CameraModel>, binding M so that its model is a camera
		// model. g1 and g2 are reused for each new generic type.
		g1 = createEGenericType(this.getPayload());
		EGenericType g2 = createEGenericType(this.getCameraModel());
		g1.getETypeArguments().add(g2);
		photoStorageEClass.getEGenericSuperTypes().add(g1);
		
		mountModelEClass.getESuperTypes().add(this.getPayloadModel());
		
		// CameraMount binds M to MountModel in the same way.
		g1 = createEGenericType(this.getPayload());
		g2 = createEGenericType(this.getMountModel());
		g1.getETypeArguments().add(g2);
		cameraMountEClass.getEGenericSuperTypes().add(g1);

		// Camera and moving camera tasks both extend PayloadTask, which in turn extends the gcs
		// PointTask.
		cameraPayloadTaskEClass.getESuperTypes().add(this.getPayloadTask());
		movingCameraPayloadTaskEClass.getESuperTypes().add(this.getPayloadTask());
		payloadTaskEClass.getESuperTypes().add(theGcsPackage.getPointTask());

		// Concrete and not an interface, so the factory can create instances of it, and
		// CameraModel is its Java interface.
		initEClass
		(
				cameraModelEClass, 
				CameraModel.class, 
				"CameraModel", 
				!IS_ABSTRACT, 
				!IS_INTERFACE, 
				IS_GENERATED_INSTANCE_CLASS
		);
		// Every CameraModel attribute is an optional single double: no default literal, lower
		// bound 0, upper bound 1, stored and changeable. Because IS_UNSETTABLE is off, there is no
		// unset state apart from the value itself.
		initEAttribute
		(
				getCameraModel_DiagAngle(), 
				ecorePackage.getEDouble(), 
				"diagAngle", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_MatrixPixX(), 
				ecorePackage.getEDouble(), 
				"matrixPixX", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_MatrixPixY(), 
				ecorePackage.getEDouble(), 
				"matrixPixY", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_CameraPanAngle(), 
				ecorePackage.getEDouble(), 
				"cameraPanAngle", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_HorAngle(), 
				ecorePackage.getEDouble(), 
				"horAngle", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_VertAngle(), 
				ecorePackage.getEDouble(), 
				"vertAngle", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_FocalLength(), 
				ecorePackage.getEDouble(), 
				"focalLength", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_MatrixWidth(), 
				ecorePackage.getEDouble(), 
				"matrixWidth", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraModel_MatrixHeight(), 
				ecorePackage.getEDouble(), 
				"matrixHeight", 
				null, 
				0, 
				1, 
				CameraModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		// PayloadModel is abstract, so only concrete subtypes such as CameraModel and MountModel
		// get instances.
		initEClass(payloadModelEClass, PayloadModel.class, "PayloadModel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute
		(
				getPayloadModel_Name(), 
				ecorePackage.getEString(), 
				"name", 
				null, 
				0, 
				1, 
				PayloadModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		initEClass(payloadEClass, Payload.class, "Payload", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The model attribute's type is the type parameter M itself, so its concrete type depends
		// on which subclass binds M.
		g1 = createEGenericType(payloadEClass_M);
		initEAttribute
		(
				getPayload_Model(), 
				g1, 
				"model", 
				null, 
				0, 
				1, 
				Payload.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		// PhotoStorage is concrete, unlike its abstract Payload supertype.
		initEClass(photoStorageEClass, PhotoStorage.class, "PhotoStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Photos is a containment list of gcs Photo objects with bounds 0 to unbounded (-1). Being
		// composite, adding a photo here moves it out of any previous container, and proxies are
		// not resolved.
		initEReference(getPhotoStorage_Photos(), theGcsPackage.getPhoto(), null, "photos", null, 0, -1, PhotoStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute
		(
				getPhotoStorage_PhotoCount(), 
				ecorePackage.getEInt(), 
				"photoCount", 
				null, 
				0, 
				1, 
				PhotoStorage.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		// The default literal "NONE" must match a CameraState literal added below, so a new
		// storage starts in state NONE.
		initEAttribute
		(
				getPhotoStorage_State(), 
				this.getCameraState(), 
				"state", 
				"NONE", 
				0, 
				1, 
				PhotoStorage.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		initEClass(mountModelEClass, MountModel.class, "MountModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes stabilizedAxes a list. IS_UNIQUE allows each MountAxis at most
		// once, so TILT and PAN together are allowed but TILT twice is not.
		initEAttribute
		(
				getMountModel_StabilizedAxes(), 
				this.getMountAxis(), 
				"stabilizedAxes", 
				null, 
				0, 
				-1, 
				MountModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		// Same shape as stabilizedAxes: an ordered, unique list of MountAxis values.
		initEAttribute
		(
				getMountModel_ControllableAxes(), 
				this.getMountAxis(), 
				"controllableAxes", 
				null, 
				0, 
				-1, 
				MountModel.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		// CameraMount is abstract, so it is used only through concrete subclasses.
		initEClass(cameraMountEClass, CameraMount.class, "CameraMount", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass
		(
				cameraPayloadTaskEClass, 
				CameraPayloadTask.class, 
				"CameraPayloadTask", 
				!IS_ABSTRACT, 
				!IS_INTERFACE, 
				IS_GENERATED_INSTANCE_CLASS
		);
		// photoDistance is an optional single int, and take below is an optional single boolean.
		initEAttribute
		(
				getCameraPayloadTask_PhotoDistance(), 
				ecorePackage.getEInt(), 
				"photoDistance", 
				null, 
				0, 
				1, 
				CameraPayloadTask.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getCameraPayloadTask_Take(), 
				ecorePackage.getEBoolean(), 
				"take", 
				null, 
				0, 
				1, 
				CameraPayloadTask.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		
		initEClass
		(
				movingCameraPayloadTaskEClass, 
				MovingCameraPayloadTask.class, 
				"MovingCameraPayloadTask", 
				!IS_ABSTRACT, 
				!IS_INTERFACE, 
				IS_GENERATED_INSTANCE_CLASS
		);
		// heading and pitch are optional single doubles, like the CameraModel attributes.
		initEAttribute
		(
				getMovingCameraPayloadTask_Heading(), 
				ecorePackage.getEDouble(), 
				"heading", 
				null, 
				0, 
				1, 
				MovingCameraPayloadTask.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		initEAttribute
		(
				getMovingCameraPayloadTask_Pitch(), 
				ecorePackage.getEDouble(), 
				"pitch", 
				null, 
				0, 
				1, 
				MovingCameraPayloadTask.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);
		// Typed by the gcs ValueUpdateType enum with the default literal SET. That enum already
		// exists here because init creates gcs contents before initializing this package.
		initEAttribute
		(
				getMovingCameraPayloadTask_UpdateType(),
				theGcsPackage.getValueUpdateType(), 
				"updateType", 
				"SET", 
				0, 
				1, 
				MovingCameraPayloadTask.class, 
				!IS_TRANSIENT, 
				!IS_VOLATILE, 
				IS_CHANGEABLE, 
				!IS_UNSETTABLE, 
				!IS_ID, 
				IS_UNIQUE, 
				!IS_DERIVED, 
				IS_ORDERED
		);

		// PayloadTask is concrete even though it adds no features, so plain payload tasks can be
		// instantiated.
		initEClass
		(
				payloadTaskEClass, 
				PayloadTask.class, 
				"PayloadTask", 
				!IS_ABSTRACT, 
				!IS_INTERFACE, 
				IS_GENERATED_INSTANCE_CLASS
		);

		// Literals are listed in the order they are added: NONE, OK, ERROR for CameraState, and
		// TILT, ROLL, PAN for MountAxis.
		initEEnum(cameraStateEEnum, CameraState.class, "CameraState");
		addEEnumLiteral(cameraStateEEnum, CameraState.NONE);
		addEEnumLiteral(cameraStateEEnum, CameraState.OK);
		addEEnumLiteral(cameraStateEEnum, CameraState.ERROR);

		initEEnum(mountAxisEEnum, MountAxis.class, "MountAxis");
		addEEnumLiteral(mountAxisEEnum, MountAxis.TILT);
		addEEnumLiteral(mountAxisEEnum, MountAxis.ROLL);
		addEEnumLiteral(mountAxisEEnum, MountAxis.PAN);

		// Puts the package into a resource under its own URI, so its classifiers can be addressed
		// through that resource.
		createResource("http:///aero/geoscan/gcs/payload.ecore");

		// Annotations are added last, once the photos reference is fully initialized.
		createUpdateWorldModelAnnotations();
	}

	/**
	 * Tags the photos reference with an annotation whose source is UpdateWorldModel. Its detail
	 * array is empty, so the tag itself is the only thing it records.
	 */
	protected void createUpdateWorldModelAnnotations() {
		String source = "UpdateWorldModel";		
		addAnnotation
		(
				getPhotoStorage_Photos(), 
				source, 
				new String [ ] 
					{
				}
		);
	}
}
