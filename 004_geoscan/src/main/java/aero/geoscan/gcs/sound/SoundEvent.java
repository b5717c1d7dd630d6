package aero.geoscan.gcs.sound;

/**
 * Данное перечисление содержит типы звуковых событий.
 */
public enum SoundEvent {
    /**
     * Requests no sound; updateSounds reacts only to EVENT, ALERT and TRIPLE_ALERT.
     */
    NONE,
	/**
	 * Событие - короткий сигнал
	 */
    EVENT,
	/**
	 * Алерт - однократный бесконечный сигнал
	 */
    ALERT,
	/**
	 * Улучшенный алерт - трехкратный сигнал
	 */
    TRIPLE_ALERT
}
