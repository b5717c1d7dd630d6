/*
 * Hosts the shared Ace code editor in an e4 part, restoring the last opened file, theme and font
 * size from preferences when created and storing them again on disposal. postConstruct calls
 * readFile, which fills three atomic caches (text, file, charset). These seed the editor's initial
 * content either at once, if the editor is already initialized, or from its onLoad event. As a
 * flight session listener the part enables or disables the upload button on session open and
 * close, and it publishes the editor and the stage in the application context.
 */
package aero.geoscan.pioneer.app.parteditor;

import aero.geoscan.pioneer.app.ace.AceEditor;
import aero.geoscan.pioneer.app.ace.AceEvents;
import aero.geoscan.pioneer.app.ace.Modes;
import aero.geoscan.pioneer.app.ace.Themes;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceWorkListener;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.apache.any23.encoding.TikaEncodingDetector;
import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.fx.core.di.LocalInstance;
import org.osgi.service.prefs.BackingStoreException;

public class PartEditor implements FlightSessionJobsServiceWorkListener {

  /**
   * Keys under the editor preference node; preDestroy writes the same three keys that
   * postConstruct reads.
   */
  private static final String PREF_THEME = "theme";
  private static final String PREF_LASTOPENFILE = "lastOpenFile";
  private static final String PREF_FONT_SIZE = "fontSize";

  /**
   * Read from the locale bundle; serves both as the fallback file and as the preference default
   * meaning no last file is stored.
   */
  private static final String DEFAULT_FILE =  LocaleManager.resourceBundle.getString("key.default");
  private static final String DEFAULT_FILE_NAME = LocaleManager.resourceBundle.getString("key.defaultfilename");
  private static final String DEFAULT_DIRECTORY = "./examples";
  private static final String DEFAULT_THEME = "ace/theme/chrome";

  private static final int DEFAULT_FONT_SIZE = 16;

  private AceEditor ace;

  /**
   * Filled together by readFile and read when the initial content is set; they stay null if no
   * file could be read.
   */
  private AtomicReference<String> cache = new AtomicReference<String>();
  private AtomicReference<File> fileCache = new AtomicReference<File>();
  private AtomicReference<Charset> charsetCache = new AtomicReference<Charset>();
  
  @Inject
  @Preference(nodePath = "aero.geoscan.app.editor")
  IEclipsePreferences editorPrefs;


  /**
   * The file path is stored only when the editor has a current file, so otherwise the earlier
   * stored path stays; flush failures are rethrown unchecked as AppException.
   */
  @PreDestroy
  public void preDestroy() {
    if (ace.getCurrentFilePath() != null) {
      editorPrefs.put(PREF_LASTOPENFILE, ace.getCurrentFilePath().getAbsolutePath());
    }
    editorPrefs.put(PREF_THEME, ace.getEditor().getTheme());
    editorPrefs.putInt(PREF_FONT_SIZE, ace.getFontSize());
    try {
      editorPrefs.flush();
    } catch (BackingStoreException e) {
      throw new AppException(e);
    }
  }


