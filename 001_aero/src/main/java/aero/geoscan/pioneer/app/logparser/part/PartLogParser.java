/*
 * Hosts the log view in the parent pane it receives at construction and starts parsing the file
 * picked in LogParserMenuItem. postConstruct registers this part and keeps the parent, so it must
 * run before init, which puts a new LogParserPane in that parent.
 */
package aero.geoscan.pioneer.app.logparser.part;

import java.io.File;
import java.io.IOException;

import javafx.scene.layout.BorderPane;

import javax.annotation.PostConstruct;

import org.eclipse.e4.ui.model.application.MApplication;

public class PartLogParser extends BorderPane {

    private MApplication application;
    private BorderPane parent;
    private LogParserPane logParserPane;
    private static File parseFile;

    @PostConstruct
    public void postConstruct(MApplication application, BorderPane parent) throws IOException {
	LogParserMenuItem.setLogParser(this);
	this.application = application;
	this.parent = parent;

    }

    public void init() {
	LogParserMenuItem.setLogParser(this);
	try {
	    logParserPane = new LogParserPane();
	} catch (IOException e) {
	    e.printStackTrace();
	}
	parent.setCenter(logParserPane);
	// parseFile is stored before parsing begins, so the CoordinatesPane built after the parse can
	// show the file's name.
	parseFile = LogParserMenuItem.getFile();
	if (parseFile != null)
	    logParserPane.parse(parseFile.getPath());
    }

    public static File getParseFile() {
	return parseFile;
    }

}
