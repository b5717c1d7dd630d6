/*
 * A camera point task with a read-write integer photo distance and a take flag.
 */
package aero.geoscan.gcs.payload;

public interface CameraPayloadTask extends PayloadTask {
    public int getPhotoDistance();

    public void setPhotoDistance(int value);

    public boolean isTake();

    public void setTake(boolean value);
}
