/*
 * Holds a camera description as nine read-write double properties: angles, focal length, matrix
 * pixel counts, and matrix width and height. It also has a read-only isDummy flag and takes its
 * name from PayloadModel.
 */
package aero.geoscan.gcs.payload;

public interface CameraModel extends PayloadModel {
    public double getDiagAngle();

    public void setDiagAngle(double value);

    public double getMatrixPixX();

    public void setMatrixPixX(double value);

    public double getMatrixPixY();

    public void setMatrixPixY(double value);

    public double getCameraPanAngle();

    public void setCameraPanAngle(double value);

    public double getHorAngle();

    public void setHorAngle(double value);

    public double getVertAngle();

    public void setVertAngle(double value);

    public double getFocalLength();

    public void setFocalLength(double value);

    public double getMatrixWidth();

    public void setMatrixWidth(double value);

    public double getMatrixHeight();

    public void setMatrixHeight(double value);

    /**
     * The only property here without a setter.
     */
    public boolean isDummy();
}