  @PostConstruct
  public void postConstruct(MApplication application, MPart part, BorderPane parent,@LocalInstance FXMLLoader loader, Scene scene, Stage stage) throws IOException {

    ace = application.getContext().get(AceEditor.class);
    parent.setCenter(ace);
    if (UtilsApp.getFlightSession() != null)
      ace.uploadButton.setDisable(false);

    File sampleFile = new File(editorPrefs.get(PREF_LASTOPENFILE, DEFAULT_FILE));
   
    // A stored path equal to the default means the default example is shown, so it is selected in
    // the examples box.
    if (editorPrefs.get(PREF_LASTOPENFILE, DEFAULT_FILE).equals(DEFAULT_FILE)) {
      ace.getExamplesBox().getSelectionModel().select(DEFAULT_FILE_NAME); 
      ace.getChosenExample().setValue(DEFAULT_FILE_NAME);
      ace.getExamplesBox().getSelectionModel().select(DEFAULT_FILE_NAME); 
    }
    
    ace.initedExample();
    
    readFile(sampleFile);
    
    // An already loaded editor is configured now; otherwise the same steps wait for the onLoad
    // event, and the two blocks must be changed together.
    if (ace.isInitialized()) {
      ace.getExamplesBox().setItems(FXCollections.observableArrayList(getExamplesNames()));
      ace.setFontSize(editorPrefs.getInt(PREF_FONT_SIZE, DEFAULT_FONT_SIZE));
      ace.setTheme(UtilsApp.nvl(Themes.getThemeByAlias(editorPrefs.get(PREF_THEME, DEFAULT_THEME)), Themes.Chrome));
      ace.setMode(Modes.Lua);
      String text = ace.getText();
      // Text already in the editor wins; only an empty editor takes the cached file text, while
      // file and charset always come from the caches.
      if (ace.getText().equals("")) {
        ace.setInitialFileContent(cache.get(), fileCache.get(), charsetCache.get());
      } else {
        ace.setInitialFileContent(text, fileCache.get(), charsetCache.get());
      }
    } else {
      ace.addEventHandler(AceEvents.onLoadEvent, new EventHandler<Event>() {
        @Override
        public void handle(Event t) {
          ace.getExamplesBox().setItems(FXCollections.observableArrayList(getExamplesNames()));
          ace.setFontSize(editorPrefs.getInt(PREF_FONT_SIZE, DEFAULT_FONT_SIZE));
          ace.setTheme(UtilsApp.nvl(Themes.getThemeByAlias(editorPrefs.get(PREF_THEME, DEFAULT_THEME)), Themes.Chrome));
          ace.setMode(Modes.Lua);
          String text = ace.getText();
          if (ace.getText().equals("")) {
            ace.setInitialFileContent(cache.get(), fileCache.get(), charsetCache.get());
          } else {
            ace.setInitialFileContent(text, fileCache.get(), charsetCache.get());
          }
        }
      });
    }
    UtilsApp.getFlightSessionJobsService().addServiceWorkListener(this);
    application.getContext().set(AceEditor.class, ace);
    application.getContext().set(Stage.class, stage);
  }

  /**
   * Returns bare names of all .lua files found recursively under ./examples relative to the
   * working directory, so same-named files in subfolders give repeated entries.
   */
  private List<String> getExamplesNames() {
    String[] extensions = new String[] { "lua" };
    File dir = new File(DEFAULT_DIRECTORY);

    List<File> files = (List<File>) FileUtils.listFiles(dir, extensions, true);

    List<String> names = new ArrayList<String>();

    for (File file : files) {
      if (file.isFile())
        names.add(file.getName());
    }
    return names;
  }

  /**
   * A missing file falls back to the default file; if that is missing too, nothing is read and the
   * caches keep their earlier values.
   */
  private void readFile(File sampleFile) {
    if (!sampleFile.exists()) {
      sampleFile = new File(DEFAULT_FILE);
    }
    Charset UTF8CHARSET = StandardCharsets.UTF_8;
    Charset W1251CHARSET = Charset.forName("windows-1251");
    String text = null;
    if (sampleFile.exists()) {
      try (InputStream is = new FileInputStream(sampleFile)) {
            // Tika guesses the encoding from the stream, and anything other than UTF-8 is decoded
            // as windows-1251, e.g. a guess of ISO-8859-1 still reads as windows-1251; the bytes
            // are then reread from the path.
            Charset actualCharset = Charset.forName(new TikaEncodingDetector().guessEncoding(is));
            if (!actualCharset.equals(UTF8CHARSET)) {
              actualCharset = W1251CHARSET;
            }
            text = new String(Files.readAllBytes(sampleFile.toPath()), actualCharset);
            
            charsetCache.set(actualCharset);
            cache.set(text);
            fileCache.set(sampleFile);   
          } catch (IOException e) {
            throw new AppException(e);
          }
      }
  }


  /**
   * Button changes are posted with Platform.runLater to run on the JavaFX thread; event types
   * other than OPEN and CLOSE are ignored.
   */
  @Override
  public void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType) {
    if (FlightSessionJobsServiceEventType.CLOSE.equals(eventType)) {
      Platform.runLater(() -> ace.uploadButton.setDisable(true));
      return;
    }
    if (FlightSessionJobsServiceEventType.OPEN.equals(eventType)) {
      Platform.runLater(() -> ace.uploadButton.setDisable(false));
      return;
    }
  }
}
