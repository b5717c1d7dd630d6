/*
 * Requests a description of one file on a component. Flags are set either as a raw bitmask or from
 * the Flags enum, and getFlags returns the stored mask as an int.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.EnumSet;

public class ComponentFileDescribeMessage extends PlazlinkMessage {

    /**
     * Bits a caller can OR together to choose what the description should include; each constant
     * owns a distinct bit.
     */
    public enum Flags {
        FILE_SIZE((byte) 1),
        FILE_CRC((byte) 2),;

        private final byte flag;

        Flags(byte flag) {
            this.flag = flag;
        }

        public byte getFlag() {
            return flag;
        }

    }

    private static final long serialVersionUID = -3385012490047507034L;
    public static final byte MESSAGE_ID = (byte) 60;

    private byte component;
    private byte file;
    private byte flags;

    public ComponentFileDescribeMessage(PlazlinkVersion v) {
        super(v);
    }

    public ComponentFileDescribeMessage(PlazlinkVersion v, int component, int file, int flags) {
        super(v);
        // Each value is kept in a byte field, so only its low 8 bits travel with the message.
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.flags = TypesUtil.UINT8(flags);
    }

    public ComponentFileDescribeMessage(PlazlinkVersion v, int component, int file, EnumSet<Flags> flags) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        // Folds the set into a bitmask: {FILE_SIZE, FILE_CRC} gives 1 | 2 = 3, and an empty set
        // gives 0.
        int tmpFlags = 0;
        for (Flags fl : flags) {
            tmpFlags |= fl.getFlag();
        }
        this.flags = TypesUtil.UINT8(tmpFlags);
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

    public int getFlags() {
        return TypesUtil.INT(flags);
    }
}
