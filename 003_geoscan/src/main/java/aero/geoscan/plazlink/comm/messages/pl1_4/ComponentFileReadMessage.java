/*
 * Requests a read of length bytes from a component file, starting at position, with a fragment
 * size. The constructor rejects a fragment larger than the length before narrowing each value to
 * its field width.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileReadMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -6128227280201116338L;
    public static final byte MESSAGE_ID = (byte) 65;

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    private byte component;
    private byte file;
    private int position;
    private short length;
    private byte fragment;

    /**
     * Widths kept: component, file and fragment in a byte each, length in a short, position in an
     * int.
     */
    public ComponentFileReadMessage(PlazlinkVersion v, int component, int file, long position, int length,
            int fragment) {
        super(v);
        // Checked on the int arguments before narrowing, e.g. length 10 with fragment 20 throws,
        // while length 20 with fragment 20 is accepted.
        if (length < fragment) {
            throw new IllegalArgumentException("" +
                    "Length of data must be greater than or equal to fragment of data!");
        }
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.position = TypesUtil.UINT32(position);
        // Length is held in 16 bits and read back as an int through getLength.
        this.length = TypesUtil.UINT16(length);
        this.fragment = TypesUtil.UINT8(fragment);
    }

    public ComponentFileReadMessage(PlazlinkVersion v) {
        super(v);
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

    public int getLength() {
        return TypesUtil.INT(length);
    }

    public int getFragment() {
        return TypesUtil.INT(fragment);
    }
}
