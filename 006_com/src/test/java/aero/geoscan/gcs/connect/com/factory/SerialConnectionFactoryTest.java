package aero.geoscan.gcs.connect.com.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.AutorestorableComConnection;

import org.junit.jupiter.api.Test;

class SerialConnectionFactoryTest {

	private final SerialConnectionFactory factory = new SerialConnectionFactory();

	@Test
	void descriptorOfAPortGetsASerialAddressAndConnectsToThatPort() throws Exception {
		InterfaceDescriptor descriptor = factory.generateDescriptor("/dev/ttyUSB3");
		// The address is set by a separate call after generation, and the assertions below depend
		// on it.
		factory.setAddress(descriptor);

		assertEquals("serial://%2Fdev%2FttyUSB3", descriptor.getAddress());
		assertEquals(SerialConnectionFactory.class.getCanonicalName(), descriptor.getFabricCanonicalName());
		AutorestorableComConnection connection = (AutorestorableComConnection) factory.createConnection(descriptor);
		assertEquals("/dev/ttyUSB3", connection.getName());
	}

	@Test
	void descriptorOfAnotherSchemeIsDeclined() throws Exception {
		InterfaceDescriptor descriptor = factory.generateDescriptor();
		// With its elements cleared, only the hand-set radio address is left, and the factory is
		// expected to return null rather than throw.
		descriptor.getElements().clear();
		descriptor.setAddress("radio://%2Fdev%2FttyUSB3");

		assertNull(factory.createConnection(descriptor));
	}
}
