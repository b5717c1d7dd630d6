package aero.geoscan.pioneer.product;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Starts the assembled product under Xvfb and checks that the main window opens with the title
 * that the application model gives it.
 */
class ProductStartTest {

	@Test
	void mainWindowOpensWithTheModelsTitle() throws Exception {
		Path model = Path.of("../001_aero/src/main/resources/Application.e4xmi");
		Matcher label = Pattern.compile("elementId=\"aero.geoscan.pioneer.app.trimmedwindow.pioneerstation\" label=\"([^\"$]*)")
				.matcher(Files.readString(model));
		assertTrue(label.find(), "the model holds the main window");
		String title = label.group(1);

		// starts the product, waits up to 90 s for a window with the title, then stops the product
		String script = "\"$0\" & P=$!; for i in $(seq 90); do"
				+ " W=$(xwininfo -root -tree | grep -F \"\\\"$1\"); [ -n \"$W\" ] && break; sleep 1; done;"
				+ " echo \"window: $W\"; kill $P; wait $P";
		Process process = new ProcessBuilder("xvfb-run", "-a", "-s", "-screen 0 1280x1024x24", "sh", "-c", script,
				Path.of(System.getProperty("product.dir"), "start.sh").toString(), title)
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor(30, TimeUnit.SECONDS);

		assertTrue(output.contains("window: ") && output.contains("\"" + title),
				"main window titled '" + title + "' not found:\n" + output);
	}
}
