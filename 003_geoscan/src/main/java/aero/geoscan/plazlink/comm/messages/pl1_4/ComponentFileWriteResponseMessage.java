/*
 * Answers a file write with the component, file, position and a result code. Each value is
 * narrowed on construction and widened again by the getters, and the position comes back as a
 * long.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileWriteResponseMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -8766161035343058627L;
    public static final byte MESSAGE_ID = (byte) 64;
    public static final long CLEAN = -1;

    private byte component;
    private byte file;
    private int position;
    private byte result;

    /**
     * Result is stored in a single byte; any value outside 0..255 keeps only its low 8 bits.
     */
    public ComponentFileWriteResponseMessage(PlazlinkVersion v, int component, int file, long position, int result) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.position = TypesUtil.UINT32(position);
        this.result = TypesUtil.UINT8(result);
    }

    public ComponentFileWriteResponseMessage(PlazlinkVersion v) {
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

    public int getResult() {
        return TypesUtil.INT(result);
    }

}
