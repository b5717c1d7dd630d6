package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can read a request from
 * either. Unset fields read as 0 or false, exactly like fields set to those values, because these
 * proto3 scalars carry no presence.
 */
public interface OrientationControlDataReqOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *Номер лога
     * </pre>
     *
     * <code>int64 logId = 1;</code>
     * @return The logId.
     */
    long getLogId();

    /**
     * <pre>
     *Время AP
     * </pre>
     *
     * <code>bool timeAP = 2;</code>
     * @return The timeAP.
     */
    boolean getTimeAP();

    /**
     * <pre>
     *UNIX время
     * </pre>
     *
     * <code>bool timeUNIX = 3;</code>
     * @return The timeUNIX.
     */
    boolean getTimeUNIX();

    /**
     * <pre>
     * Правая команда
     * </pre>
     *
     * <code>bool rightCommand = 4;</code>
     * @return The rightCommand.
     */
    boolean getRightCommand();

    /**
     * <pre>
     *Левая команда
     * </pre>
     *
     * <code>bool leftCommand = 5;</code>
     * @return The leftCommand.
     */
    boolean getLeftCommand();

    /**
     * <pre>
     *Комадна по тангажу
     * </pre>
     *
     * <code>bool pitch = 6;</code>
     * @return The pitch.
     */
    boolean getPitch();

    /**
     * <pre>
     *Команда по крену
     * </pre>
     *
     * <code>bool roll = 7;</code>
     * @return The roll.
     */
    boolean getRoll();

    /**
     * <pre>
     *Команда по курсу
     * </pre>
     *
     * <code>bool yaw = 8;</code>
     * @return The yaw.
     */
    boolean getYaw();

    /**
     * <pre>
     *Лимит записей
     * </pre>
     *
     * <code>int64 limit = 9;</code>
     * @return The limit.
     */
    long getLimit();

    /**
     * <pre>
     *Первая запись
     * </pre>
     *
     * <code>int64 first = 10;</code>
     * @return The first.
     */
    long getFirst();
}
