/*
 * Hosts a JavaScript code editor page in a WebView and ties it to files and to the flight session.
 * initialize loads the page, wraps its editor object once loading succeeds and fires onLoadEvent;
 * every text, font, theme and mode call goes through that object, so none may run earlier. Opening
 * a file or an example first passes confirmSave, which compares the live text with savedText and
 * may prompt and save. Upload compiles the text and hands the command to the current session,
 * reporting the outcome as a notification.
 */
package aero.geoscan.pioneer.app.ace;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneCommandMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.concurrent.Worker;
import javafx.event.Event;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ToolBar;
import javafx.scene.layout.BorderPane;
import javafx.scene.web.WebView;
import javafx.stage.FileChooser;

import netscape.javascript.JSObject;

import org.apache.any23.encoding.TikaEncodingDetector;
import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IStatus;

/**
 * The Lua editor: the Ace editor (npm ace-builds, shipped beside editor.html in this package's
 * resources) in a WebView, under a tool bar with open, save, save as, the examples box and the
 * upload button. The upload compiles the text with LuaScriptUploadCommand and executes it on the
 * open flight session.
 */
public class AceEditor extends BorderPane {

	/**
	 * Relative paths, so they resolve against the process's working directory; examples are
	 * searched recursively below this one.
	 */
	private static final String EXAMPLES_DIRECTORY = "./examples";
	private static final String USER_DIRECTORY = "./userFiles";

	public final Button uploadButton = new Button("Upload");

	private final URL page;
	private final WebView webView = new WebView();
	private final ComboBox<String> examplesBox = new ComboBox<>();
	/**
	 * Name of the example last opened from the box; used to ignore a reselection of the same item
	 * and to put the box back when the user cancels.
	 */
	private final SimpleStringProperty chosenExample = new SimpleStringProperty();
	private final Label fileLabel = new Label();

	/**
	 * Null until the page has loaded, so getText, setText and the other editor calls throw
	 * NullPointerException if used earlier.
	 */
	private Editor editor;
	private boolean initialized;
	private boolean examplesInited;
	private int fontSize = 16;

	/** The file the text was read from or saved to, its charset, and the text as it was then. */
	private File currentFile;
	/**
	 * Charset used when saving; load sets it to UTF-8 or windows-1251, and saveAs keeps whatever
	 * it was.
	 */
	private Charset charset = StandardCharsets.UTF_8;
	/**
	 * Text as last shown from a file or written to disk; isModified compares the live text against
	 * it.
	 */
	private String savedText = "";

	AceEditor(URL page) {
		this.page = page;
		Button open = new Button("Open");
		open.setOnAction(e -> open());
		Button save = new Button("Save");
		save.setOnAction(e -> save());
		Button saveAs = new Button("Save as");
		saveAs.setOnAction(e -> saveAs());
		examplesBox.valueProperty().addListener((o, old, name) -> exampleSelected(name));
		uploadButton.setDisable(true);
		uploadButton.setOnAction(e -> upload());
		setTop(new ToolBar(open, save, saveAs, examplesBox, uploadButton, fileLabel));
		setCenter(webView);
	}

	public static AceEditor createNew() throws IOException {
		URL page = AceEditor.class.getResource("editor.html");
		if (page == null) {
			throw new FileNotFoundException("editor.html");
		}
		return new AceEditor(page);
	}

	/** Loads the Ace page; onLoadEvent is fired on this node once the editor is ready. */
	public void initialize() {
		webView.getEngine().getLoadWorker().stateProperty().addListener((o, old, state) -> {
			if (state == Worker.State.SUCCEEDED) {
				// Takes the page's global variable named editor as the JavaScript handle for all
				// later calls.
				editor = new Editor((JSObject) webView.getEngine().executeScript("editor"));
				initialized = true;
				fireEvent(new Event(this, this, AceEvents.onLoadEvent));
			}
		});
		webView.getEngine().load(page.toExternalForm());
	}

	public boolean isInitialized() {
		return initialized;
	}

	public Editor getEditor() {
		return editor;
	}

	public String getText() {
		return (String) editor.js.call("getValue");
	}

	public void setText(String text) {
		editor.js.call("setValue", text, -1);
	}

	public int getFontSize() {
		return fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
		editor.js.call("setFontSize", fontSize);
	}

	public void setTheme(Themes theme) {
		editor.js.call("setTheme", theme.getAlias());
	}

	public void setMode(Modes mode) {
		((JSObject) editor.js.call("getSession")).call("setMode", mode.getAlias());
	}

	public File getCurrentFilePath() {
		return currentFile;
	}

	/** Shows the text read from the file in the charset given; this is the unchanged state. */
	public void setInitialFileContent(String text, File file, Charset cs) {
		setText(text == null ? "" : text);
		currentFile = file;
		charset = cs == null ? StandardCharsets.UTF_8 : cs;
		// Read back from the editor rather than copied from text, so any change the editor makes
		// while setting the value does not later count as an edit.
		savedText = getText();
		fileLabel.setText(file == null ? "" : file.getName());
	}

	private boolean isModified() {
		return !getText().equals(savedText);
	}

	/**
	 * Asks whether to save the changed text before it is replaced. Returns false if the user
	 * cancels or the save is not done, true otherwise.
	 */
	public boolean confirmSave() {
		if (!isModified()) {
			return true;
		}
		// YES returns whatever save reports, NO gives true without writing, and CANCEL or a dialog
		// closed without a choice (empty Optional) gives false.
		Optional<ButtonType> answer = askSave();
		if (answer.isPresent() && answer.get() == ButtonType.YES) {
			return save();
		}
		return answer.isPresent() && answer.get() == ButtonType.NO;
	}

