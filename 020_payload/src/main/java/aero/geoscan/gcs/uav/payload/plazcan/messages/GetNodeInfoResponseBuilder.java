/*
 * Collects the fields of a node-information reply through chained setters, each returning the
 * builder, and build passes them all to the full GetNodeInfoResponse constructor.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class GetNodeInfoResponseBuilder {
    /**
     * Boxed fields stay null until their setter runs, and build unboxes them. Skipping setTime,
     * setMode, setState, setSpecial, setPackageNumber, setDeviceAddress, setDestinationId or
     * setDeviceType therefore makes build throw NullPointerException.
     */
    private Integer time;
    private Byte mode;
    private Byte state;
    private Short special;
    private byte[] deviceId;
    private String deviceName;
    private Byte packageNumber;
    private Byte deviceAddress;
    private Byte destinationId;
    private Byte deviceType;

    public GetNodeInfoResponseBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public GetNodeInfoResponseBuilder setMode(byte mode) {
        this.mode = mode;
        return this;
    }

    public GetNodeInfoResponseBuilder setState(byte state) {
        this.state = state;
        return this;
    }

    public GetNodeInfoResponseBuilder setSpecial(short special) {
        this.special = special;
        return this;
    }

    public GetNodeInfoResponseBuilder setDeviceId(byte[] deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public GetNodeInfoResponseBuilder setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public GetNodeInfoResponseBuilder setPackageNumber(byte packageNumber) {
        this.packageNumber = packageNumber;
        return this;
    }

    public GetNodeInfoResponseBuilder setDeviceAddress(byte deviceAddress) {
        this.deviceAddress = deviceAddress;
        return this;
    }

    public GetNodeInfoResponseBuilder setDestinationId(byte destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    public GetNodeInfoResponseBuilder setDeviceType(byte deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public GetNodeInfoResponse build() {
        // deviceId and deviceName are passed on unchecked and may be null; a null one fails only
        // when the response is encoded, and encoding also needs a 16-byte id.
        return new GetNodeInfoResponse(packageNumber, deviceAddress, destinationId, time, mode, state, special, deviceId, deviceType, deviceName);
    }

}
