package aero.geoscan.pioneer.app.connection.modemconfigurer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class BindDialogControllerTest {

	/** The bind dialog refuses two slaves with one board number, board 1 included, and binds a lone one. */
	@Test
	@SuppressWarnings("unchecked")
	void slavesSharingABoardNumberAreRefused() throws Exception {
		BindDialogController controller = new BindDialogController();
		Field data = BindDialogController.class.getDeclaredField("slaveModemData");
		data.setAccessible(true);
		List<SlaveModem> rows = (List<SlaveModem>) data.get(controller);
		rows.add(new SlaveModem("1.2.3.4", 1, false, new byte[] { 1, 2, 3, 4 }));
		rows.add(new SlaveModem("5.6.7.8", 1, false, new byte[] { 5, 6, 7, 8 }));
		rows.add(new SlaveModem("10.11.12.13", 3, false, new byte[] { 10, 11, 12, 13 }));

		assertNull(controller.getSelectedBoard());
		rows.get(1).setSelected(true);
		assertEquals(-1, controller.getSelectedBoard());
		rows.get(1).setSelected(false);
		rows.get(2).setSelected(true);
		assertEquals(3, controller.getSelectedBoard());
		assertArrayEquals(new byte[] { 10, 11, 12, 13 }, controller.getUidByBoardNumber(3));
	}
}
