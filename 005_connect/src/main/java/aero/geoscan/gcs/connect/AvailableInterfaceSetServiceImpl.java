/*
 * Creates one available interface set through the model factory at construction and returns that
 * same instance on every call.
 */
package aero.geoscan.gcs.connect;

public class AvailableInterfaceSetServiceImpl implements IAvailableInterfaceSetService {
	private final AvailableInterfaceSet interfaceSet;

	public AvailableInterfaceSetServiceImpl() {
		interfaceSet = ConnectFactory.eINSTANCE.createAvailableInterfaceSet();
	}

	@Override
	public AvailableInterfaceSet getAvailableInterfaceSet() {
		return interfaceSet;
	}
}
