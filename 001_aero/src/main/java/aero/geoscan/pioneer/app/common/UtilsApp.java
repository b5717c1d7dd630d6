/*
 * Static helpers. They look up OSGi services through this bundle's context, keep only the
 * available interfaces whose port has a detected UART, and find firmware .bin files in firmware
 * bundles by module name and version. Other helpers build localized alerts, turn a vehicle's
 * version strings into an int, and check the OS. The bundle context and the firmware bundles are
 * resolved in static initializers when the class loads, so the class should first be used once
 * this bundle is active.
 */
package aero.geoscan.pioneer.app.common;

import aero.geoscan.gcs.connect.IAvailableInterfaceSetService;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.IFlightSessionRootService;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.usbserial.SerialComUSBService;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilsApp {

    private static final Logger log = LoggerFactory.getLogger(UtilsApp.class);
    
    /**
     * Resolved once when the class loads; every service lookup in this class goes through it.
     */
    private static final BundleContext bundleContext = FrameworkUtil.getBundle(UtilsApp.class).getBundleContext();
    
    /**
     * Public and mutable; nothing in this class assigns it, so it stays false unless other code
     * sets it.
     */
    public static boolean isTestEnv;

    private UtilsApp(){
    }

    public static EventAdmin getEventAdmin(){
        // The lookup is by class name string, and OSGi returns the matching reference with the
        // highest ranking.
        ServiceReference<?> eventAdminRef = bundleContext.getServiceReference(EventAdmin.class.getName());
        EventAdmin eventAdmin = (EventAdmin) bundleContext.getService(eventAdminRef);
        return eventAdmin;
    }
    
    public static boolean isTestEnv() {
    	return isTestEnv;
	}
    
    public static FlightSession getFlightSession(){
        ServiceReference<?> flightSessionRootServRef = bundleContext.getServiceReference(IFlightSessionRootService.class.getName());
        // A missing service is logged and null is returned, so callers must handle null.
        if(flightSessionRootServRef == null){
            if(log.isErrorEnabled()) log.error("FlightSessionRootService unavailable");
            return null;
        }
        IFlightSessionRootService flightSessionRootServ = (IFlightSessionRootService) bundleContext.getService(flightSessionRootServRef);
        FlightSessionRoot flightSessionRoot = flightSessionRootServ.getFlightSessionRoot();
        FlightSession flightSession = null;
        // Only the first connecting session is used; with none connecting the method returns null.
        if(!flightSessionRoot.getFlightSessionsConnecting().isEmpty()){
            flightSession = flightSessionRoot.getFlightSessionsConnecting().get(0);
        }
        return flightSession;
    }
    
    private static IAvailableInterfaceSetService getAvailableInterfaceSetService(){
        ServiceReference<?>interfaceDescServRef = bundleContext.getServiceReference(IAvailableInterfaceSetService.class.getName());
        return (IAvailableInterfaceSetService) bundleContext.getService(interfaceDescServRef);
    }
    
    public static Set<InterfaceDescriptor> getAvailableInterfaceDescriptors(){
        Set<InterfaceDescriptor> descriptors = new HashSet<>();
        IAvailableInterfaceSetService availableInterfaceSetService = getAvailableInterfaceSetService();
        // Requires the interface set to exist and its descriptor collection to be non-null and
        // non-empty; otherwise an empty set is returned.
        if(availableInterfaceSetService.getAvailableInterfaceSet()!=null && availableInterfaceSetService.getAvailableInterfaceSet().getDescriptors()!=null && !availableInterfaceSetService.getAvailableInterfaceSet().getDescriptors().isEmpty()){
            SerialComUSBService serialComUSBService = getSerialComUSBService();
            for (InterfaceDescriptor desc : availableInterfaceSetService.getAvailableInterfaceSet().getDescriptors()) {
				try {
					// The descriptor's address is decoded to a port name, and the descriptor is
					// kept only if the USB serial service detects a UART on that port. A
					// URISyntaxException from decoding is rethrown as AppException, which needs no
					// throws clause.
					if(serialComUSBService.detectUARTbyPortName(ConnectionUtils.getPortNameByAddress(ConnectionUtils.addressDecode(desc.getAddress()))))
					descriptors.add(desc);
				} catch (URISyntaxException e) {
					throw new AppException(e);
				}
			}
        	// Both paths return the same set, which can only gain elements inside the loop.
        	return descriptors;
        }
        return descriptors;
    }

    
    public static SerialComUSBService getSerialComUSBService(){
    	ServiceReference<?> serialComUSBServiceRef = bundleContext.getServiceReference(SerialComUSBService.class);
        return (SerialComUSBService) bundleContext.getService(serialComUSBServiceRef);
	}
    
    public static MApplication getMApplication(){
    	ServiceReference<?> applicationServRef = bundleContext.getServiceReference(MApplication.class.getName());
    	// Returns null when no MApplication service is registered.
    	if(applicationServRef != null){
    		return (MApplication) bundleContext.getService(applicationServRef);
    	}
    	return null;
    }
    
    public static FlightSessionJobsService getFlightSessionJobsService(){
    	// Activator registers this service in its start method; before then, or after
    	// unregistering, this returns null.
    	ServiceReference<?> flightSessionJobsServiceServRef = bundleContext.getServiceReference(FlightSessionJobsService.class);
    	if(flightSessionJobsServiceServRef != null){
    		return (FlightSessionJobsService) bundleContext.getService(flightSessionJobsServiceServRef);
    	}
    	return null;
    }
    
    public static <T> T nvl (T a, T b)
	{
		// Returns the first argument unless it is null: nvl(null, "x") gives "x", and if both are
		// null the result is null.
		return (a == null) ? b : a;
		
	}
    
    //bundle location 
    public static String MAIN_FIRMWARE_LOCATION = "aero.geoscan.pioneer.firmware";
    
    public static String MODULE_FIRMWARE_LOCATION = "aero.geoscan.pioneer.firmware.module";
    
    public static String COPTER_MODELS_LOCATION = "aero.geoscan.pioneer.models";
    
    public static String EXAMPLES_LUA_LOCATION = "aero.geoscan.pioneer.examples_lua";
    
    /**
     * These four bundles are resolved once at class load by symbolic name, using the location
     * strings above.
     */
    public static Bundle bundleFirmware = Platform.getBundle(MAIN_FIRMWARE_LOCATION);
    
    public static Bundle bundleFirmwareModule = Platform.getBundle(MODULE_FIRMWARE_LOCATION);
    
    public static Bundle bundleModels = Platform.getBundle(COPTER_MODELS_LOCATION);
    
    public static Bundle bundleExamplesLua = Platform.getBundle(EXAMPLES_LUA_LOCATION);
    
    public static String getFirmwareAPVersion(){
    	return bundleFirmware.getVersion().toString();
    }
    
    /**
     * Searches the main firmware bundle first and falls back to the module bundle only on
     * NoFoundResultsException. TooManyResultsException from the main bundle propagates without a
     * fallback, and NoFoundResultsException from the module bundle also propagates.
     */
    public static URL getFirmwareURL(String moduleName,int major,int minor) throws TooManyResultsException, NoFoundResultsException{
    	URL firmwareURL;
    	try {
			firmwareURL = getFirmwareURL(bundleFirmware,moduleName, major, minor);
		} catch (NoFoundResultsException e) {
			firmwareURL = getFirmwareURL(bundleFirmwareModule,moduleName, major, minor);
		}
    	return firmwareURL;
    }
    
    public static URL getFirmwareURL(Bundle bundleLocation,String moduleName,int major,int minor) throws TooManyResultsException, NoFoundResultsException{
    	// For moduleName "gps", major 1 and minor 2, the search path is /resources/GPS/1_2,
    	// scanned recursively for *.bin files.
    	String deviceVersion = Integer.toString(major) + "_" + Integer.toString(minor);
		List<URL> urls = getFileList(bundleLocation,"/resources/" + moduleName.toUpperCase() + "/" + deviceVersion.toUpperCase(), "*.bin", true);
		// Exactly one match is accepted: zero matches throws NoFoundResultsException and two or
		// more throws TooManyResultsException.
		if(urls.isEmpty()){
			throw new NoFoundResultsException();
		}
		if(urls.size()>1){
			throw new TooManyResultsException();
		}
		return urls.get(0);
    }
    
	public static List<URL> getFileList(Bundle bundleLocation,String path, String filePattern,boolean recurse){
    	List<URL> urls = new ArrayList<>();
		Enumeration<URL> urlsE = bundleLocation.findEntries(path, filePattern, recurse);
    	// findEntries returns null when nothing matches, so the conversion gives callers an empty
    	// list instead of null.
    	if(urlsE == null)
    		return urls;
    	while(urlsE.hasMoreElements()){
    		urls.add(urlsE.nextElement());
    	}
    	return urls;
    }
    
    /**
     * Builds the same owner-bound alert with localized OK and Cancel labels as AlertApp, but
     * returns the bare Alert.
     */
    public static Alert createAlert(Alert.AlertType at){
    	Alert alert = new Alert(at);
		alert.initOwner(StartInit.getStage());
		Button btOk = (Button) alert.getDialogPane().lookupButton( ButtonType.OK);
        if (btOk != null)
        	btOk.setText( LocaleManager.resourceBundle.getString("key.ok"));
        Button btCancel = (Button) alert.getDialogPane().lookupButton( ButtonType.CANCEL);
        if (btCancel != null)
        	btCancel.setText( LocaleManager.resourceBundle.getString("key.cancel"));
		return alert;
    }

	public static int getFirmwareAPVehicleVersion(FlightSession flightSession) {
		VehicleConnectionInfo fsInfo = flightSession.getConnection().getInfo();
		// Joins the protocol and autopilot versions and strips a fixed text prefix. Removing the
		// dots below then yields digits: protocol "<prefix>1" with autopilot "2.3" gives "1.2.3"
		// and then 123. Any remaining non-digit makes parseInt throw NumberFormatException.
		String vehicleVersionStr = (fsInfo.getProtocolVersion()+"."+fsInfo.getAutopilotVersion()).replace("Plazlink ", "");
		return Integer.parseInt(vehicleVersionStr.replace(".", ""));
	}

	public static boolean isLinuxOS() {
        String osName = System.getProperty("os.name");
        // Matches "linux" anywhere in os.name, ignoring case; a missing property gives false.
        if (osName != null && osName.toLowerCase().contains("linux"))
            return true;
        return false;
	}
    
}
