/*
 * A point task carrying a double heading and pitch together with a ValueUpdateType. All three have
 * both a getter and a setter.
 */
package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.ValueUpdateType;

public interface MovingCameraPayloadTask extends PayloadTask {
    public ValueUpdateType getUpdateType();

    public void setUpdateType(ValueUpdateType value);

    public double getHeading();

    public void setHeading(double value);

    public double getPitch();

    public void setPitch(double value);
}
