/*
 * A vehicle device bound to one model, whose type M each payload kind narrows, for example
 * CameraModel.
 */
package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

public interface Payload<M extends PayloadModel> extends VehicleDevice {
    public M getModel();

    public void setModel(M value);
}
