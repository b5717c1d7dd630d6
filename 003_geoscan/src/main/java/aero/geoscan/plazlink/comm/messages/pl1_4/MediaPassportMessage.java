/*
 * Decodes a media passport payload: the message holds a device byte, a number and a raw byte
 * array, and getData turns that array into a list of typed records. The array is read
 * little-endian as repeated pairs of a one-byte type code from DataType and a fixed-size body.
 * Each body is read by the constructor of the matching nested class from one shared ByteBuffer,
 * which advances the position for the next pair. Decoding stops quietly at an unknown code or a
 * truncated body, so callers get every record that parsed before it.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

@In
public class MediaPassportMessage extends PlazlinkMessage {
    private static final long serialVersionUID = 7863616500750546092L;

    public final static byte MESSAGE_ID = (byte) 0x44;

    /**
     * Fixed-point divisors: positions arrive as integers scaled by 1e7, altitudes by 1e3 and
     * attitude angles by 1e2.
     */
    private static final double LAT_LON_SCALE = 1e7;
    private static final double ALT_SCALE = 1e3;
    private static final double ATT_SCALE = 1e2;

    private byte device;
    private short number;
    private byte[] data;

    public MediaPassportMessage(final PlazlinkVersion version) {
        super(version);
    }

    public MediaPassportMessage(final PlazlinkVersion version, final byte device,
        final short number, final byte[] data) {
        this(version);
        this.device = device;
        this.number = number;
        this.data = data;
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getDevice() {
        return TypesUtil.INT(device);
    }

    public int getNumber() {
        return TypesUtil.INT(number);
    }

    public List<MediaPassportData> getData() {
        List<MediaPassportData> result = new ArrayList<>();

        // Each call wraps the array afresh, so repeated calls decode from the start and return a
        // new list.
        ByteBuffer buffer = ByteBuffer.wrap(data);
        // Multi-byte fields are little-endian; ByteBuffer defaults to big-endian, which would
        // scramble every value.
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        while (buffer.remaining() > 0) {
            byte type = buffer.get();
            DataType dataType = DataType.typeForCode(type);
            // An unknown code gives no body length, so the following bytes cannot be skipped and
            // the loop ends, keeping the records already decoded.
            if (dataType == null)
                //can't parse remaining bytes
                break;

            // Bodies are TIME 8 bytes, POSITION 12, BAROALT 4, ORIENTATION 6 and ILLUMINATION 4.
            // If fewer remain, the read throws BufferUnderflowException and the partial record is
            // discarded. For example, code 02 followed by only 3 bytes fails the 4-byte BAROALT
            // read, so only the earlier records are returned.
            try {
                switch (dataType) {
                case BAROALT:
                    result.add(new BaroData(buffer));
                    break;
                case ILLUMINATION:
                    result.add(new IlluminationData(buffer));
                    break;
                case ORIENTATION:
                    result.add(new AttitudeData(buffer));
                    break;
                case POSITION:
                    result.add(new PositionData(buffer));
                    break;
                case TIME:
                    result.add(new TimeData(buffer));
                    break;
                default:
                    break;
                }
            } catch (BufferUnderflowException e) {
                //can't parse remaining bytes
                break;
            }
        }

        return result;
    }

    private static enum DataType {
        TIME((byte) 0),
        POSITION((byte) 1),
        BAROALT((byte) 2),
        ORIENTATION((byte) 3),
        ILLUMINATION((byte) 4);

        private final byte code;

        private DataType(final byte code) {
            this.code = code;
        }

        public byte getCode() {
            return code;
        }

        /**
         * Linear search over the five constants; any code outside 0 to 4 returns null, which
         * getData treats as the end of parseable data.
         */
        public static DataType typeForCode(final byte code) {
            for (DataType type : DataType.values())
                if (type.code == code)
                    return type;

            return null;
        }
    }

    /**
     * Marker type shared by the five record classes so getData can return them in one list;
     * callers check the concrete class.
     */
    public static interface MediaPassportData {
    }

    public static class TimeData implements MediaPassportData {

        private long time;

        TimeData(ByteBuffer buffer) {
            // Eight-byte signed value kept as read, with no scaling.
            time = buffer.getLong();
        }

        public long getTime() {
            return time;
        }

        @Override
        public String toString() {
            return String.valueOf(time);
        }
    }

    public static class PositionData implements MediaPassportData {

        private double lat;
        private double lon;
        private double alt;

        PositionData(ByteBuffer buffer) {
            // Example: an int of 557558000 becomes 55.7558, and an altitude int of 150250 becomes
            // 150.25.
            lat = buffer.getInt() / LAT_LON_SCALE;
            lon = buffer.getInt() / LAT_LON_SCALE;
            alt = buffer.getInt() / ALT_SCALE;
        }

        public double getLatitude() {
            return lat;
        }

        public double getLongitude() {
            return lon;
        }

        public double getAltitude() {
            return alt;
        }

        @Override
        public String toString() {
            return String.valueOf(lat) + " " + String.valueOf(lon) + " " + String.valueOf(alt);
        }
    }

    public static class BaroData implements MediaPassportData {

        private double alt;

        BaroData(ByteBuffer buffer) {
            alt = buffer.getInt() / ALT_SCALE;
        }

        public double getBaroAlt() {
            return alt;
        }

        @Override
        public String toString() {
            return String.valueOf(alt);
        }
    }

    public static class AttitudeData implements MediaPassportData {

        private double roll;
        private double pitch;
        private double yaw;

        AttitudeData(ByteBuffer buffer) {
            // Each angle is a signed 16-bit value divided by 100, so 1234 gives 12.34 and the
            // range is -327.68 to 327.67.
            roll = buffer.getShort() / ATT_SCALE;
            pitch = buffer.getShort() / ATT_SCALE;
            yaw = buffer.getShort() / ATT_SCALE;
        }

        public double getRoll() {
            return roll;
        }

        public double getPitch() {
            return pitch;
        }

        public double getYaw() {
            return yaw;
        }

        @Override
        public String toString() {
            return String.valueOf(roll) + " " + String.valueOf(pitch) + " " + String.valueOf(yaw);
        }
    }

    public static class IlluminationData implements MediaPassportData {

        private int illumination;

        IlluminationData(ByteBuffer buffer) {
            // Raw int kept unscaled; unlike the other records, this class has no toString.
            illumination = buffer.getInt();
        }

        public int getIllumination() {
            return illumination;
        }
    }
}
