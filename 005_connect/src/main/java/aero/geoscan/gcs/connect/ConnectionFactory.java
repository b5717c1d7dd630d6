package aero.geoscan.gcs.connect;

import aero.geoscan.gcs.libinter.connection.Connection;

import java.net.URISyntaxException;

public interface ConnectionFactory {
	/**
	 * ConnectionFactoryRoot treats a null result as this factory declining the descriptor.
	 */
	Connection createConnection(InterfaceDescriptor descr) throws URISyntaxException;
	
	void populateDescriptor(InterfaceDescriptor descr);
	
	InterfaceDescriptor generateDescriptor();
	
	/**
	 * Builds this factory's descriptor for the same device as a descriptor of another factory.
	 */
	default InterfaceDescriptor generateDescriptor(InterfaceDescriptor inputDescriptor) {
		throw new UnsupportedOperationException();
	}
	
	void setAddress(InterfaceDescriptor descr) throws URISyntaxException;
}
