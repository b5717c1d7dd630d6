/*
 * Computes the camera pitch, yaw or roll by combining the mount's angle on one axis with the
 * vehicle's attitude in degrees. Each compute method reads one vehicle angle, using 0 when the
 * orientation or that angle is missing, and passes it to computeAngle with the matching mount
 * axis.
 */
package aero.geoscan.gcs.payload.util;

import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.uav.AerialVehicle;

/**
 * Util class for camera mount.
 */
public final class CameraMountUtil {

    public static double computePitch(CameraMount mount, AerialVehicle<?> vehicle) {
        double vehicleAngle = 0;
        if ((vehicle.getOrientationInfo() != null) && (vehicle.getOrientationInfo().getPitch() != null)) {
            vehicleAngle = vehicle.getOrientationInfo().getPitch().getDegrees();
        }
        return computeAngle(MountAxis.TILT, mount, vehicleAngle);
    }

    public static double computeYaw(CameraMount mount, AerialVehicle<?> vehicle) {
        double vehicleAngle = 0;
        if ((vehicle.getOrientationInfo() != null) && (vehicle.getOrientationInfo().getYaw() != null)) {
            vehicleAngle = vehicle.getOrientationInfo().getYaw().getDegrees();
        }
        return computeAngle(MountAxis.PAN, mount, vehicleAngle);
    }

    public static double computeRoll(CameraMount mount, AerialVehicle<?> vehicle) {
        double vehicleAngle = 0;
        if ((vehicle.getOrientationInfo() != null) && (vehicle.getOrientationInfo().getRoll() != null)) {
            vehicleAngle = vehicle.getOrientationInfo().getRoll().getDegrees();
        }
        return computeAngle(MountAxis.ROLL, mount, vehicleAngle);
    }

    /**
     * With no mount this returns the vehicle angle alone. Otherwise a stabilized axis gives the
     * mount angle only, and any other axis gives the sum. Example: mount pitch -30 and vehicle
     * pitch 5 give -25 when unstabilized and -30 when stabilized.
     */
    public static double computeAngle(MountAxis axis, CameraMount mount, double vehicleAngle) {
        if (mount == null) {
            return vehicleAngle;
        }

        // A mount with no model counts as unstabilized on every axis.
        boolean stabilized = false;
        if (mount.getModel() != null) {
            stabilized = mount.getModel().getStabilizedAxes().contains(axis);
        }

        double mountAngle = 0.0d;

        switch (axis) {
            case TILT:
                mountAngle = mount.getPitch();
                break;
            case ROLL:
                mountAngle = mount.getRoll();
                break;
            case PAN:
                mountAngle = mount.getYaw();
                break;
            // An axis outside these three leaves mountAngle at 0, so the result is 0 or the
            // vehicle angle.
            default:
                break;
        }

        return stabilized ? mountAngle : mountAngle + vehicleAngle;
    }
}
