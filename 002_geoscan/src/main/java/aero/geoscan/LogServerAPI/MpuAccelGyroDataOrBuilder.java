package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MpuAccelGyroData and its builder. logId, timeAP, timeUNIX and size keep
 * the same names and long types as in Motor, and the axis readings and temperature are int. A
 * field that was never set reads as 0.
 */
public interface MpuAccelGyroDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.MpuAccelGyroData)
        MessageOrBuilder {

        /**
         * <pre>
         * primary key
         * </pre>
         */
        long getLogId();

        /**
         * <pre>
         * time
         * </pre>
         */
        long getTimeAP();

        /**
         * <pre>
         * time UNIX
         * </pre>
         */
        long getTimeUNIX();

        /**
         * <pre>
         * Ускорение по x
         * </pre>
         */
        int getXAccel();

        /**
         * <pre>
         * Ускорение по y
         * </pre>
         */
        int getYAccel();

        /**
         * <pre>
         * Ускорение по z
         * </pre>
         */
        int getZAccel();

        /**
         * <pre>
         * температура
         * </pre>
         */
        int getTemperature();

        /**
         * <pre>
         * угловая скорость по x
         * </pre>
         */
        int getXGyro();

        /**
         * <pre>
         * угловая скорость по y
         * </pre>
         */
        int getYGyro();

        /**
         * <pre>
         * угловая скорость по z
         * </pre>
         */
        int getZGyro();

        /**
         * <pre>
         * size of structure
         * </pre>
         */
        long getSize();
        }
