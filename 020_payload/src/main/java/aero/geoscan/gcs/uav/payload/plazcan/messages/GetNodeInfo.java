/*
 * Encodes the node-information request under code 0x1: the payload is always empty, initData
 * ignores what it receives, and GetNodeInfoResponse carries the reply with the same code and
 * constant.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public class GetNodeInfo extends PlazCANPayloadMessage {

    public GetNodeInfo(byte packageNumber, byte deviceAddress, byte destinationId) {
        super(packageNumber, deviceAddress, 0x1, -1277181157091022178L, destinationId, false);
    }

    public GetNodeInfo(byte packageNumber, byte deviceAddress, byte destinationId, byte[] data) {
        super(packageNumber, deviceAddress, 0x1, -1277181157091022178L, destinationId, false, data);
    }

    @Override
    public byte[] getPayloadData() {
        return new byte[0];
    }

    @Override
    protected void initData(byte[] data) {

    }
}
