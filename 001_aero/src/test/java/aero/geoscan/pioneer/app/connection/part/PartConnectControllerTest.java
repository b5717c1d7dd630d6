package aero.geoscan.pioneer.app.connection.part;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class PartConnectControllerTest {

	/** The versions table marks a module older than the firmware bundle lists with a leading '-'. */
	@Test
	void moduleOlderThanTheListedVersionIsMarked() throws Exception {
		PartConnectController controller = new PartConnectController();
		Method compare = PartConnectController.class.getDeclaredMethod("revertUnactualModuleVersion", Module.class, String.class);
		compare.setAccessible(true);
		Module older = new Module("Autopilot", "1.5.3");
		Module listed = new Module("GNSS", "2.10");
		compare.invoke(controller, older, "1.5.4");
		compare.invoke(controller, listed, "2.10");
		assertEquals("-1.5.3", older.getVersion());
		assertEquals("2.10", listed.getVersion());
		// Parts are compared as numbers, so an older module with a longer minor part is still marked.
		Module olderLonger = new Module("Lua", "2209.12");
		compare.invoke(controller, olderLonger, "2210.4");
		assertEquals("-2209.12", olderLonger.getVersion());
	}
}
