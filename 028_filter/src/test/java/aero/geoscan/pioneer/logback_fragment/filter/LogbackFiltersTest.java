/*
 * Checks the logback configuration on the test class path and the two filters it uses. The first
 * test loads logback.xml into a fresh LoggerContext whose LOG_DIR property points at a temporary
 * directory, captures standard output, and logs one line from each of several loggers. It then
 * compares what reached the console with what reached app.log. The second test feeds SimpleFilter
 * and FilterForLogFile hand-built events and expects DENY only for the debug event with the
 * Refresh arguments, and NEUTRAL for the same message with other arguments or at info level.
 */
package aero.geoscan.pioneer.logback_fragment.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.classic.util.LogbackMDCAdapter;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

class LogbackFiltersTest {

	@TempDir
	Path dir;

	@Test
	void shippedConfigurationFiltersConsoleAndFile() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		LoggerContext ctx = new LoggerContext();
		// The context is built by hand rather than by logback's own start-up, so an MDC adapter is
		// set on it here.
		ctx.setMDCAdapter(new LogbackMDCAdapter());
		// Must be set before doConfigure, since the test later reads app.log from this directory.
		ctx.putProperty("LOG_DIR", dir.toString());
		// Swapped before configuring so console output lands in the buffer, and restored in
		// finally so later tests keep the real stream.
		System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
		try {
			JoranConfigurator configurator = new JoranConfigurator();
			configurator.setContext(ctx);
			configurator.doConfigure(getClass().getClassLoader().getResource("logback.xml"));
			ctx.getLogger("aero.geoscan.gcs.connect.Other").info("plain line");
			ctx.getLogger("aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1GetParametersListJob").info("params line");
			ctx.getLogger("aero.geoscan.gcs.sound.SoundNotifications").warn("sound line");
			ctx.getLogger("aero.geoscan.gcs.plazlink.control.Plazlink1_XComponentUtil").error("util line");
			ctx.getLogger("aero.geoscan.gcs.uav.control.UavControlJob").debug("job debug line");
			ctx.getLogger("aero.geoscan.gcs.uav.control.UavControlJob").info("job info line");
		} finally {
			// Stopping the context closes its appenders, so app.log is complete before it is read
			// below.
			ctx.stop();
			System.setOut(out);
		}
		String c = console.toString(StandardCharsets.UTF_8);
		String f = Files.readString(dir.resolve("app.log"));
		// These four checks hold for both outputs; the four after the loop show that console and
		// file differ for the parameters-list job and for sound notifications.
		for (String s : new String[] { c, f }) {
			assertTrue(s.contains("plain line"));
			assertTrue(s.contains("job info line"));
			assertFalse(s.contains("util line"));
			assertFalse(s.contains("job debug line"));
		}
		assertFalse(c.contains("params line"));
		assertTrue(f.contains("params line"));
		assertTrue(c.contains("sound line"));
		assertFalse(f.contains("sound line"));
	}

	@Test
	void handlerDebugDeniedOnlyForRefreshMessages() {
		// The logger comes from a throwaway context; decide only needs the event built from it.
		Logger handler = new LoggerContext().getLogger("aero.geoscan.gcs.uav.control.JobExecutingHandler");
		for (Filter<ILoggingEvent> filter : List.of(new SimpleFilter(), new FilterForLogFile())) {
			assertEquals(FilterReply.DENY, filter.decide(event(handler, Level.DEBUG, "Job {} detached in {}", "Refresh", "RefreshComponentFieldsHandler")));
			assertEquals(FilterReply.NEUTRAL, filter.decide(event(handler, Level.DEBUG, "Job {} detached in {}", "Connect", "ConnectHandler")));
			assertEquals(FilterReply.NEUTRAL, filter.decide(event(handler, Level.INFO, "Job {} detached in {}", "Refresh", "RefreshComponentFieldsHandler")));
		}
	}

	private static LoggingEvent event(Logger logger, Level level, String msg, Object... args) {
		// The message pattern and its arguments are passed separately, with no throwable, the same
		// way a parameterised logging call builds an event.
		return new LoggingEvent(Logger.class.getName(), logger, level, msg, null, args);
	}
}
