/*
 * Identifies a component by id, type and field count, along with software major, minor and
 * revision, hardware major and minor, a hash and an ASCII name. The second constructor sets only
 * id, type, count and name, so on an instance built that way the version parts and hash read as
 * zero.
 */
package aero.geoscan.plazlink.comm.messages.pl1_5;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.types.PascalString;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.charset.StandardCharsets;

@In
public class ComponentInfoExtMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -7251410121327455330L;

    public final static byte MESSAGE_ID = (byte) 73;

    private byte componentId;
    private byte type;
    private byte count;
    private byte swMajor;
    private byte swMinor;
    private int swRevision;
    private byte hwMajor;
    private byte hwMinor;
    private int hash;

    private PascalString name;

    public ComponentInfoExtMessage(final PlazlinkVersion version) {
        super(version);
    }

    public ComponentInfoExtMessage(final PlazlinkVersion version,
        final int componentId, final int type, final int size,
        final String name) {
        super(version);

        this.componentId = TypesUtil.UINT8(componentId);
        this.type = TypesUtil.UINT8(type);
        // The size argument becomes count, which getFieldCount reports.
        this.count = TypesUtil.UINT8(size);

        // Non-ASCII characters in the name are encoded as '?'.
        this.name = new PascalString(name.getBytes(StandardCharsets.US_ASCII));
    }

    public int getComponentId() {
        return TypesUtil.INT(componentId);
    }

    public int getType() {
        return TypesUtil.INT(type);
    }

    public int getFieldCount() {
        return TypesUtil.INT(count);
    }

    public int getSoftwareMajor() {

        return TypesUtil.INT(swMajor);
    }

    public int getSoftwareMinor() {

        return TypesUtil.INT(swMinor);
    }

    /**
     * The four-byte revision is widened to long through TypesUtil.LONG; getHash treats the hash
     * the same way.
     */
    public long getSoftwareRevision() {

        return TypesUtil.LONG(swRevision);
    }

    public int getHardwareMajor() {

        return TypesUtil.INT(hwMajor);
    }

    public int getHardwareMinor() {

        return TypesUtil.INT(hwMinor);
    }

    public long getHash() {

        return TypesUtil.LONG(hash);
    }

    public String getName() {
        return name.toString();
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

}
