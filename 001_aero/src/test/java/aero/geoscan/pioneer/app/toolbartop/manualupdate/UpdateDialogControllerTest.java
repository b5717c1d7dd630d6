/*
 * Checks that UpdateDialogController moves download progress onto the FX application thread. After
 * the toolkit starts, a ProgressBar is put into the private loadProgressBar field, the private
 * inner Downloader is built by reflection, and its progress callback is called on the test thread
 * while a listener records which thread each change of the bar's progress runs on.
 */
package aero.geoscan.pioneer.app.toolbartop.manualupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.pioneer.app.HeadlessFx;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressBar;

import org.junit.jupiter.api.Test;

class UpdateDialogControllerTest {

	/** Progress reported on the download thread reaches the bar on the FX thread. */
	@Test
	void downloadProgressIsShownOnTheFxThread() throws Exception {
		HeadlessFx.start();

		UpdateDialogController controller = new UpdateDialogController();
		ProgressBar bar = new ProgressBar(0);
		Field barField = UpdateDialogController.class.getDeclaredField("loadProgressBar");
		barField.setAccessible(true);
		barField.set(controller, bar);
		controller.initData(new Button(), null);
		// A CopyOnWriteArrayList because the listener adds from the FX thread while the test reads
		// from its own thread.
		List<Boolean> onFxThread = new CopyOnWriteArrayList<>();
		bar.progressProperty().addListener((o, was, is) -> onFxThread.add(Platform.isFxApplicationThread()));

		// a downloader whose address does not parse loads nothing; its callback is then called as the download does
		Class<?> downloader = Class.forName(UpdateDialogController.class.getName() + "$Downloader");
		// Downloader is an inner class, so its constructor takes the outer controller as its first
		// argument.
		Constructor<?> newDownloader = downloader.getDeclaredConstructor(UpdateDialogController.class, String.class);
		newDownloader.setAccessible(true);
		Object download = newDownloader.newInstance(controller, "no address");
		Method progress = downloader.getDeclaredMethod("rbcProgressCallback",
				Class.forName(UpdateDialogController.class.getName() + "$RBCWrapper"), double.class);
		progress.setAccessible(true);
		// Called from the test thread with a null wrapper and 50.5 as the progress.
		progress.invoke(download, null, 50.5);
		CompletableFuture<Void> fxDone = new CompletableFuture<>();
		// runLater tasks run in the order they are queued, so once this one completes, any update
		// the callback queued has already run.
		Platform.runLater(() -> fxDone.complete(null));
		fxDone.get(10, TimeUnit.SECONDS);
		// Exactly one change, made on the FX thread; an update made on the test thread would add
		// false, and no update would leave the list empty.
		assertEquals(List.of(true), onFxThread);
	}
}
