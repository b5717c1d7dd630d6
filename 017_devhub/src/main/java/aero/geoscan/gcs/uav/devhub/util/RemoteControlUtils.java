/*
 * Maps directional inputs onto a remote control module according to its current control mode. In
 * heading and attitude modes, copters get a roll or pitch setpoint, while other vehicles get a
 * heading or roll shift or an altitude step. In the two speed modes, one speed is split into north
 * and east components using the vehicle's current yaw. Rotation either moves the heading target or
 * sets a yaw speed. Modes not handled in a branch leave the module unchanged.
 */
package aero.geoscan.gcs.uav.devhub.util;

import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;

public final class RemoteControlUtils {
    public static void moveAD(AerialVehicle<?> av, RemoteControlModule rcm,
                              double shoulderCorrection, double angleRate, double tangentialSpeed) {
        // Both values are read before the mode is checked, even in modes that do not use them.
        double sinH = getSinH(av);
        double cosH = getCosH(av);
        switch (rcm.getControlMode()) {
            case HEADING_CONTROL, ATTITUDE_CONTROL -> {
                if (av instanceof Copter) rcm.setRollChecked(-shoulderCorrection, av.getModel());
                else rcm.shiftHeadingOrRoll((int) Math.signum(angleRate), Math.abs(angleRate), av.getModel());
            }
            case NESPEED_CONTROL, SPEED_CONTROL -> {
                // n = -s*sin(a) = -s*cos(b) = -s*sin(h)
                // e = +s*cos(a) = +s*sin(b) = +s*cos(h)
                rcm.setNorthSpeed(-tangentialSpeed * sinH);
                rcm.setEastSpeed(tangentialSpeed * cosH);
            }
        }
    }

    public static void moveWS(AerialVehicle<?> av, RemoteControlModule rcm,
                              double backForwardCorrection, double ascentRate, double speed) {
        double sinH = getSinH(av);
        double cosH = getCosH(av);
        switch (rcm.getControlMode()) {
            case HEADING_CONTROL, ATTITUDE_CONTROL -> {
                if (av instanceof Copter) rcm.setPitchChecked(-backForwardCorrection, av.getModel());
                else rcm.setAltitudeChecked(rcm.getAltitude() + ascentRate, av.getModel());
            }
            case NESPEED_CONTROL, SPEED_CONTROL -> {
                // n = +s*cos(a) = +s*sin(b) = +s*cos(h)
                // e = +s*sin(a) = +s*cos(b) = +s*sin(h)
                rcm.setNorthSpeed(speed * cosH);
                rcm.setEastSpeed(speed * sinH);
            }
        }
    }

    public static void moveCw(RemoteControlModule rcm, double angleRate, double yawSpeed) {
        RemoteControlModule.Mode mode = rcm.getControlMode();
        if (mode == RemoteControlModule.Mode.NESPEED_CONTROL || mode == RemoteControlModule.Mode.MISSION_HEADING_CONTROL
                || mode == RemoteControlModule.Mode.ATTITUDE_CONTROL) {
            // Each call adds angleRate to the current target, so holding the input keeps turning;
            // the sum is not wrapped here.
            rcm.setHeading(rcm.getHeading() + angleRate);
        } else if (mode == RemoteControlModule.Mode.SPEED_CONTROL) {
            rcm.setYawSpeed(yawSpeed);
        }
    }

    private static double getSinH(AerialVehicle<?> av) {
        // If orientation or yaw is unknown, this returns 0 and getCosH returns 1, so movement
        // falls back to a yaw of 0.
        if (av.getOrientationInfo() == null || av.getOrientationInfo().getYaw() == null) return 0.0;
        return Math.sin(av.getOrientationInfo().getYaw().getRadians());
    }

    private static double getCosH(AerialVehicle<?> av) {
        if (av.getOrientationInfo() == null || av.getOrientationInfo().getYaw() == null) return 1.0;
        return Math.cos(av.getOrientationInfo().getYaw().getRadians());
    }
}
