/*
 * Vehicle device that holds one distance value with a getter and setter.
 */
package aero.geoscan.gcs.uav.dev;

public interface DistanceToUavEstimator extends VehicleDevice {
    double getDistance();

    void setDistance(double value);
}
