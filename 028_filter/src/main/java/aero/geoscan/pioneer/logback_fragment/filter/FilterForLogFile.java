/*
 * Logback filter that drops chosen noisy events by substring tests on the logger name, and for one
 * logger also on the message text, and leaves every other event undecided; it keeps no state
 * between calls.
 */
package aero.geoscan.pioneer.logback_fragment.filter;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

public class FilterForLogFile extends Filter<ILoggingEvent> {
    @Override
    public FilterReply decide(ILoggingEvent event) {
        String loggerName = event.getLoggerName();
        // Because && binds tighter than ||, only the two control loggers need DEBUG, and
        // JobExecutingHandler also needs the message match; the other names are dropped at any
        // level, e.g. an INFO event from SoundNotifications.
        if((event.getLevel() == Level.DEBUG && (loggerName.contains("aero.geoscan.gcs.uav.control.UavControlJob")
                ||loggerName.contains("aero.geoscan.gcs.uav.control.JobExecutingHandler") && event.getFormattedMessage().contains("RefreshComponentFieldsHandler")))
                || loggerName.contains("Plazlink1_XRefreshComponentJob")
                || loggerName.contains("Plazlink1_XComponentUtil")
                || loggerName.contains("Plazlink1_XGetComponentListJob")
                || loggerName.contains("Plazlink1_4DeviceHubBinding")
                || loggerName.contains("BasicComponentFactory")
                || loggerName.contains("Plazlink1_4UavStateBinding")
                || loggerName.contains("ComponentFieldsCacheAddon")
                || loggerName.contains("SoundNotifications")
        ){
            return FilterReply.DENY;
        }
        // NEUTRAL leaves the decision to later filters or the appender.
        return FilterReply.NEUTRAL;
    }
}
