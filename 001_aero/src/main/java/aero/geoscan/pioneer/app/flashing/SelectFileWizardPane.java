/*
 * Firmware-picker page: offers either the firmware bundled for the chosen device, found by
 * UtilsApp.getFirmwareURL from its name and major and minor version, or a .bin file picked from
 * disk. setSetting turns the active option into a URL and stores it under FIRMWARE_FILE_KEY, which
 * FlashingWizard reads after Finish. The built-in option is recomputed on every entry, because the
 * device chosen on the previous page may have changed, and it is disabled when no bundled firmware
 * matches.
 */
package aero.geoscan.pioneer.app.flashing;

import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.NoFoundResultsException;
import aero.geoscan.pioneer.app.common.TooManyResultsException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;

import org.controlsfx.dialog.Wizard;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectFileWizardPane extends AppWizardPane
{

	/**
	 * Read back by FlashingWizard under the same "firmwareFile" key.
	 */
	public static final String	FIRMWARE_FILE_KEY 	= "firmwareFile";

	// Initialize class handler for logging purposes
	private static final Logger log = LoggerFactory.getLogger(SelectFileWizardPane.class);

	Pane 			contentBox = new VBox();
	RadioButton 	fromAppRadio = new RadioButton();
	RadioButton 	fromFileRadio = new RadioButton();
	ToggleGroup 	toggleGroup = new ToggleGroup();
	Button 			choiceFileBtn = new Button(LocaleManager.resourceBundle.getString("key.sfwp.review"));
	FileChooser 	fileChooser = new FileChooser();
	/**
	 * Last file picked from disk; it survives a cancelled chooser and sets the chooser's starting
	 * folder.
	 */
	File			choiceFirmwareFile = null;
	/**
	 * Set as a side effect of getEmbeddedFileNameDesc and stored by setSetting when the built-in
	 * option is active.
	 */
	URL				embeddedFileURL = null;
	Text			fileName =  new Text();
	HBox 		    fileRadioBox = new HBox();

	@Override
	public void onEnteringPage(Wizard wizard)
	{
		super.onEnteringPage(wizard);

		// Valid on re-entry only when an option is chosen and, for the file option, a file has
		// been picked.
		if (toggleGroup.getSelectedToggle() != null && !(fromFileRadio.isSelected() && choiceFirmwareFile == null)) setInvalid(false);

		try {		
			fromAppRadio.setText(getEmbeddedFileNameDesc());
			fromAppRadio.setDisable(false);
			// Stores the URL again, since it was just recomputed for the current device.
			if (fromAppRadio.isSelected())
				setSetting();
		} catch (NoFoundResultsException e) {
			fromAppRadio.setText(LocaleManager.resourceBundle.getString("key.sfwp.nofirmware"));
			fromAppRadio.setDisable(true);
			// The built-in option became unavailable while it was chosen, so the page is blocked.
			if (fromAppRadio.isSelected())
				setInvalid(true);
		}
	}

	private String getEmbeddedFileNameDesc() throws NoFoundResultsException 
	{
	
		String embeddedFileName = null;
		// Relies on SelectDeviceWizardPane having stored its choice under "deviceEntity".
		DeviceEntity device = ((DeviceEntity)(wizard.getSettings().get("deviceEntity")));

		try {
			// No match is passed to the caller as NoFoundResultsException; several matches become
			// an AppException.
			embeddedFileURL = UtilsApp.getFirmwareURL(device.getDeviceName() , device.getDeviceMajor() ,  device.getDeviceMinor());
		} catch (TooManyResultsException e) {
			throw new AppException(e);
		}

		String embeddedFileURLString = embeddedFileURL.toString();

		// Keeps the text after the last slash, e.g. ".../firmware/fw_1.bin" gives "fw_1.bin"; the
		// loop stops above index 0, so with no later slash the name stays null.
		for (int i = embeddedFileURLString.length() - 1;  i > 0; i--) {
			if ( embeddedFileURLString.charAt(i) == '/' ) {
				embeddedFileName = embeddedFileURLString.substring(i + 1, embeddedFileURLString.length());
				break;
			}
		}

		return LocaleManager.resourceBundle.getString("key.sfwp.inbuild") + embeddedFileName + ")";	

	}

	@Override
	protected void init(Wizard wizard)
	{
		setHeaderText(LocaleManager.resourceBundle.getString("key.sfwp.select"));

		fileChooser.setTitle(LocaleManager.resourceBundle.getString("key.sfwp.selectfile"));
		fileChooser.getExtensionFilters().add(new ExtensionFilter("Binary Files","*.bin"));

		// Bottom padding separates the built-in option from the file row.
		fromAppRadio.setPadding(new Insets(0,0,30,0));

		fromAppRadio.setToggleGroup(toggleGroup);
		fromFileRadio.setToggleGroup(toggleGroup);

		try {		
			fromAppRadio.setText(getEmbeddedFileNameDesc());
			fromAppRadio.setDisable(false);
		} catch (NoFoundResultsException e) {
			fromAppRadio.setText(LocaleManager.resourceBundle.getString("key.sfwp.nofirmware"));
			fromAppRadio.setDisable(true);
		}

		fromFileRadio.setText(LocaleManager.resourceBundle.getString("key.sfwp.fromfile"));
		fileName.setWrappingWidth(200);

		choiceFileBtn.setOnAction(e -> {
				choiceFile();
				// Store a newly chosen file when the file option is active
				if (fromFileRadio.isSelected() && choiceFirmwareFile != null) {
					setInvalid(false);
					setSetting();
				}
			});
		// Browse stays disabled until the file option is chosen for the first time.
		choiceFileBtn.setDisable(true);
		fileRadioBox.setSpacing(15);
		fileRadioBox.getChildren().addAll(fromFileRadio, choiceFileBtn , fileName);

		contentBox.getChildren().addAll(fromAppRadio,fileRadioBox);

		fromAppRadio.setOnAction(e -> {
				setInvalid(false);
				setSetting();
		});

		// Choosing the file option opens the chooser at once if no file was picked before; the
		// page is valid only once a file exists.
		fromFileRadio.setOnAction(e -> {
				if (choiceFirmwareFile == null)
					choiceFile();
				if (choiceFirmwareFile == null)
					setInvalid(true);
				else
					setInvalid(false);
				choiceFileBtn.setDisable(false);
				if (choiceFirmwareFile != null)
					setSetting();
		});

		setContent(contentBox);

	}

	private void choiceFile() {
		File dir = null;
				// The first use starts in a "firmware" folder under the working directory; later
				// uses start in the last file's folder.
				if (choiceFirmwareFile == null) {
					dir = new File(System.getProperty("user.dir"), "firmware");
				}
				else {
					dir = choiceFirmwareFile.getParentFile();
				}

				fileChooser.setInitialDirectory(dir);
				File file = fileChooser.showOpenDialog(getScene().getWindow());

				// Cancelling marks the page invalid unless the built-in option is selected, but
				// keeps any file picked earlier.
				if (file == null) {
					if (!fromAppRadio.isSelected())
						setInvalid(true);
				}
				else {
					choiceFirmwareFile = file;
					fileName.setText(choiceFirmwareFile.getAbsolutePath());
				}
	}

	/**
	 * In file mode this dereferences choiceFirmwareFile, so each caller checks that a file exists
	 * or that the built-in option is active before calling.
	 */
	public void setSetting() {
		if (fromAppRadio.isSelected())
			wizard.getSettings().put(FIRMWARE_FILE_KEY, embeddedFileURL);
		else
			try {
				wizard.getSettings().put(FIRMWARE_FILE_KEY, choiceFirmwareFile.toURI().toURL());
			} catch (MalformedURLException e) {
				throw new AppException(e);
			}
	}



}
