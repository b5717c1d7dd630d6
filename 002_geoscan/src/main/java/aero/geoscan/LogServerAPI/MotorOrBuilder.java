package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Motor and Motor.Builder, so code that only reads can take either one.
 * Presence is not tracked, and a field that was never set reads as 0.
 */
public interface MotorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.Motor)
        MessageOrBuilder {

        /**
         * <pre>
         * primary key
         * </pre>
         *
         * <code>int64 logId = 1;</code>
         */
        long getLogId();

        /**
         * <pre>
         * time
         * </pre>
         *
         * <code>int64 timeAP = 2;</code>
         */
        long getTimeAP();

        /**
         * <pre>
         * time UNIX
         * </pre>
         *
         * <code>int64 timeUNIX = 3;</code>
         */
        long getTimeUNIX();

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 ident = 4;</code>
         */
        int getIdent();

        /**
         * <pre>
         * Температура
         * </pre>
         *
         * <code>int32 temperature = 5;</code>
         */
        int getTemperature();

        /**
         * <pre>
         * Напряжение
         * </pre>
         *
         * <code>int32 voltage = 6;</code>
         */
        int getVoltage();

        /**
         * <pre>
         * Ток
         * </pre>
         *
         * <code>int32 current = 7;</code>
         */
        int getCurrent();

        /**
         * <pre>
         * Обороты
         * </pre>
         *
         * <code>int32 rpm = 8;</code>
         */
        int getRpm();

        /**
         * <pre>
         * Число ошибок
         * </pre>
         *
         * <code>int32 errorCount = 9;</code>
         */
        int getErrorCount();

        /**
         * <pre>
         * Число перезапусков
         * </pre>
         *
         * <code>int32 restartCount = 10;</code>
         */
        int getRestartCount();

        /**
         * <pre>
         * size of structure
         * </pre>
         *
         * <code>int64 size = 11;</code>
         */
        long getSize();
        }
