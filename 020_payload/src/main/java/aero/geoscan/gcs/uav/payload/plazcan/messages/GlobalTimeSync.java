/*
 * Carries a 64-bit timestamp as a 7-byte little-endian payload, small enough for one frame; one
 * constructor builds it for sending and the other decodes received bytes in initData.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GlobalTimeSync extends PlazCANPayloadMessage {
    long timeStamp;

    public GlobalTimeSync(byte packageNumber, byte deviceAddress, long timeStamp){
        super(packageNumber, deviceAddress, 4, 2316839322303840987L);
        this.timeStamp = timeStamp;
    }

    public GlobalTimeSync(byte packageNumber, byte deviceAddress, byte[] message){
        super(packageNumber, deviceAddress, 4, 2316839322303840987L, message);
    }

    @Override
    public byte[] getPayloadData() {
        // Only the low 56 bits are sent.
        return Arrays.copyOf(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(timeStamp).array(), 7);
    }

    @Override
    protected void initData(byte[] data) {
        // copyOf zero-fills to 8 bytes, so the top byte always decodes as 0; longer input is cut
        // to 8 bytes.
        byte[] extData = Arrays.copyOf(data, 8);
        ByteBuffer buf = ByteBuffer.wrap(extData);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        timeStamp = buf.getLong();
    }
}
