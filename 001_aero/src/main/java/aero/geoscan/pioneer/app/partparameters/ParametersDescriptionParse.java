/*
 * Standalone JavaFX program that turns an HTML page of parameter descriptions into a plain text
 * file. start loads the HTML into an off-screen WebEngine. When loading succeeds, onPageLoad walks
 * the DOM with extractTables to pair each table with the latest matching heading, reads one record
 * per table row, writes the records as lines and exits the platform. A failed load or an exception
 * while reading also exits.
 */
package aero.geoscan.pioneer.app.partparameters;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.scene.web.WebEngine;
import javafx.stage.Stage;

import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class ParametersDescriptionParse extends Application {

	/**
	 * headers is filled by extractTables and then read by onPageLoad; parameters collects the row
	 * records written out at the end.
	 */
	List<Header> headers = new ArrayList<ParametersDescriptionParse.Header>();
	List<Parameter> parameters = new ArrayList<ParametersDescriptionParse.Parameter>();

	WebEngine webengine = new WebEngine();

	/**
	 * Text of the most recent H1 or H2 whose lower-cased text contains the localized section word;
	 * tables before any such heading get the empty string.
	 */
	String lastH2 = "";

	public static void main(String[] args) {
		launch(args);
	}

	@Override
	@SuppressWarnings({ "unused", "nls" })
	public void start(Stage primaryStage) throws Exception {
		try {

			// The listener is registered before loading starts, so the change to SUCCEEDED or
			// FAILED is seen.
			webengine.getLoadWorker().stateProperty().addListener(new ChangeListener<Worker.State>() {
			    @Override
			    public void changed(ObservableValue<? extends Worker.State> ov, Worker.State oldValue, Worker.State newValue) {
			        if (newValue == Worker.State.SUCCEEDED) {
			        	onPageLoad();
			        	Platform.exit();
			        } else if (newValue == Worker.State.FAILED) {
			        	Platform.exit();
			        }
			    }
			});

			File parametersDescription = new File("D:/parameters.html");
			List<String> s = Files.readAllLines(parametersDescription.toPath(), StandardCharsets.UTF_8);
			String content = String.join("\n", s);
			webengine.loadContent(content);
		} catch (Exception e) {
			e.printStackTrace();
			Platform.exit();
		}
	}

	@SuppressWarnings("nls")
	void onPageLoad() {
		Document doc = webengine.getDocument();
		Element root = doc.getDocumentElement();
		extractTables(root);

		for (Header header : headers) {
			Element table = header.table;
			// Only the first TBODY of each table is read, and every TR below it, including rows of
			// nested tables, becomes a record.
			NodeList headChilds = ((Element) table.getElementsByTagName("TBODY").item(0)).getElementsByTagName("TR");
			for (int i = 0; i < headChilds.getLength(); i++) {

				// Indexes 1 and 3 count all child nodes, text included, so for a row laid out as
				// whitespace, cell, whitespace, cell they pick the first and second cells.
				NodeList columns = headChilds.item(i).getChildNodes();

				Parameter parameter = new Parameter();

				// The section name loses pilcrow signs and the localized section word and is
				// lower-cased; the code has dots turned into underscores, e.g. 'Flight.Mode'
				// becomes 'flight_mode'.
				parameter.header = header.name.replace("\u00B6", "").toLowerCase().replace(
						LocaleManager.resourceBundle.getString("key.pdp.section"), "");
				parameter.code = columns.item(1).getTextContent().replace(".", "_").toLowerCase();
				parameter.description = columns.item(3).getTextContent();
				parameters.add(parameter);
			}
		}

		List<String> strList = new ArrayList<String>();
		for (Parameter p : parameters) {
			// Each line has the form header===code===description.
			strList.add(p.header + "===" + p.code + "===" + p.description);
		}

		try {
			File paramProp = new File("D:/parameters.txt");
			// TRUNCATE_EXISTING discards any previous content of an existing file, so no trailing
			// bytes remain beyond the new content.
			Files.write(paramProp.toPath(), strList, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@SuppressWarnings({"nls" })
	void extractTables(Element element) {

		// Headings are checked before the element's children are walked, so document order decides
		// which heading a later table is paired with.
		if (element.getNodeName().equals("H2") || element.getNodeName().equals("H1")) {
			if (element.getTextContent().toLowerCase()
					.contains(LocaleManager.resourceBundle.getString("key.pdp.section"))) {
				lastH2 = element.getTextContent();
			}
		}

		if (element.getNodeName().equals("TABLE")) {
			Header header = new Header();
			header.name = lastH2;
			header.table = element;
			headers.add(header);
		}

		NodeList children = element.getChildNodes();

		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);

			switch (child.getNodeType()) {
			case Node.ELEMENT_NODE:
				extractTables((Element) child);
				break;
			default:
				break;
			}
		}
	}

	@SuppressWarnings({ "unused" })
	static void printElement(Element element, String indent) {

		System.out.println("Element '" + element.getNodeName() + "'");

		NodeList children = element.getChildNodes();

		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);

			switch (child.getNodeType()) {
			case Node.ELEMENT_NODE:
				printElement((Element) child, indent + "\t");
				break;
			case Node.ATTRIBUTE_NODE:
				Attr attr = (Attr) child;
				System.out.println("\tAttribute: '" + attr.getName() + "' = '" + attr.getValue() + "'");
				break;
			case Node.TEXT_NODE:
				Text text = (Text) child;
				System.out.println("\tText: '" + text.getData() + "'");
				break;
			case Node.COMMENT_NODE:
				Comment comment = (Comment) child;
				System.out.println("\tComment: '" + comment.getData() + "'");
				break;
			default:
				System.out.println("\tUnknown node type: '" + child.getNodeType() + "'");
				break;
			}
		}
	}

	public class Header {
		String name;
		Element table;
	}

	public class Parameter {
		String header;
		String code;
		String description;
	}
}
