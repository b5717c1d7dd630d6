package aero.geoscan.gcs.uav.dev;

/**
 * Представляет состояние лицензирования АК.
 */
public interface LicenseModule extends VehicleDevice {
    /**
     * Порог оставшихся запусков для предупреждения о продлении лицензии.
     */
    int LAUNCHES_WARNING = 15;

    /**
     * Порог в днях до конца действия лицензии для предупреждения о её продлении.
     */
    int DAYS_WARNING = 5;

    boolean isAvailable();

    void setAvailable(boolean value);

    String getUuid();

    /**
     * Уникальный идентификатор АК.
     */
    void setUuid(String value);

    long getStartTime();

    /**
     * Время старта лицензии.
     */
    void setStartTime(long value);

    long getEndTime();

    /**
     * Время конца лицензии.
     */
    void setEndTime(long value);

    /**
     * Remaining launches are the limit minus this count. For example, a limit of 100 with 86
     * launches leaves 14, which is under LAUNCHES_WARNING.
     */
    int getLaunches();

    /**
     * Количество фактически произведённых запусков.
     */
    void setLaunches(int value);

    int getLaunchesLimit();

    /**
     * Лимит количества запусков.
     */
    void setLaunchesLimit(int value);

    /**
     * Active and Available are separate flags, and neither is derived from the other in this
     * interface.
     */
    boolean isActive();

    void setActive(boolean value);

    int getNumber();

    /**
     * Код, по которому определяется вид сообщения.
     */
    void setNumber(int value);

    /**
     * Текстовое представление кода сообщения.
     */
    String getText();
}
