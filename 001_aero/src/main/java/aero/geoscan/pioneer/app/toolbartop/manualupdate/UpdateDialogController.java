/*
 * Drives the manual update dialog. The load button downloads the installer into a temporary file
 * on a background thread, and a wrapped byte channel reports progress to the progress bar. At 100
 * percent the install button given by initData is enabled, and choosing install runs the
 * downloaded file as a process and then restarts the application. initData has to be called before
 * a download finishes or setup runs, since both use the button and service it stores.
 */
package aero.geoscan.pioneer.app.toolbartop.manualupdate;

import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.AnchorPane;

import org.eclipse.fx.ui.services.restart.RestartService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDialogController extends GlobalController {

	private static final Logger log = LoggerFactory.getLogger(UpdateDialogController.class);
	

    @FXML private Label infoLbl;
    @FXML private AnchorPane changelogAnchorPane;
    @FXML private Button loadButton;
    @FXML private ProgressBar loadProgressBar;

    private Hyperlink changelog = new Hyperlink( LocaleManager.resourceBundle.getString("key.ud.changelog") );
    private RestartService restartService;

    private static final String PIONEER_EXE_URL = "https://downloads.example/pioneer/upload/GCS/Pioneer_Station.exe";
    private Button setupButton;
    /**
     * Created in initialize; the downloader writes into this file and onSetupButton executes it.
     */
    private File temp = null;

    @Override
    protected void initialize() {
    	super.initialize();
    	
        changelog.setOnAction( event -> {
            // Browsing is skipped on platforms without a desktop or without browse support, so
            // clicking the link then does nothing.
            Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
            if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
                try {
                    desktop.browse(URI.create( LocaleManager.resourceBundle.getString("key.ud.changeloglink") ));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        AnchorPane.setBottomAnchor(changelog, 0D);
        AnchorPane.setLeftAnchor(changelog, 0D);
        changelogAnchorPane.getChildren().add(changelog);  
        try {
            // The temp name gets this prefix, a generated middle part and the .exe suffix. If
            // creation fails, the error is only logged and temp stays null.
            temp = File.createTempFile("GEOSCAN_Pioneer_Station", ".exe");
        } catch (IOException e) {
            log.error(e.getMessage());
        }
    }

	void initData( Button setupButton, RestartService restartService ) {
		this.setupButton = setupButton;
		this.restartService = restartService;
	}
    
    @FXML
    void onLoadButton() {
    	// add to log
        log.info( LocaleManager.resourceBundle.getString("key.udc.start") );
        // start downloading in a background thread
        new Thread(() -> new Downloader(PIONEER_EXE_URL)).start();
    }

    void onSetupButton() {

        try {
            // The installer is started as a separate process before the restart is requested; if
            // starting it throws, the error is logged and no restart happens.
            new ProcessBuilder(temp.getAbsolutePath()).start();
            restartService.restart(true);
        } catch (IOException e) {
            log.error(e.getMessage());
        } 

    }

    private final class Downloader implements RBCWrapperDelegate {
        public Downloader(String remoteURL) {
            try {
                URL url = new URL(remoteURL);
                // contentLength sends a separate HEAD request before the stream is opened, to
                // learn the total size for percentages.
                try (ReadableByteChannel rbc = new RBCWrapper(Channels.newChannel(url.openStream()),
                        contentLength(url), this); FileOutputStream fos = new FileOutputStream(temp)) {
                    // transferFrom with Long.MAX_VALUE keeps copying until the source reports end
                    // of stream, and every read goes through RBCWrapper, which reports progress.
                    fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
                } catch (Exception e) {
                    log.error(e.getMessage());
                }
            } catch (MalformedURLException e) {
                log.error(e.getMessage());
            }
        }
        
        
		@Override
		public void rbcProgressCallback(RBCWrapper rbc, double progress) {
			// add to log
	        if ( ((int) progress % 10 == 0) && ((progress - Math.floor(progress)) < 0.005) )
	            log.info(String.format( "download progress %d bytes received, %.02f%%", rbc.getReadSoFar(), progress));
	        // progress is in percent; this runs on the download thread, so the bar and the button
	        // are changed on the FX thread
	        Platform.runLater(() -> {
	            // When the size is unknown, progress is -1 and the bar gets -0.01, which JavaFX
	            // shows as indeterminate.
	            loadProgressBar.setProgress(progress / 100);
	            // activate install button
	            if (progress == 100) {
	            	// Progress is exactly 100 only when readSoFar equals the expected size.
	            	setupButton.disableProperty().set(false);
	            }
	        });
			
		}
        
        private int contentLength(URL url) {
            HttpURLConnection connection; 
            int contentLength = -1;
             
            try {
                // setFollowRedirects is static, so this setting applies to every HttpURLConnection
                // created afterwards in the JVM. Any exception leaves the result at -1.
                HttpURLConnection.setFollowRedirects(false);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("HEAD");
                contentLength = connection.getContentLength();
                connection.disconnect();
              }catch(Exception e){}
            return contentLength;
          }
    }

    /**
     * Wraps a channel, counts the bytes read and reports a percentage to its delegate after each
     * nonempty read; close and isOpen pass straight through.
     */
    private final class RBCWrapper implements ReadableByteChannel {

        private RBCWrapperDelegate delegate;
        private long expectedSize;
        private ReadableByteChannel rbc;
        private long readSoFar;

        RBCWrapper(ReadableByteChannel rbc, long expectedSize,
                RBCWrapperDelegate delegate) {
            this.delegate = delegate;
            this.expectedSize = expectedSize;
            this.rbc = rbc;
        }

        public void close() throws IOException {
            rbc.close();
        }

        public long getReadSoFar() {
            return readSoFar;
        }
 
        public boolean isOpen() {
            return rbc.isOpen();
        }

        @Override
        public int read(ByteBuffer byteBuffer) throws IOException {
            int n;
            double progress;

            // Reads that return 0 or -1 are neither counted nor reported, and n is returned
            // unchanged, so the caller still sees the end of the stream.
            if ((n = rbc.read(byteBuffer)) > 0) {
                readSoFar += n;
                // Example: 512 of 2048 bytes gives 25.0; an expected size of 0 or less gives -1.
                progress = expectedSize > 0 ? (double) readSoFar
                        / (double) expectedSize * 100.0 : -1;
                delegate.rbcProgressCallback(this, progress);
            }

            return n;
        }
    }

    private interface RBCWrapperDelegate {
        void rbcProgressCallback(RBCWrapper rbcw, double progress);
    }
}
