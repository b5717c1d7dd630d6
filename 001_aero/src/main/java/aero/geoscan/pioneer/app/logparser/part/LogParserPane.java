/*
 * Parses an autopilot log on a background thread, then replaces its own content with a graph view
 * of the result. parse swaps in a progress bar. The worker opens the log with or without a header
 * file and parses it. It then writes a parameter dump next to the log, builds a GraphModel from
 * the category records plus an optional black-box channel, and shows the graph, control and
 * coordinate panes. Each failure before the dump shows an error notification and leaves the
 * progress bar in place. The worker assigns the graphModel field, and init rebuilds the view from
 * it.
 */
package aero.geoscan.pioneer.app.logparser.part;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.logparser.LogParser;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord2;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;
import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.graph.GraphPane;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;
import aero.geoscan.pioneer.app.logparser.utils.LogParserUtils;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;

import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogParserPane extends AnchorPane {

    private static final Logger log = LoggerFactory.getLogger(LogParserPane.class);
    GraphModel graphModel;

    /**
     * Prefix of the worker thread name; the log path is appended in parentheses.
     */
    private static final String PARSE_THREAD_NAME = "Parsing autopilot log, ";

    private BorderPane progressPane = new BorderPane();

    public LogParserPane() throws IOException {
    }

    public void init() {
	setShowLogState(graphModel);
    }

    private void setBusyState() {
	// Anchoring all four sides at zero stretches the progress pane over the whole area, and
	// clearing the children first removes any earlier graph.
	AnchorPane.setBottomAnchor(progressPane, .0);
	AnchorPane.setTopAnchor(progressPane, .0);
	AnchorPane.setLeftAnchor(progressPane, .0);
	AnchorPane.setRightAnchor(progressPane, .0);

	progressPane.setCenter(new ProgressBar());
	getChildren().clear();
	getChildren().add(progressPane);
    }

    private void setShowLogState(GraphModel graphModel) {
	// The panes are built on the calling thread, which on the parse path is the worker; only
	// attaching them to the scene is posted to the JavaFX thread.
	GraphPane graphPane = new GraphPane(graphModel);
	AnchorPane controlPane = new ChartControlPane(graphModel);
	AnchorPane coordinatesPane = new CoordinatesPane(graphModel);
	ScrollPane scrollPane = new ScrollPane();

	Platform.runLater(() -> {
	    scrollPane.setStyle("-fx-background-color:transparent;");
	    scrollPane.setContent(controlPane);
	    scrollPane.setPrefSize(260, 500);
	    AnchorPane.setTopAnchor(graphPane, 10.0);
	    AnchorPane.setLeftAnchor(graphPane, 5.);
	    AnchorPane.setBottomAnchor(graphPane, 10.0);
	    AnchorPane.setRightAnchor(graphPane, 280.);
	    AnchorPane.setTopAnchor(scrollPane, 100.);
	    AnchorPane.setBottomAnchor(scrollPane, 50.);
	    AnchorPane.setRightAnchor(scrollPane, 10.0);

	    AnchorPane.setTopAnchor(coordinatesPane, 30.);
	    AnchorPane.setRightAnchor(coordinatesPane, 10.0);
	    // Clearing removes the progress pane, so the busy state ends only here.
	    this.getChildren().clear();
	    this.getChildren().add(graphPane);
	    this.getChildren().add(coordinatesPane);
	    this.getChildren().add(scrollPane);
	});
    }

    public void parse(String logFileName, String headerFileName) {
	if (logFileName == null) {
	    throw new NullPointerException("Log file name can't be null!");
	}
	setBusyState();

	// Parsing runs off the JavaFX thread so the progress bar stays live; the caller returns right
	// after start.
	Thread logParseThread = new Thread(new autoPilotLogParse(logFileName, headerFileName),
		PARSE_THREAD_NAME + "(" + logFileName + ")");
	logParseThread.start();
    }

    public void parse(String logFileName) {
	parse(logFileName, null);
    }

    private class autoPilotLogParse implements Runnable {

	private String logFileName;
	private String headerFileName;

	public autoPilotLogParse(String logFileName, String headerFileName) {
	    this.logFileName = logFileName;
	    this.headerFileName = headerFileName;
	}

	/**
	 * SneakyThrows lets checked exceptions leave run, which cannot declare them. A failing LogParser
	 * constructor is reported as a parsing error.
	 */
	@Override
	@SneakyThrows
	public void run() {
	    LogParser parser = null;
	    try {
		// An empty header name is treated like null, so the parser is opened from the log file
		// alone.
		if (headerFileName == null || headerFileName.isEmpty()) {
		    parser = new LogParser(logFileName);
		} else {
		    parser = new LogParser(logFileName, headerFileName);
		}
	    } catch (Exception e) {
		log.error("Could not open log file", e);
		Platform.runLater(() -> {
		    NotificationApp.create().title("Lua").text(
			    "Parsing err" + LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
			    .showError();
		});
		return;
	    }
	    try {
		parser.parse();
	    } catch (IOException e) {
		Platform.runLater(() -> {
		    NotificationApp.create().title("Lua").text(
			    "Parsing err" + LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
			    .showError();
		});

		return;
	    }

	    Map<DescriptorRecord, List<DescribedRecord>> parsedLog = parser.getCategoryParsedRecords();
	    List<BlackBoxRecord2> bbRecrordsList = parser.getBlackBoxParsedRecords();
	    // The log is rejected only when both record kinds are empty; a log with only black-box
	    // records still gets a graph.
	    if (parsedLog.isEmpty() && bbRecrordsList.isEmpty()) {
		Platform.runLater(() -> {
		    NotificationApp.create().title("Lua")
			    .text("Parsing err" + LocaleManager.resourceBundle.getString("key.ttc.connnotestabl"))
			    .showError();
		});
		return;
	    }
	    // Dump parameters (preceded by version records) next to the log file
	    try (BufferedWriter writer = new BufferedWriter(
		    new FileWriter(logFileName + ".params"))) {
		List<DescribedRecord> parameters = new ArrayList<>();
		parameters.addAll(parser.getParameters());

		// Picks the first descriptor named Version; its records are inserted at index 0 so they
		// come before the parameters in the file.
		DescriptorRecord versionId = parser.getDescriptorRecords().entrySet().stream()
			.filter(entry -> entry.getValue().getName().equals("Version")).map(entry -> entry.getValue())
			.findFirst().orElse(null);

		if (versionId != null) {
		    List<DescribedRecord> records = parser.getCertainParsedRecords(versionId);
		    if (records != null)
			parameters.addAll(0, records);
		}

		for (DescribedRecord parameter : parameters) {
		    StringBuilder sb = new StringBuilder();
		    sb.append(parameter.getTimeStamp());
		    sb.append(" ");
		    for (TypedValue value : parameter.getValues()) {
			if (value.getType() == ValueType.TYPE_CHAR) {
			    Character ch = (Character) value.getValue();
			    // Values are appended with no separator; a zero character becomes a space, so
			    // padded text fields keep their width.
			    sb.append(ch != 0 ? ch : " ");
			    continue;
			}
			sb.append(String.valueOf(value.getValue()));
		    }
		    writer.write(sb.toString());
		    writer.newLine();
		}
	    } catch (Exception e) {
		e.printStackTrace();
		log.error("Could not write parameters from log");
	    }

	    // createModelFromLog receives only the category records; black-box records are added below
	    // as a separate channel when there are any.
	    graphModel = LogParserUtils.createModelFromLog(parsedLog);

	    if (bbRecrordsList.size() != 0) {
		log.info("Log");
		Channel bbCh = LogParserUtils.createBlackBoxChannel(parser.getBlackBoxParsedRecords());
		graphModel.addChannel(bbCh);
	    }
	    setShowLogState(graphModel);
	}

    }

}
