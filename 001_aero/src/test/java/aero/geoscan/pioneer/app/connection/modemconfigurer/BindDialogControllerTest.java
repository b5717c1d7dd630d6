/*
 * Tests the bind dialog controller, reaching private fields and methods by reflection: one test
 * checks the board number a selection of slaves yields, the other which thread a search with no
 * serial port uses to disable OK.
 */
package aero.geoscan.pioneer.app.connection.modemconfigurer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Button;

import org.junit.jupiter.api.Test;

import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.connect.radio.NetworkConfigurer;
import aero.geoscan.gcs.connect.radio.SerialPortReader;
import aero.geoscan.pioneer.app.HeadlessFx;
import jssc.SerialPort;

class BindDialogControllerTest {

	/** The bind dialog refuses two slaves with one board number, board 1 included, and binds a lone one. */
	@Test
	@SuppressWarnings("unchecked")
	void slavesSharingABoardNumberAreRefused() throws Exception {
		BindDialogController controller = new BindDialogController();
		// slaveModemData is private, so the test reaches the list by reflection and adds rows to
		// it directly.
		Field data = BindDialogController.class.getDeclaredField("slaveModemData");
		data.setAccessible(true);
		List<SlaveModem> rows = (List<SlaveModem>) data.get(controller);
		// Rows one and two share board number 1; the third alone has board 3, and each carries its
		// own byte uid.
		rows.add(new SlaveModem("1.2.3.4", 1, false, new byte[] { 1, 2, 3, 4 }));
		rows.add(new SlaveModem("5.6.7.8", 1, false, new byte[] { 5, 6, 7, 8 }));
		rows.add(new SlaveModem("10.11.12.13", 3, false, new byte[] { 10, 11, 12, 13 }));

		assertNull(controller.getSelectedBoard());
		rows.get(1).setSelected(true);
		// Selecting a row whose board number another row shares gives -1.
		assertEquals(-1, controller.getSelectedBoard());
		rows.get(1).setSelected(false);
		rows.get(2).setSelected(true);
		assertEquals(3, controller.getSelectedBoard());
		assertArrayEquals(new byte[] { 10, 11, 12, 13 }, controller.getUidByBoardNumber(3));
	}

	/** A search pass that finds no slave disables OK on the FX thread, not on the search thread. */
	@Test
	void searchChangesTheDialogOnTheFxThread() throws Exception {
		HeadlessFx.start();

		// a modem on no port: its search sends into the queue and finds no answer
		Constructor<Modem> newModem = Modem.class.getDeclaredConstructor(SerialPort.class);
		newModem.setAccessible(true);
		// Built through the private constructor with no serial port, then given a reader and a
		// network configurer through private setters.
		Modem modem = newModem.newInstance((SerialPort) null);
		Constructor<SerialPortReader> newReader = SerialPortReader.class.getDeclaredConstructor(Modem.class);
		newReader.setAccessible(true);
		Method setReader = Modem.class.getDeclaredMethod("setSerialPortReader", SerialPortReader.class);
		setReader.setAccessible(true);
		setReader.invoke(modem, newReader.newInstance(modem));
		Constructor<NetworkConfigurer> newConfigurer = NetworkConfigurer.class.getDeclaredConstructor(Modem.class);
		newConfigurer.setAccessible(true);
		Method setConfigurer = Modem.class.getDeclaredMethod("setNetworkConfigurer", NetworkConfigurer.class);
		setConfigurer.setAccessible(true);
		setConfigurer.invoke(modem, newConfigurer.newInstance(modem));

		BindDialogController controller = new BindDialogController();
		controller.modem = modem;
		controller.okButton = new Button();
		List<Boolean> onFxThread = new CopyOnWriteArrayList<>();
		// Records, for each change of OK's disable state, whether it ran on the FX thread.
		controller.okButton.disableProperty().addListener((o, was, is) -> onFxThread.add(Platform.isFxApplicationThread()));
		Method search = BindDialogController.class.getDeclaredMethod("search");
		search.setAccessible(true);
		search.invoke(controller);
		CompletableFuture<Void> fxDone = new CompletableFuture<>();
		// runLater tasks run in posting order, so once this one has run, any change search posted
		// before it has run too.
		Platform.runLater(() -> fxDone.complete(null));
		fxDone.get(10, TimeUnit.SECONDS);
		// Exactly one change, made on the FX thread.
		assertEquals(List.of(true), onFxThread);
	}
}
