package aero.geoscan.pioneer.app.ace;

import javafx.event.Event;
import javafx.event.EventType;

/**
 * Events fired by {@link AceEditor}.
 */
public final class AceEvents {

	/** Fired on the editor node once the Ace page has loaded and the editor can be used. */
	public static final EventType<Event> onLoadEvent = new EventType<>(Event.ANY, "ACE_ON_LOAD");

	private AceEvents() {
	}
}
