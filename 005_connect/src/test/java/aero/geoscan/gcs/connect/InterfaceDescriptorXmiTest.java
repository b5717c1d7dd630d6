/*
 * Builds a serial connection descriptor in memory, writes it as XMI into a byte array and reads it
 * back through a second resource. It then checks that the address, the factory name and the chosen
 * port value all survive the trip. The resource URIs only name the two resources; save and load go
 * through the byte streams.
 */
package aero.geoscan.gcs.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.geoscan.gcs.connect.descriptor.DescriptorFactory;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

/**
 * A connection descriptor is kept in saved models (the flight report contains it): its address,
 * factory name and selected port must come back from XMI.
 */
class InterfaceDescriptorXmiTest {

	@Test
	void descriptorWithSelectedPortSurvivesXmiRoundTrip() throws Exception {
		InterfaceDescriptor descriptor = ConnectFactory.eINSTANCE.createInterfaceDescriptor();
		UserSelectionElement port = DescriptorFactory.eINSTANCE.createUserSelectionElement();
		port.setValue("/dev/ttyUSB0");
		// The port element has to be in the descriptor's elements so that it is saved with it and
		// comes back as the first loaded element.
		descriptor.getElements().add(port);
		descriptor.setAddress("serial://%2Fdev%2FttyUSB0");
		descriptor.setFabricCanonicalName("aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory");

		Resource out = new XMIResourceImpl(URI.createURI("out.xmi"));
		out.getContents().add(descriptor);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The bytes go into the in-memory stream, so no file is written for the URI.
		out.save(bytes, null);

		Resource in = new XMIResourceImpl(URI.createURI("in.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The descriptor is the only root that was saved, so it is the first content of the loaded
		// resource.
		InterfaceDescriptor loaded = (InterfaceDescriptor) in.getContents().get(0);

		assertEquals("serial://%2Fdev%2FttyUSB0", loaded.getAddress());
		assertEquals(descriptor.getFabricCanonicalName(), loaded.getFabricCanonicalName());
		assertEquals("/dev/ttyUSB0", ((UserSelectionElement) loaded.getElements().get(0)).getValue());
	}
}
