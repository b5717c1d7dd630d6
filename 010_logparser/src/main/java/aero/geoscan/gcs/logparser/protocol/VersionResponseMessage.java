/*
 * Received version reply: major and minor as unsigned bytes and revision as an unsigned 16-bit
 * number; LpcCommunication copies major and minor into its parser state, where minor 2 switches
 * the block-header layout.
 */
package aero.geoscan.gcs.logparser.protocol;

import java.io.IOException;

public class VersionResponseMessage extends LpcInMessage {
    private int major;
    private int minor;
    private int revision;

    public VersionResponseMessage(
            byte major, byte minor, short revision) {
        // Masking makes (byte)0xff read as 255 rather than -1.
        this.major = major & 0xff;
        this.minor = minor & 0xff;
        this.revision = revision & 0xffff;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return null;
    }

}
