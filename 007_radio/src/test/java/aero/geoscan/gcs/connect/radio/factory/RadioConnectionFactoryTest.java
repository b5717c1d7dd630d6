package aero.geoscan.gcs.connect.radio.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory;

import org.junit.jupiter.api.Test;

class RadioConnectionFactoryTest {

	private final RadioConnectionFactory factory = new RadioConnectionFactory();

	/** The modem menu turns the chosen serial port's descriptor into a radio one. */
	@Test
	void serialDescriptorBecomesRadioDescriptorOfTheSamePort() throws Exception {
		SerialConnectionFactory serialFactory = new SerialConnectionFactory();
		InterfaceDescriptor serial = serialFactory.generateDescriptor("/dev/ttyUSB3");
		// The conversion starts from a serial descriptor whose address has already been set.
		serialFactory.setAddress(serial);

		InterfaceDescriptor radio = factory.generateDescriptor(serial);
		factory.setAddress(radio);

		assertEquals("radio://%2Fdev%2FttyUSB3", radio.getAddress());
		assertEquals(RadioConnectionFactory.class.getCanonicalName(), radio.getFabricCanonicalName());
	}

	@Test
	void onlySerialDescriptorsAreConverted() throws Exception {
		InterfaceDescriptor radio = factory.generateDescriptor("/dev/ttyUSB3");
		factory.setAddress(radio);

		// Passing a radio descriptor back in must throw IllegalArgumentException instead of
		// converting it again.
		assertThrows(IllegalArgumentException.class, () -> factory.generateDescriptor(radio));
	}

	@Test
	void absentPortGivesNoConnection() throws Exception {
		// No address is set here, and createConnection must return null for a port that does not
		// exist rather than throw.
		InterfaceDescriptor radio = factory.generateDescriptor("/dev/ttyUSB96");

		assertNull(factory.createConnection(radio));
	}
}
