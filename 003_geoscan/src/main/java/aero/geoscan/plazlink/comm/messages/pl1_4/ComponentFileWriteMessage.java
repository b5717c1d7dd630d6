/*
 * Sends bytes to be written into a component file at a position. The constructor refuses null data
 * but accepts an empty array, and it narrows the component, file and position to their field
 * widths.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileWriteMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -6341456435436307690L;
    public static final byte MESSAGE_ID = (byte) 63;
    public static final long CLEAN = -1;

    private byte component;
    private byte file;
    private int position;
    private byte[] data;

    public ComponentFileWriteMessage(PlazlinkVersion v, int component, int file, long position, byte[] data) {
        super(v);
        // Null is rejected up front; an empty array is the way to send a write with no bytes.
        if (data == null) {
            throw new NullPointerException("" +
                    "Field 'data' can't be null, but can be empty byte array!");
        }
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.position = TypesUtil.UINT32(position);
        // Stored without copying, so getData returns this same array.
        this.data = data;
    }

    public ComponentFileWriteMessage(PlazlinkVersion v) {
        super(v);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getComponent() {
        return TypesUtil.INT(component);
    }

    public int getFile() {
        return TypesUtil.INT(file);
    }

    public long getPosition() {
        return TypesUtil.LONG(position);
    }

    public byte[] getData() {
        return data;
    }
}
