/*
 * Holds one vehicle log that never changes after construction: vehicle and camera names, input and
 * output bytes, and a list of Long pairs for each direction. The getters return the stored arrays
 * and lists, not copies, so callers can change their contents.
 */
package aero.geoscan.gcs.logplayer.model;

import aero.geoscan.gcs.libinter.util.Types;

import java.util.ArrayList;
import java.util.List;

public class UavLogData {
    private final String vehicleModel;
    private final String cameraModel;
    private final byte[] inputBytes;
    private final byte[] outputBytes;
    private final ArrayList<Types.Pair<Long>> inputTime;
    private final ArrayList<Types.Pair<Long>> outputTime;

    /**
     * Stores every argument as given, with no null checks.
     */
    public UavLogData(String vehicleModel, String cameraModel, byte[] inputBytes, byte[] outputBytes,
    		ArrayList<Types.Pair<Long>> inputTime, ArrayList<Types.Pair<Long>> outputTime) {
        this.vehicleModel = vehicleModel;
        this.cameraModel = cameraModel;
        this.inputBytes = inputBytes;
        this.outputBytes = outputBytes;
        this.inputTime = inputTime;
        this.outputTime = outputTime;
    }

    public String getVehicleModelName() {
        return vehicleModel;
    }

    public String getCameraModelName() {
        return cameraModel;
    }

    public byte[] getInputBytes() {
        return inputBytes;
    }

    public byte[] getOutputBytes() {
        return outputBytes;
    }

    public List<Types.Pair<Long>> getInputTime() {
        return inputTime;
    }

    public List<Types.Pair<Long>> getOutputTime() {
        return outputTime;
    }

}
