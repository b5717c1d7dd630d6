/*
 * Shows a local Blockly page in a WebView. On the editor action, it runs a page script that
 * uploads the workspace code to a local HTTP endpoint.
 */
package aero.geoscan.pioneer.app.experimental.partblockly;

import java.io.File;

import javafx.fxml.FXML;
import javafx.scene.web.WebView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartBlocklyController {
    private static final Logger log = LoggerFactory.getLogger(PartBlocklyController.class);

    @FXML
    WebView webView;

    public void initialize() {
        // The path is relative, so it resolves against the working directory. The blockly folder
        // must be there.
        File blocklyHTMLFile = new File("blockly/index.html");
        webView.getEngine().load(blocklyHTMLFile.toURI().toString());
        log.info("blockly path = " + blocklyHTMLFile.toURI().toString());
    }

    @FXML
    public void inEditorOnAction() {
        // uploadCodeSimple must be defined by the loaded page.
        String javascriptCode = "javascript:uploadCodeSimple(\"http://127.0.0.1:8080/pioneer/v0.1/upload\");";
        webView.getEngine().executeScript(javascriptCode);
    }

}
