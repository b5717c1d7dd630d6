/*
 * Received device geometry: a 16-bit number and a 32-bit size, both taken as unsigned, so size is
 * a long of at most 4294967295.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;

public class DeviceGeometryMessage extends LpcInMessage {
    private int number;
    private long size;

    public DeviceGeometryMessage(short number, int size) {
        this.number = number & 0xffff;
        this.size = size & 0xffffffffl;
    }

    public int getNumber() {
        return number;
    }

    public long getSize() {
        return size;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

}
