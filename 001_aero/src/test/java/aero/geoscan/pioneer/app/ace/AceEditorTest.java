/*
 * Drives one editor through the file state and the save prompt, running every editor call on the
 * FX thread and replacing the prompt with queued answers.
 */
package aero.geoscan.pioneer.app.ace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.pioneer.app.HeadlessFx;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.ButtonType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the editor page in a WebView on the headless Monocle platform. */
class AceEditorTest {

	@TempDir
	Path dir;

	/** The answers the save prompt gives, in order; each prompt takes one. */
	private final Deque<ButtonType> answers = new ArrayDeque<>();

	@BeforeAll
	static void startFx() throws InterruptedException {
		HeadlessFx.start();
	}

	/**
	 * Runs the call on the FX thread and waits up to 30 seconds, rethrowing its exception so a
	 * failure there fails the test.
	 */
	private static <T> T fx(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(30, TimeUnit.SECONDS);
	}

	@Test
	void fileStateAndSavePrompt() throws Exception {
		CompletableFuture<AceEditor> loaded = new CompletableFuture<>();
		AceEditor ace = fx(() -> {
			AceEditor editor = new AceEditor(AceEditor.class.getResource("editor.html")) {
				@Override
				Optional<ButtonType> askSave() {
					// An unexpected prompt finds the queue empty, remove throws, and fx passes
					// that on as a test failure.
					return Optional.of(answers.remove());
				}
			};
			editor.addEventHandler(AceEvents.onLoadEvent, e -> loaded.complete(editor));
			editor.initialize();
			return editor;
		});
		// Editor calls need the page's object, which exists only after onLoadEvent.
		loaded.get(30, TimeUnit.SECONDS);
		Charset cp1251 = Charset.forName("windows-1251");
		File file = dir.resolve("script.lua").toFile();
		// The file holds non-ASCII text in windows-1251, and the checks below decode it that way,
		// so a save in another charset would fail them.
		Files.write(file.toPath(), "print('привет')".getBytes(cp1251));

		fx(() -> {
			ace.setInitialFileContent("print('привет')", file, cp1251);
			return null;
		});
		assertEquals(file, ace.getCurrentFilePath());
		assertTrue(fx(ace::confirmSave), "unchanged text needs no prompt");

		fx(() -> {
			ace.setText("print('пока')");
			return null;
		});
		answers.add(ButtonType.CANCEL);
		assertFalse(fx(ace::confirmSave));
		answers.add(ButtonType.NO);
		assertTrue(fx(ace::confirmSave));
		// NO returns true without writing, so the file still holds the original text.
		assertEquals("print('привет')", new String(Files.readAllBytes(file.toPath()), cp1251));

		answers.add(ButtonType.YES);
		assertTrue(fx(ace::confirmSave));
		// YES saved the edited text in the loaded charset and made it the new saved state.
		assertEquals("print('пока')", new String(Files.readAllBytes(file.toPath()), cp1251));
		assertTrue(fx(ace::confirmSave), "saved text needs no prompt");
		// Exactly three prompts were shown, one per queued answer.
		assertTrue(answers.isEmpty());
	}
}
