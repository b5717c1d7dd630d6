/*
 * Stateless Logback filter with a shorter deny list than FilterForLogFile: it adds the
 * GetParametersListJob logger and omits the device-hub, state-binding, factory, cache and sound
 * loggers.
 */
package aero.geoscan.pioneer.logback_fragment.filter;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

public class SimpleFilter extends Filter<ILoggingEvent> {
    @Override
    public FilterReply decide(ILoggingEvent event) {
        String loggerName = event.getLoggerName();
        // Same grouping as FilterForLogFile; the message is searched with its {} arguments filled in.
        if((event.getLevel() == Level.DEBUG && (loggerName.contains("aero.geoscan.gcs.uav.control.UavControlJob")
                ||loggerName.contains("aero.geoscan.gcs.uav.control.JobExecutingHandler") && event.getFormattedMessage().contains("RefreshComponentFieldsHandler")))
                || loggerName.contains("Plazlink1_1GetParametersListJob")
                || loggerName.contains("Plazlink1_XRefreshComponentJob")
                || loggerName.contains("Plazlink1_XComponentUtil")
                || loggerName.contains("Plazlink1_XGetComponentListJob")
           ){
            // Names other than the two control loggers are denied at any level; short-circuiting
            // means getFormattedMessage runs only for DEBUG JobExecutingHandler events.
            return FilterReply.DENY;
        }
        // NEUTRAL defers to later filters instead of accepting.
        return FilterReply.NEUTRAL;
    }
}
