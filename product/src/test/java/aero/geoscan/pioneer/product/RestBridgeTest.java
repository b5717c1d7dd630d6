/*
 * The framework, the event queue, the HTTP client and the bridge's base URL are static and shared
 * by all tests, because the bridge starts once in startBridge. Start-up runs in a fixed order:
 * config.ini is copied and adjusted, the framework starts, the twelve bridge bundles are all
 * installed before any is started, the event handler is registered, and then "hello" is polled
 * until it answers 200. Each test then posts to one job of the bridge and reads what the handler
 * queued.
 */
package aero.geoscan.pioneer.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/**
 * Starts the REST bridge of 027 in an Equinox framework of its own, from the assembled product's
 * bundles and config.ini, and checks the requests by the events on the topics that 001's editor
 * and toolbar consumers handle.
 */
class RestBridgeTest {

	/**
	 * Symbolic-name prefixes joined by '|' for the regex "(SERVING)-\d.*\.jar" on plugin file
	 * names. The dots are not escaped, so each matches any character. There are twelve names, and
	 * the count check below fails if a name matches no jar or matches two jar versions.
	 */
	private static final String SERVING = "org.apache.felix.scr|org.eclipse.equinox.event|org.osgi.service.event"
			+ "|org.osgi.service.component|org.osgi.util.promise|org.osgi.util.function|org.osgi.service.cm"
			+ "|org.osgi.service.jaxrs|org.apache.felix.http.jetty|org.apache.felix.http.servlet-api"
			+ "|org.apache.aries.jax.rs.whiteboard|aero.geoscan.pioneer.jersey.trikapi";

	private static final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
	private static final HttpClient http = HttpClient.newHttpClient();
	private static Framework framework;
	/**
	 * Ends in "/v0.1/", so a job name such as "upload" is appended directly.
	 */
	private static String bridge;

	@BeforeAll
	static void startBridge() throws Exception {
		Path product = Path.of(System.getProperty("product.dir"));
		Properties ini = new Properties();
		try (Reader reader = Files.newBufferedReader(product.resolve("configuration/config.ini"))) {
			ini.load(reader);
		}
		Map<String, String> config = new HashMap<>();
		// newFramework takes a Map of strings, so the Properties entries are copied over one by
		// one.
		ini.stringPropertyNames().forEach(key -> config.put(key, ini.getProperty(key)));
		// lib/ of the product is this test's class path, and so is every bundle: only the packages that
		// lib/ gives the bundles come from there, and the event API that this test shares with them
		String lib = Arrays.stream(ini.getProperty("org.osgi.framework.system.packages.extra").split("[,;]"))
				.map(String::trim).filter(name -> !name.contains("=")).distinct().collect(Collectors.joining(","));
		// Splitting on commas and semicolons turns an entry such as "a.b;version=1" into "a.b" and
		// "version=1", and the filter drops the attribute, so only package names reach the boot
		// delegation list.
		config.put("org.osgi.framework.bootdelegation", lib + ",org.luaj.*,org.osgi.service.event");
		// A new temporary directory means every run starts with an empty bundle cache.
		config.put("org.osgi.framework.storage", Files.createTempDirectory("rest-bridge").toString());
		// a free port rather than the product's 8080, which a running product may hold
		try (ServerSocket free = new ServerSocket(0)) {
			// The socket closes at the end of the try block, which frees this port for the
			// bridge's HTTP service.
			config.put("org.osgi.service.http.port", String.valueOf(free.getLocalPort()));
		}
		// If config.ini lacks the host or the context path, string concatenation puts "null" into
		// the URL.
		bridge = "http://" + config.get("org.apache.felix.http.host") + ":" + config.get("org.osgi.service.http.port")
				+ config.get("org.apache.felix.http.context_path") + "/v0.1/";
		framework = new EquinoxFactory().newFramework(config);
		framework.start();

		List<Bundle> bundles;
		try (Stream<Path> plugins = Files.list(product.resolve("plugins"))) {
			bundles = plugins.filter(jar -> jar.getFileName().toString().matches("(" + SERVING + ")-\\d.*\\.jar"))
					.map(jar -> install(jar.toUri().toString())).collect(Collectors.toList());
		}
		assertEquals(12, bundles.size(), "bundles of the REST bridge in plugins/: " + bundles);
		// Every bundle is installed before the first start, so resolving a bundle can find the
		// imports it needs from the others, whatever order the directory listing gives.
		for (Bundle bundle : bundles) {
			bundle.start();
		}
		// events::add serves as the handleEvent method. The wildcard topic covers CODEAREA, UPLOAD
		// and START.
		framework.getBundleContext().registerService(EventHandler.class, events::add,
				FrameworkUtil.asDictionary(Map.of("event.topics", "aero/geoscan/pioneer/GUI/*")));

		// At most 100 tries 200 ms apart, so about 20 s plus the time the requests take.
		for (int i = 0; i < 100; i++) {
			try {
				HttpResponse<String> hello = http.send(HttpRequest.newBuilder(URI.create(bridge + "hello")).build(),
						BodyHandlers.ofString());
				// Other codes, such as a 404 before the whiteboard publishes the resource, are
				// retried like a refused connection.
				if (hello.statusCode() == 200) {
					assertEquals("Hello jersey", hello.body());
					return;
				}
			} catch (java.io.IOException notYetListening) {
				// the HTTP service or the whiteboard is still starting
			}
			Thread.sleep(200);
		}
		throw new AssertionError("GET " + bridge + "hello never answered 200");
	}