	Optional<ButtonType> askSave() {
		Alert alert = UtilsApp.createAlert(Alert.AlertType.CONFIRMATION);
		alert.getButtonTypes().setAll(ButtonType.YES, ButtonType.NO, ButtonType.CANCEL);
		alert.setHeaderText(null);
		alert.setContentText("Save changes" + (currentFile == null ? "" : " to " + currentFile.getName()) + "?");
		return alert.showAndWait();
	}

	public ComboBox<String> getExamplesBox() {
		return examplesBox;
	}

	public Property<String> getChosenExample() {
		return chosenExample;
	}

	/** From now on, choosing an example in the box opens it. */
	public void initedExample() {
		examplesInited = true;
	}

	private void exampleSelected(String name) {
		// Ignored until initedExample is called, for a cleared box, and for the item already open;
		// the last case also keeps the reset on cancel below from looping.
		if (!examplesInited || name == null || name.equals(chosenExample.get())) {
			return;
		}
		if (!confirmSave()) {
			// Putting the old name back fires this listener again, but that name equals
			// chosenExample, so the guard above returns at once.
			examplesBox.setValue(chosenExample.get());
			return;
		}
		chosenExample.set(name);
		// The first .lua file whose plain file name equals the chosen item is loaded; if none
		// matches, the text stays as it was while chosenExample has already changed.
		Collection<File> files = FileUtils.listFiles(new File(EXAMPLES_DIRECTORY), new String[] { "lua" }, true);
		files.stream().filter(f -> f.getName().equals(name)).findFirst().ifPresent(this::load);
	}

	private void open() {
		if (!confirmSave()) {
			return;
		}
		File file = fileChooser().showOpenDialog(getScene().getWindow());
		if (file != null) {
			load(file);
		}
	}

	/** Reads the file as UTF-8 if it is detected so, as windows-1251 otherwise. */
	void load(File file) {
		try (InputStream is = new FileInputStream(file)) {
			// The detector reads from this stream only to guess; the file is read in full again
			// below with the chosen charset.
			Charset cs = Charset.forName(new TikaEncodingDetector().guessEncoding(is));
			// Any guess other than UTF-8 falls back to windows-1251, so for example an ISO-8859-1
			// guess still decodes as windows-1251.
			if (!cs.equals(StandardCharsets.UTF_8)) {
				cs = Charset.forName("windows-1251");
			}
			setInitialFileContent(new String(Files.readAllBytes(file.toPath()), cs), file, cs);
		} catch (IOException e) {
			throw new AppException(e);
		}
	}

	/** Writes the text to the current file, or asks for one; returns whether it was saved. */
	boolean save() {
		if (currentFile == null) {
			return saveAs();
		}
		String text = getText();
		try {
			Files.write(currentFile.toPath(), text.getBytes(charset));
		} catch (IOException e) {
			throw new AppException(e);
		}
		// Updated only after the write succeeds; if it throws, the text still counts as modified.
		savedText = text;
		return true;
	}

	private boolean saveAs() {
		File file = fileChooser().showSaveDialog(getScene().getWindow());
		if (file == null) {
			return false;
		}
		// currentFile is set before save runs so that save writes to the chosen path instead of
		// going back into saveAs.
		currentFile = file;
		fileLabel.setText(file.getName());
		return save();
	}

	private FileChooser fileChooser() {
		FileChooser chooser = new FileChooser();
		chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Lua", "*.lua"));
		File dir = new File(USER_DIRECTORY);
		if (dir.isDirectory()) {
			chooser.setInitialDirectory(dir);
		}
		return chooser;
	}

	private void upload() {
		FlightSession flightSession = UtilsApp.getFlightSession();
		if (flightSession == null) {
			NotificationApp.create().title("Lua")
					.text(LocaleManager.resourceBundle.getString("key.eventconsumer.notestablished")).showError();
			return;
		}
		LuaScriptUploadCommand command = new LuaScriptUploadCommand(getText());
		try {
			// Compiling first means a syntax error is reported from the compiler's message and
			// never reaches the session.
			command.compile();
		} catch (LuaScriptUploadCommand.LuaCompileException e) {
			NotificationApp.create().title("Lua").text(e.getMessage()).showError();
			return;
		} catch (IOException | InterruptedException e) {
			NotificationApp.create().title("Lua")
					.text(LocaleManager.resourceBundle.getString("key.AceEditor.unpredcompilerror") + e.getMessage())
					.showError();
			return;
		}
		try {
			flightSession.execute(command, new DoneCommandMonitor() {
				@Override
				public void fDone(IStatus result) {
					// Hops to the FX thread so the notification is built there, whatever thread
					// delivers the result.
					Platform.runLater(() -> {
						NotificationApp notification = NotificationApp.create().title("Lua");
						if (result.isOK()) {
							notification.text("Lua script uploaded").showInformation();
						} else {
							notification.text("Lua script not uploaded: " + result.getMessage()).showError();
						}
					});
				}
			});
		} catch (UavControlException e) {
			NotificationApp.create().title("Lua").text("Lua script not uploaded: " + e.getMessage()).showError();
		}
	}

	/** The Ace editor object of the page. */
	public static class Editor {

		private final JSObject js;

		Editor(JSObject js) {
			this.js = js;
		}

		public String getTheme() {
			return (String) js.call("getTheme");
		}
	}
}
