package aero.geoscan.pioneer.app;

import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;

/** Starts the JavaFX toolkit on the headless Monocle platform, once for all tests of the run. */
public final class HeadlessFx {

	private HeadlessFx() {
	}

	public static void start() throws InterruptedException {
		System.setProperty("glass.platform", "Monocle");
		System.setProperty("monocle.platform", "Headless");
		System.setProperty("prism.order", "sw");
		CountDownLatch started = new CountDownLatch(1);
		try {
			Platform.startup(started::countDown);
		} catch (IllegalStateException alreadyStarted) {
			started.countDown();
		}
		started.await();
	}
}
