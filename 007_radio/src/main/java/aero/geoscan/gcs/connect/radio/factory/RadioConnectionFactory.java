/*
 * Builds radio-modem connections and the descriptors that configure them, keyed on a single
 * serial-port selection. A descriptor holds one UserSelectionElement at index PORT.ordinal().
 * setAddress turns that element's value into a "radio" URI, and createConnection reads the port
 * back from the URI to open a RadioModemConnectionImpl. The generateDescriptor variants create a
 * fresh descriptor tagged with this factory's name, optionally copying the port from a
 * serial-connection descriptor.
 */
package aero.geoscan.gcs.connect.radio.factory;

import aero.geoscan.gcs.connect.ConnectFactory;
import aero.geoscan.gcs.connect.ConnectionFactory;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.connect.com.factory.ComPortsUpdater;
import aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory;
import aero.geoscan.gcs.connect.com.i18n.Messages;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;
import aero.geoscan.gcs.connect.descriptor.impl.DescriptorFactoryImpl;
import aero.geoscan.gcs.connect.radio.RadioModemConnectionImpl;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;

import java.net.URI;
import java.net.URISyntaxException;

import jssc.SerialPortException;

public class RadioConnectionFactory implements ConnectionFactory {

	public static enum Fields{PORT}	

	/**
	 * Refreshes the URI from the port element when one exists, then opens the modem only for the
	 * "radio" scheme. Any other scheme, or a SerialPortException while opening, yields null.
	 */
	@Override
	public Connection createConnection(InterfaceDescriptor descr) throws URISyntaxException {
		if (!descr.getElements().isEmpty()) {
			setAddress(descr);
		}		
		URI uri = descr.toURI();
		if(uri.getScheme().equals("radio")){
			try {
				return new RadioModemConnectionImpl(Utils.getSystemPortName(uri),new FileConnectionLogger());
			} catch (SerialPortException e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
	
	
	@Override
	public void populateDescriptor(InterfaceDescriptor descriptor){
		descriptor.setHintMessage(Messages.hintMessage);
		descriptor.setName(Messages.name);
		// Expects the port element to exist already at index 0, as inflateDescriptor creates it; a
		// descriptor without it fails here.
		UserSelectionElement element=(UserSelectionElement) descriptor.getElements().get(Fields.PORT.ordinal());
		element.setName(Messages.port);
		element.setUpdater(new ComPortsUpdater());
	}

	@Override
	public InterfaceDescriptor generateDescriptor() {
		// The typed null variable selects the String overload, which gives a descriptor whose port
		// element has no value.
		String nullString=null;
		return generateDescriptor(nullString);
	}
	
	@Override
	public InterfaceDescriptor generateDescriptor(InterfaceDescriptor inputDescriptor) {
		// Only descriptors made by SerialConnectionFactory can be converted; the port is carried
		// over and the rest of the descriptor is built fresh.
		if(!inputDescriptor.getFabricCanonicalName().equals(SerialConnectionFactory.class.getCanonicalName())){
			throw new IllegalArgumentException();
		}
		try {
			String port=Utils.getSystemPortName(inputDescriptor.toURI());
			InterfaceDescriptor result=generateDescriptor(port);
			return result;
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public InterfaceDescriptor generateDescriptor(String port){
		InterfaceDescriptor descriptor=ConnectFactory.eINSTANCE.createInterfaceDescriptor();
		descriptor.setFabricCanonicalName(RadioConnectionFactory.class.getCanonicalName());
		inflateDescriptor(descriptor, port);
		return descriptor;
	}
	
	private void inflateDescriptor(InterfaceDescriptor descriptor,String port){
		UserSelectionElement element=DescriptorFactoryImpl.eINSTANCE.createUserSelectionElement();
		element.setValue(port);
		descriptor.setFabricCanonicalName(getClass().getCanonicalName());
		descriptor.getElements().add(element);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setAddress(InterfaceDescriptor descriptor) throws URISyntaxException {
		DescriptorElement portEntry=descriptor.getElements().get(Fields.PORT.ordinal());
		if(portEntry==null||!(portEntry instanceof UserSelectionElement)){
			throw new IllegalArgumentException();
		}	
		String portName=(((UserSelectionElement)portEntry).getValue());
		URI uri=new URI( 
				"radio", 
				portName,
				null, 
				null, 
				null);

		descriptor.fromURI(uri);
	}

}
