/*
 * Creates the camera model's objects and enum values by switching on the classifier IDs defined in
 * CameraPackage. init() returns a factory already registered in the global EMF package registry
 * under the camera namespace URI, and builds a new one only when none is found. create,
 * createFromString and convertToString each send a classifier ID to one of the typed create or
 * convert methods below. The EMF runtime calls them when it builds objects or reads and writes
 * enum values as text.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraFactory;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.StreamedCameraModel;
import aero.geoscan.gcs.payload.camera.ThermographicCamera;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.payload.camera.VideoStreamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CameraFactoryImpl extends EFactoryImpl implements CameraFactory {
	public static CameraFactory init() {
		// Lookup failures are logged, not thrown, and this includes a ClassCastException from a
		// registry entry of another type. The caller therefore always gets a factory, either the
		// registered one or a new instance.
		try {
			CameraFactory theCameraFactory = (CameraFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/payload/camera.ecore");
			if (theCameraFactory != null) {
				return theCameraFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CameraFactoryImpl();
	}
	
	public CameraFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Only five classifiers have a case here. VideoCamera is declared abstract in
		// CameraPackageImpl, so its ID, like any other unlisted ID, ends in the
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CameraPackage.VIDEO_CAMERA_MODEL:
				return createVideoCameraModel();
			case CameraPackage.THERMOGRAPHIC_CAMERA:
				return createThermographicCamera();
			case CameraPackage.THERMOGRAPHIC_CAMERA_MODEL:
				return createThermographicCameraModel();
			case CameraPackage.STREAMED_CAMERA_MODEL:
				return createStreamedCameraModel();
			case CameraPackage.CAMERA_PROJECTION:
				return createCameraProjection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// VideoStreamType is the only data type the package defines, so every other data type ID
		// is rejected.
		switch (eDataType.getClassifierID()) {
			case CameraPackage.VIDEO_STREAM_TYPE:
				return createVideoStreamTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CameraPackage.VIDEO_STREAM_TYPE:
				return convertVideoStreamTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	public VideoCameraModel createVideoCameraModel() {
		VideoCameraModelImpl videoCameraModel = new VideoCameraModelImpl();
		return videoCameraModel;
	}
	
	public ThermographicCamera createThermographicCamera() {
		ThermographicCameraImpl thermographicCamera = new ThermographicCameraImpl();
		return thermographicCamera;
	}
	
	public ThermographicCameraModel createThermographicCameraModel() {
		ThermographicCameraModelImpl thermographicCameraModel = new ThermographicCameraModelImpl();
		return thermographicCameraModel;
	}
	
	public StreamedCameraModel createStreamedCameraModel() {
		StreamedCameraModelImpl streamedCameraModel = new StreamedCameraModelImpl();
		return streamedCameraModel;
	}
	
	public CameraProjection createCameraProjection() {
		CameraProjectionImpl cameraProjection = new CameraProjectionImpl();
		return cameraProjection;
	}
	
	public VideoStreamType createVideoStreamTypeFromString(EDataType eDataType, String initialValue) {
		// A null from VideoStreamType.get means no enumerator matched the text. It is turned into
		// an IllegalArgumentException, so bad input fails here instead of producing a null value.
		VideoStreamType result = VideoStreamType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertVideoStreamTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value is written
		// out as its toString result.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public CameraPackage getCameraPackage() {
		// Returns the package this factory is attached to, cast to the camera interface. A factory
		// that is not yet attached to a package gives null.
		return (CameraPackage)getEPackage();
	}
	
	@Deprecated
	public static CameraPackage getPackage() {
		return CameraPackage.eINSTANCE;
	}
	
}
