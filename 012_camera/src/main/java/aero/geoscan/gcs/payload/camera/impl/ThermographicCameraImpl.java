/*
 * Payload typed to a thermographic camera model that reports its own EClass to EMF; its setModel
 * only passes the model on to the generic payload base class.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.ThermographicCamera;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;
import aero.geoscan.gcs.payload.impl.PayloadImpl;

import org.eclipse.emf.ecore.EClass;

public class ThermographicCameraImpl extends PayloadImpl<ThermographicCameraModel> implements ThermographicCamera {

	protected ThermographicCameraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.THERMOGRAPHIC_CAMERA;
	}

	@Override
	public void setModel(ThermographicCameraModel newModel) {
		super.setModel(newModel);
	}

}
