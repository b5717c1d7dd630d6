package aero.geoscan.gcs.logplayer;

/**
 * Receives the events of the log player's controls, such as the start of a slider drag.
 */
public interface LogPlayListener {
	void update(LogPlayEvent event);
}
