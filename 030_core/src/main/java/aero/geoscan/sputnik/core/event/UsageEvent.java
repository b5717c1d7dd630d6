/*
 * Describes a usage-tracking event as a category, for which GA_CATEGORY constants are provided,
 * plus an action string. It also defines the topic name TOPIC_USAGE_EVENTS for such events.
 */
package aero.geoscan.sputnik.core.event;

public class UsageEvent {

    /**
     * Base topic; appending "/UsageEvent" gives
     * aero/geoscan/sputnik/core/usagetracking/UsageEvent.
     */
    private static final String TOPIC_USAGE = "aero/geoscan/sputnik/core/usagetracking"; //$NON-NLS-1$

    /** Name of the event topic */
    public static final String TOPIC_USAGE_EVENTS = TOPIC_USAGE + "/UsageEvent"; //$NON-NLS-1$

    public static final String GA_CATEGORY_CACHE_MISS = "Cache miss"; //$NON-NLS-1$
    public static final String GA_CATEGORY_CACHE_SUCCESS = "Cache success"; //$NON-NLS-1$
    public static final String GA_CATEGORY_TOOLS = "Tools"; //$NON-NLS-1$
    public static final String GA_CATEGORY_MONETIZATION = "Monetization"; //$NON-NLS-1$
    public static final String GA_CATEGORY_MAPS = "Maps"; //$NON-NLS-1$

    public final String category, action;

    public UsageEvent(final String category, final String action) {
        this.category = category;
        this.action = action;
    }

    @Override
    public String toString() {
        // Yields, for example, UsageEvent(Maps, open) for category Maps and action open; a null
        // field prints as null.
        return new StringBuilder(UsageEvent.class.getSimpleName()).append('(').append(category).append(", ") //$NON-NLS-1$
        .append(action).append(')').toString();
    }

}
