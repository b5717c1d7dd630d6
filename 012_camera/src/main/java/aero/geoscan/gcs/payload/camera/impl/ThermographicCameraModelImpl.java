/*
 * Thermographic camera model that adds no state to the video camera model; it differs only in the
 * EClass it reports and inherits stream type and mount name handling.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;

import org.eclipse.emf.ecore.EClass;

public class ThermographicCameraModelImpl extends VideoCameraModelImpl implements ThermographicCameraModel {

	protected ThermographicCameraModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.THERMOGRAPHIC_CAMERA_MODEL;
	}

}
