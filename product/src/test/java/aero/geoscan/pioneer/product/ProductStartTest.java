package aero.geoscan.pioneer.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the assembled product under Xvfb once, with the Equinox console on a free port: checks
 * that the main window opens with the title that the application model gives it, that every
 * bundle of the project in plugins/ (the fragment aside) is active, and that closing the window
 * ends the program with code 0.
 */
class ProductStartTest {

	private static String title;
	private static String output;

	@BeforeAll
	static void startProduct() throws Exception {
		Path model = Path.of("../001_aero/src/main/resources/Application.e4xmi");
		Matcher label = Pattern.compile("elementId=\"aero.geoscan.pioneer.app.trimmedwindow.pioneerstation\" label=\"([^\"$]*)")
				.matcher(Files.readString(model));
		assertTrue(label.find(), "the model holds the main window");
		title = label.group(1);
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}

		// starts the product, waits up to 90 s for a window with the title, lists the bundles through
		// the console (after the telnet terminal-type answer that it waits for), then closes the window
		// as a window manager does (WM_DELETE_WINDOW) and waits up to 30 s for the program's exit code
		String script = "\"$0\" -console $2 & P=$!; for i in $(seq 90); do"
				+ " W=$(xwininfo -root -tree | grep -F \"\\\"$1\"); [ -n \"$W\" ] && break; sleep 1; done;"
				+ " echo \"window: $W\";"
				+ " (printf '\\377\\374\\037\\377\\373\\030'; sleep 1; printf '\\377\\372\\030\\000VT100\\377\\360'; sleep 1;"
				+ " printf 'ss aero.geoscan\\r\\n'; sleep 3; printf 'disconnect\\r\\ny\\r\\n'; sleep 1)"
				+ " | socat - TCP:127.0.0.1:$2; /usr/bin/python3 -c \"import sys; from Xlib import display; from Xlib.protocol.event"
				+ " import ClientMessage; d = display.Display(); a = d.intern_atom; w = d.create_resource_object('window',"
				+ " int(sys.argv[1], 16)); w.send_event(ClientMessage(window=w, client_type=a('WM_PROTOCOLS'),"
				+ " data=(32, [a('WM_DELETE_WINDOW'), 0, 0, 0, 0]))); d.flush()\" $(echo $W | cut -d' ' -f1);"
				+ " for i in $(seq 30); do kill -0 $P 2>/dev/null || break; sleep 1; done; kill $P 2>/dev/null; wait $P;"
				+ " echo \"exit: $?\"";
		Process process = new ProcessBuilder("xvfb-run", "-a", "-s", "-screen 0 1280x1024x24", "sh", "-c", script,
				Path.of(System.getProperty("product.dir"), "start.sh").toString(), title, String.valueOf(port))
				.redirectErrorStream(true).start();
		output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor(30, TimeUnit.SECONDS);
	}

	@Test
	void mainWindowOpensWithTheModelsTitle() {
		assertTrue(output.contains("window: ") && output.contains("\"" + title),
				"main window titled '" + title + "' not found:\n" + output);
	}

	@Test
	void closingTheMainWindowEndsTheProgram() {
		assertTrue(output.contains("\nexit: 0\n"), "the program did not end with code 0 after its window closed:\n" + output);
	}

	@Test
	void everyProjectBundleIsActive() {
		Map<String, String> expected = new TreeMap<>();
		Map<String, String> states = new TreeMap<>();
		for (File jar : new File(System.getProperty("product.dir"), "plugins").listFiles()) {
			Matcher name = Pattern.compile("(aero\\.geoscan\\..*)-\\d.*\\.jar").matcher(jar.getName());
			if (name.matches() && !name.group(1).endsWith(".empty")) {
				expected.put(name.group(1), "ACTIVE");
			}
		}
		Matcher state = Pattern.compile("(?m)^\\d+\\s+(\\w+)\\s+(aero\\.geoscan\\.\\S+)_\\d").matcher(output);
		while (state.find()) {
			if (expected.containsKey(state.group(2))) {
				states.put(state.group(2), state.group(1));
			}
		}
		assertTrue(expected.size() > 20, "the project's bundles are in plugins/: " + expected.keySet());
		assertEquals(expected, states, "bundle states in the console:\n" + output);
	}
}
