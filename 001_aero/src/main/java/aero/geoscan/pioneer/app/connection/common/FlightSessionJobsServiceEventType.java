package aero.geoscan.pioneer.app.connection.common;

/** Типы событий сервиса работы с сессиями полета */
public enum FlightSessionJobsServiceEventType {
	OPEN,
	CLOSE,
	/**
	 * PROCESS_* is sent when a job is scheduled. OPEN or CLOSE is sent after it finishes.
	 */
	PROCESS_OPEN,
	PROCESS_CLOSE
}
