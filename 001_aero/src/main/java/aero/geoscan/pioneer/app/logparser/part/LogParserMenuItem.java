/*
 * Menu entry that lets the user pick a .bin log from the devicelogs folder. It keeps the chosen
 * file in a static field and hands control to the registered PartLogParser, which reads the file
 * back through getFile.
 */
package aero.geoscan.pioneer.app.logparser.part;

import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.File;

import javafx.event.ActionEvent;
import javafx.scene.control.MenuItem;
import javafx.stage.FileChooser;

public class LogParserMenuItem extends MenuItem {

	static File file;
	static PartLogParser logParser;
	static boolean created = false;
	private final static File DLOGS_PATH = new File("devicelogs");

	public LogParserMenuItem() {
		this.setText(LocaleManager.resourceBundle.getString("key.tt.logAP"));
		this.setOnAction(event -> actionHandle(event));
	}

	private void actionHandle(ActionEvent event) {
		FileChooser fileChooser = new FileChooser();
		fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("BIN", "*.bin"));
		// The folder is created first because the chooser opens in it.
		if (!DLOGS_PATH.exists()) {
			DLOGS_PATH.mkdirs();
		}

		fileChooser.setInitialDirectory(DLOGS_PATH);
		file = fileChooser.showOpenDialog(StartInit.getStage());
		if (file != null && file.exists()) {
			// Both branches show the log part and then call init on the parser registered through
			// setLogParser; the flag only records the first opening.
			if (created) {
				StartInit.showLogPart();
				LogParserMenuItem.logParser.init();
			} else {
				StartInit.showLogPart();
				created = true;
				LogParserMenuItem.logParser.init();
			}
		}
	}

	public static File getFile() {
		return file;
	}

	public static void setLogParser(PartLogParser logParser) {
		LogParserMenuItem.logParser = logParser;
	}

}
