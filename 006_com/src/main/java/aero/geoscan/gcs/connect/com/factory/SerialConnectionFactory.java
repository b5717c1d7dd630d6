/*
 * Builds and fills interface descriptors for serial ports, and turns them into connections. A
 * descriptor holds one user selection element at the PORT index, whose value is the port name.
 * setAddress turns that name into a URI through SerialPortConnection and stores it in the
 * descriptor, and createConnection reads the URI back to build an AutorestorableComConnection.
 * generateDescriptor and inflateDescriptor create the element and record this class's canonical
 * name as the descriptor's factory. populateDescriptor adds display texts and a ComPortsUpdater to
 * an element that already exists.
 */
package aero.geoscan.gcs.connect.com.factory;

import aero.geoscan.gcs.connect.ConnectFactory;
import aero.geoscan.gcs.connect.ConnectionFactory;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.AutorestorableComConnection;
import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.connect.com.SpeedController;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.connect.com.i18n.Messages;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;
import aero.geoscan.gcs.connect.descriptor.impl.DescriptorFactoryImpl;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * ConnectionFactory for serial port connections.
 */
public class SerialConnectionFactory implements ConnectionFactory {

    /**
     * Indexes into a descriptor's element list, so PORT's ordinal 0 is where the port selection
     * element sits.
     */
    public enum Fields {
	PORT
    }

    @Override
    public Connection createConnection(final InterfaceDescriptor descr) throws URISyntaxException {
	// A descriptor that already has elements first gets its URI refreshed from the selected port.
	// An empty descriptor is read as it is, and is then given an element built from the URI's port
	// name.
	if (!descr.getElements().isEmpty()) {
	    setAddress(descr);
	}
	final URI uri = descr.toURI();
	// Descriptors with any other scheme are not handled here, so null tells the caller to try
	// another factory.
	if (!uri.getScheme().equals("serial")) {
	    return null;
	}
	if (descr.getElements().isEmpty()) {
	    inflateDescriptor(descr, Utils.getSystemPortName(uri));
	}
	// The speed is read from SpeedController when the connection is created, so changing the speed
	// later does not affect connections already built.
	final PortId id = new PortId(Utils.getSystemPortName(uri), "Geoscan Planner", SpeedController.getSpeed(), SerialPortConnection.DEFAULT_TIMEOUT);
	return new AutorestorableComConnection(id);
    }

    @Override
    public void populateDescriptor(InterfaceDescriptor descriptor) {
	descriptor.setHintMessage(Messages.hintMessage);
	descriptor.setName(Messages.name);
	// The cast expects the element that inflateDescriptor creates. An element of another type at
	// PORT throws ClassCastException, and an empty element list fails on the get.
	final UserSelectionElement element = (UserSelectionElement) descriptor.getElements().get(Fields.PORT.ordinal());
	element.setName(Messages.port);
	element.setUpdater(new ComPortsUpdater());
    }

    @Override
    public InterfaceDescriptor generateDescriptor() {
	return generateDescriptor((String) null);
    }

    public InterfaceDescriptor generateDescriptor(final String port) {
	final InterfaceDescriptor descriptor = ConnectFactory.eINSTANCE.createInterfaceDescriptor();
	inflateDescriptor(descriptor, port);
	return descriptor;
    }

    private void inflateDescriptor(final InterfaceDescriptor descriptor, String port) {
	final UserSelectionElement element = DescriptorFactoryImpl.eINSTANCE.createUserSelectionElement();
	// The port is null when the no-argument generateDescriptor calls this, which leaves the
	// selection empty until a value is set.
	element.setValue(port);
	descriptor.setFabricCanonicalName(this.getClass().getCanonicalName());
	descriptor.getElements().add(element);
    }

    @Override
    public void setAddress(final InterfaceDescriptor descriptor) throws URISyntaxException {
	final DescriptorElement<?> portEntry = descriptor.getElements().get(SerialConnectionFactory.Fields.PORT.ordinal());
	// A null element or one that is not a UserSelectionElement fails the instanceof check and is
	// rejected with IllegalArgumentException.
	if (portEntry != null && portEntry instanceof UserSelectionElement) {
	    final String portName = ((UserSelectionElement) portEntry).getValue();
	    final URI uri = SerialPortConnection.generateURI(portName);
	    descriptor.fromURI(uri);
	} else {
	    throw new IllegalArgumentException();
	}
    }
}
