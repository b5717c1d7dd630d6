package aero.geoscan.gcs.logplayer;

/**
 * An event of the log player's controls, handed to each {@link LogPlayListener}.
 */
public class LogPlayEvent {
	public enum EventType {
		/** The user started dragging the time slider. */
		START_MOVIG_SLIDER
	}

	private final EventType eventType;

	public LogPlayEvent(EventType eventType) {
		this.eventType = eventType;
	}

	public EventType getEventType() {
		return eventType;
	}
}
