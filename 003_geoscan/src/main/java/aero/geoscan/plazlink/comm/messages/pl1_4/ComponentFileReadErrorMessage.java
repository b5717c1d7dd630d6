/*
 * Reports that reading a component file failed at a given position, with a result code. The
 * position is held as a 32-bit int and returned as a long by getPosition.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileReadErrorMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -6807248626785982136L;
    public static final byte MESSAGE_ID = (byte) 67;

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    /**
     * The fields are declared after getMessageID, but they are ordinary instance fields with the
     * same layout as in the sibling file messages.
     */
    private byte component;
    private byte file;
    private int position;
    private byte result;

    public ComponentFileReadErrorMessage(PlazlinkVersion v) {
        super(v);
    }

    /**
     * Position arrives as long so values up to the 32-bit range can be passed; only a 32-bit form
     * is kept.
     */
    public ComponentFileReadErrorMessage(PlazlinkVersion v, int component, int file, long position, int result) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.position = TypesUtil.UINT32(position);
        this.result = TypesUtil.UINT8(result);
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

    public int getResult() {
        return TypesUtil.INT(result);
    }

}
