/*
 * A read-only mount device typed by MountModel, exposing an enabled flag and roll, pitch and yaw.
 */
package aero.geoscan.gcs.payload;

public interface CameraMount extends Payload<MountModel> {
    public boolean isEnabled();

    public double getRoll();

    public double getPitch();

    public double getYaw();
}