	@AfterAll
	static void stopBridge() throws Exception {
		// framework is still null if startBridge failed before newFramework.
		if (framework != null) {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@BeforeEach
	void forgetEvents() {
		// Each test sees only the events of its own requests.
		events.clear();
	}

	@Test
	void uploadSendsTheScriptToTheEditor() throws Exception {
		HttpResponse<String> answer = post("upload", "print(\"hi\")");

		assertEquals(200, answer.statusCode());
		assertEquals("upload successfully", answer.body());
		Event event = events.poll();
		assertEquals("aero/geoscan/pioneer/GUI/CODEAREA", event.getTopic());
		assertEquals("print(\"hi\")", event.getProperty("data_string"));
	}

	@Test
	void uploadAnswersEmptyAndWrongScriptsWithTheError() throws Exception {
		HttpResponse<String> empty = post("upload", "");
		// A script that the bridge's parser refuses, which gives the error position checked below.
		HttpResponse<String> wrong = post("upload", "x = 7 // 2");

		assertEquals(400, empty.statusCode());
		assertEquals("LUA body is empty", empty.body());
		assertEquals(400, wrong.statusCode());
		assertTrue(wrong.body().contains("at line 1, column 7"), wrong.body());
		assertTrue(events.isEmpty(), "no event for a refused script: " + events);
	}

	@Test
	void startUploadsTheEditorsScriptThenStartsIt() throws Exception {
		HttpResponse<String> answer = post("start", "");

		assertEquals(200, answer.statusCode());
		assertEquals("start successfully", answer.body());
		// List equality also checks the order: the upload has to come before the start.
		assertEquals(List.of("aero/geoscan/pioneer/GUI/UPLOAD", "aero/geoscan/pioneer/GUI/START"),
				events.stream().map(Event::getTopic).collect(Collectors.toList()));
	}

	/**
	 * Wraps the checked BundleException so that this can be used inside the stream's map.
	 */
	private static Bundle install(String location) {
		try {
			return framework.getBundleContext().installBundle(location);
		} catch (Exception e) {
			throw new IllegalStateException(location, e);
		}
	}

	private static HttpResponse<String> post(String job, String body) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(bridge + job)).header("Content-Type", "text/plain")
				.POST(BodyPublishers.ofString(body)).build(), BodyHandlers.ofString());
	}
}
