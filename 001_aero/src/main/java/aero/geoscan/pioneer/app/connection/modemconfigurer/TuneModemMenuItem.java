/*
 * A menu item that sets up the radio modem and opens the bind dialog. When clicked, it first
 * schedules the close of a running flight session over a radio address. It then picks the
 * interface: the only one available, or the user's choice from a dialog. It resolves that
 * interface's system port, gets a fresh modem for it from the factory, initializes the modem if it
 * is still only created, and opens the bind dialog. It warns and stops when there are no
 * interfaces or init fails; cancelling the choice dialog just stops.
 */
package aero.geoscan.pioneer.app.connection.modemconfigurer;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.connect.radio.ModemFactory;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionServiceException;
import aero.geoscan.pioneer.app.connection.common.InterfaceDescriptorChoiceDialog;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.event.ActionEvent;
import javafx.scene.control.Alert;
import javafx.scene.control.MenuItem;

import jssc.SerialPortException;

public class TuneModemMenuItem extends MenuItem {

	private List<String> modems;
	
	public TuneModemMenuItem() {
		this.setText(LocaleManager.resourceBundle.getString("key.tmmi.set"));
		
		setOnAction(event -> actionHandle(event));
	}
	
	public void setModemList(List<String> modems) {
		this.modems = modems;
	}
	
	private void actionHandle(ActionEvent event) {
		FlightSession flightSession = UtilsApp.getFlightSession();
		// Only sessions whose interface address starts with "radio" are closed; others keep
		// running.
		if (flightSession != null && flightSession.getInterfaceDescriptor().getAddress().startsWith("radio")) {
			FlightSessionJobsService flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
			try {
				flightSessionJobsService.scheduleClose();
			} catch (FlightSessionServiceException e) {
				throw new AppException(e);
			}
		}
		
		Set<InterfaceDescriptor> interfaceDescriptors = UtilsApp.getAvailableInterfaceDescriptors();
		if (interfaceDescriptors.isEmpty()) {
			AlertApp.create(Alert.AlertType.WARNING)
					.title(LocaleManager.resourceBundle.getString("key.tmmi.modemsetting"))
					.header(LocaleManager.resourceBundle.getString("key.tmmi.noconnecteddev")).show();
			
			return;
		}
		
		InterfaceDescriptor interfaceDescriptor = null;
		// A single interface is used without asking; the loop just takes the set's only element.
		if (interfaceDescriptors.size() == 1) {
			for (InterfaceDescriptor desc : interfaceDescriptors)
				interfaceDescriptor = desc;
		} else {
			InterfaceDescriptorChoiceDialog choiceDialog = new InterfaceDescriptorChoiceDialog();
			Optional<InterfaceDescriptor> resultChoice = choiceDialog.showAndGetInterfaceDecriptor();
			if (!resultChoice.isPresent())
				return;
			interfaceDescriptor = resultChoice.get();
		}
		
		String portName = null;
		Modem modem = null;
		try {
			portName = Utils.getSystemPortName(interfaceDescriptor.toURI());
			// The factory is cleared first, so getModem returns a modem for this port instead of
			// one left from an earlier use.
			ModemFactory.clear();
			modem = ModemFactory.getModem(portName);
			// A modem still in the created state is initialized here. A modem in any other state
			// is used as it is.
			if(modem.getState() == MasterModemState.State.CREATED) {
				boolean resInit = modem.init();
				if(!resInit) {
					AlertApp.create(Alert.AlertType.ERROR).title(LocaleManager.resourceBundle.getString("key.tmmi.modemsetting")).header(LocaleManager.resourceBundle.getString("key.tmmi.unable"))
					.text(LocaleManager.resourceBundle.getString("key.tmmi.makeshure")+ portName).show();
					return;
				}
			} 
			BindDialog bindDialog = new BindDialog(modem);
			bindDialog.show();
		} catch (URISyntaxException | SerialPortException e) {
			throw new AppException(e);
		}
		
	}
}
