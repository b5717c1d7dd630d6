/*
 * Exercises UpdateCheck with update locations made from temporary properties files and counts the
 * notifications it shows as popup windows.
 */
package aero.geoscan.pioneer.app.addons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.pioneer.app.HeadlessFx;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.PopupWindow;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.eclipse.fx.ui.workbench.fx.LocationUpdateService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Version;

/** The start-up update check against the update location that the stand-in's setting names. */
class UpdateCheckTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void startFx() throws Exception {
		HeadlessFx.start();
		// Shows a plain stage before any check; it is not a PopupWindow, so notifications() never
		// counts it.
		CompletableFuture<Void> shown = new CompletableFuture<>();
		Platform.runLater(() -> {
			Stage stage = new Stage();
			stage.setScene(new Scene(new Pane(), 400, 300));
			stage.show();
			shown.complete(null);
		});
		shown.get(10, TimeUnit.SECONDS);
	}

	/** Runs the addon's start-up check and tells how many notifications it showed. */
	private long check(String location, long waitMillis) throws Exception {
		long before = notifications();
		UpdateCheck addon = new UpdateCheck();
		// The supplier gives the installed version the service compares against; every site below
		// is judged relative to it.
		addon.updateService = new LocationUpdateService(location, () -> Version.parseVersion("1.0.0.202601010000"));
		addon.applicationStarted(null);
		long end = System.currentTimeMillis() + waitMillis;
		// Polls every 50 ms and stops at the first new popup, so a check that shows nothing waits
		// the full time.
		while (notifications() == before && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		return notifications() - before;
	}

	private static long notifications() throws Exception {
		CompletableFuture<Long> count = new CompletableFuture<>();
		// The window list is read on the FX thread and the count waited for up to 10 seconds.
		Platform.runLater(() -> count.complete(Window.getWindows().stream().filter(PopupWindow.class::isInstance).count()));
		return count.get(10, TimeUnit.SECONDS);
	}

	private String site(String version) throws Exception {
		// One properties file per version, holding a single version line; its file URI serves as
		// the update location.
		Path file = Files.writeString(dir.resolve(version + ".properties"), "version=" + version + "\n");
		return file.toUri().toString();
	}

	@Test
	void newerVersionNoneAndFailedCheck() throws Exception {
		assertEquals(1, check(site("1.0.1"), 10000), "a newer version is announced");
		assertEquals(0, check(site("1.0.0"), 1500), "the installed version is not announced");
		assertEquals(0, check(null, 1500), "no update location: no update");
		// The missing file makes the check fail, and the test expects one notification for it just
		// as for a newer site.
		assertEquals(1, check(dir.resolve("missing.properties").toUri().toString(), 10000),
				"a failed check shows the same notification as a newer version");
	}
}
