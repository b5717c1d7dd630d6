/*
 * Provides one shared PlazlinkDeviceBindingFactory instance, created lazily on first getInstance
 * call through a nested holder class.
 */
package aero.geoscan.gcs.plazlink.control;

public class RootPlazlinkDeviceBindingFactory extends PlazlinkDeviceBindingFactory {

	public static RootPlazlinkDeviceBindingFactory getInstance() {
		return RootPlazlinkDevideBindingFactoryHolder.HOLDER_INSTANCE;
	}

	private static class RootPlazlinkDevideBindingFactoryHolder {
		private static final RootPlazlinkDeviceBindingFactory HOLDER_INSTANCE = new RootPlazlinkDeviceBindingFactory();
	}
}
