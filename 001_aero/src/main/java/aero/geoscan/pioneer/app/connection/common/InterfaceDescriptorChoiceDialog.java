/*
 * Lets the user pick one of the available connection interfaces by port name. The constructor
 * URL-decodes each descriptor's address and reduces it to a port name. It keeps the first
 * descriptor for each name and builds a localized ChoiceDialog owned by the main stage.
 * showAndGetInterfaceDecriptor shows that dialog and waits for it to close, then maps the chosen
 * name back to its descriptor.
 */
package aero.geoscan.pioneer.app.connection.common;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ChoiceDialog;

/** Диалог отображения имени(COMx) доступных интерфейсов */
public class InterfaceDescriptorChoiceDialog {
	
	private final ChoiceDialog<String> dialog;
	
	/** Имя порта(HOST_COM) : InterfaceDescriptor */
	private final Map<String, InterfaceDescriptor> descriptorsMap = new HashMap<>();
	
	/**
	 * Конструктор 
	 */
	public InterfaceDescriptorChoiceDialog() {
		List<String> desAlls = new ArrayList<>();
		
		String descHost;
		// A later descriptor whose port name is already taken is dropped, so two addresses that
		// reduce to the same name show as one entry tied to the first. An address that cannot be
		// parsed as a URI stops construction with AppException.
		for (InterfaceDescriptor descFull : UtilsApp.getAvailableInterfaceDescriptors()) {			
			try {
				descHost = ConnectionUtils.getPortNameByAddress(ConnectionUtils.addressDecode(descFull.getAddress()));
				if (!this.descriptorsMap.containsKey(descHost)) {
					this.descriptorsMap.put(descHost, descFull);
					desAlls.add(descHost);
				}
			} catch (URISyntaxException e) {
				throw new AppException(e);
			}
		}
		// The first port is preselected. With no available interfaces, the choice is left empty.
		this.dialog = new ChoiceDialog<String>(desAlls.isEmpty() ? null : desAlls.get(0), desAlls);
		this.dialog.initOwner(StartInit.getStage());
		Button btOk = (Button) this.dialog.getDialogPane().lookupButton( ButtonType.OK );
		// lookupButton gives null when the pane lacks that button type, which is why both lookups
		// are checked.
		if (btOk != null) {
			btOk.setText(LocaleManager.resourceBundle.getString("key.ok"));
		}
		Button btCancel = (Button) this.dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
		if (btCancel != null) {
			btCancel.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		}
		this.dialog.setTitle(LocaleManager.resourceBundle.getString("key.idcd.connection"));
		this.dialog.setHeaderText(LocaleManager.resourceBundle.getString("key.idcd.select"));
		this.dialog.setContentText(LocaleManager.resourceBundle.getString("key.idcd.portsavailable"));
	}
	
	/**
	 * Отображает диалог и возвращает InterfaceDescriptor
	 * @return InterfaceDescriptor, Optional.empty() -- отмена 
	 */
	public Optional<InterfaceDescriptor> showAndGetInterfaceDecriptor() {
		Optional<String> resultChoice = this.dialog.showAndWait();
		if (resultChoice.isPresent()) {
			// The choice list holds exactly the map's keys, so any chosen name finds its
			// descriptor. With an empty list, OK leaves nothing selected and the result is empty,
			// the same as Cancel.
			return Optional.of(this.descriptorsMap.get(resultChoice.get()));
		} else {
			return Optional.empty();
		}
	}
}
