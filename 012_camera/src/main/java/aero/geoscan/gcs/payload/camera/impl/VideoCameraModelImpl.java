/*
 * Video camera model that adds no attributes to the streamed camera model and only reports its own
 * EClass to EMF.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;

import org.eclipse.emf.ecore.EClass;

public class VideoCameraModelImpl extends StreamedCameraModelImpl implements VideoCameraModel {
	protected VideoCameraModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.VIDEO_CAMERA_MODEL;
	}

}
