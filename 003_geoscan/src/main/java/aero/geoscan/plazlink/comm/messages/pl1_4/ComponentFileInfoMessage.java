/*
 * Describes one component file: its status bits, size and checksum. Byte-wide and 32-bit fields
 * are narrowed through TypesUtil on construction and widened back by the getters. getEnumStatus
 * turns the raw status bits into FileStatus values.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.EnumSet;

public class ComponentFileInfoMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -5454945748817192160L;
    public static final byte MESSAGE_ID = (byte) 61;

    /**
     * Status bits the file can carry; READABLE and WRITABLE occupy separate bits, so both may be
     * set at once.
     */
    public enum FileStatus {
        READABLE((byte) 0x01),
        WRITABLE((byte) 0x02),;

        private final byte statusFlag;

        FileStatus(byte statusFlag) {
            this.statusFlag = statusFlag;
        }

        public byte getStatusFlag() {
            return statusFlag;
        }
    }

    private byte component;
    private byte file;
    private byte status;
    /**
     * Size and checksum are taken as long but kept in 32-bit ints, and getSize and getChecksum
     * return them as long again.
     */
    private int size;
    private int checksum;

    public ComponentFileInfoMessage(PlazlinkVersion v) {
        super(v);
    }

    public ComponentFileInfoMessage(PlazlinkVersion v, int component, int file, int status, long size, long checksum) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.status = TypesUtil.UINT8(status);
        this.size = TypesUtil.UINT32(size);
        this.checksum = TypesUtil.UINT32(checksum);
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

    public int getStatus() {
        return TypesUtil.INT(status);
    }

    public long getSize() {
        return TypesUtil.LONG(size);
    }

    public long getChecksum() {
        return TypesUtil.LONG(checksum);
    }

    /**
     * Tests each known flag against the status byte: status 3 yields {READABLE, WRITABLE}, status
     * 1 yields {READABLE}, and status 0 yields an empty set. Bits above 0x02 map to no flag and
     * are ignored.
     */
    public EnumSet<FileStatus> getEnumStatus() {
        int st = getStatus();
        EnumSet<FileStatus> out = EnumSet.noneOf(FileStatus.class);
        for (FileStatus fl : EnumSet.allOf(FileStatus.class)) {
            if ((fl.getStatusFlag() & st) == fl.getStatusFlag())
                out.add(fl);
        }
        return out;
    }
}
