/*
 * Abstract payload whose model type is fixed to MountModel. It reports the CAMERA_MOUNT class to
 * the reflective layer and hands setModel straight to the generic payload implementation.
 */
package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.PayloadPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Camera Mount</b></em>'. <!-- end-user-doc -->
 */
public abstract class CameraMountImpl extends PayloadImpl<MountModel> implements CameraMount {
    protected CameraMountImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PayloadPackage.Literals.CAMERA_MOUNT;
    }

    /**
     * Only narrows the parameter type to MountModel and delegates unchanged.
     */
    @Override
    public void setModel(MountModel newModel) {
        super.setModel(newModel);
    }

} //CameraMountImpl
