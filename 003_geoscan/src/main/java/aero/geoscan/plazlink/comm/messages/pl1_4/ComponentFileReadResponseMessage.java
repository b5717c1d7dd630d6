/*
 * Carries bytes read from a component file together with the position they came from. The data
 * array is stored and returned as the same reference.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileReadResponseMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -7448052995003618116L;
    public static final byte MESSAGE_ID = (byte) 66;

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    private byte component;
    private byte file;
    private int position;
    private byte[] data;

    /**
     * Position identifies where in the file this chunk starts, so a reader can place chunks that
     * arrive separately.
     */
    public ComponentFileReadResponseMessage(PlazlinkVersion v, int component, int file, long position, byte[] data) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.position = TypesUtil.UINT32(position);
        // The array is kept by reference, so later changes to the caller's array are visible
        // through getData.
        this.data = data;
    }

    public ComponentFileReadResponseMessage(PlazlinkVersion v) {
        super(v);
    }

    public int getComponent() {
        return TypesUtil.INT(component);
    }

    public int getFileId() {
        return TypesUtil.INT(file);
    }

    public long getPosition() {
        return TypesUtil.LONG(position);
    }

    public byte[] getData() {
        return data;
    }

}
