package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.dev.VehicleDevice;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Hub</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.DeviceHub#getDevices <em>Devices</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.DeviceHub#isReady <em>Ready</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DeviceHub extends VehicleDevice {
	/**
	 * Returns the value of the '<em><b>Devices</b></em>' reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.uav.dev.VehicleDevice}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Devices</em>' reference list.
	 * @generated
	 */
	EList<VehicleDevice> getDevices();
	/**
	 * Returns the value of the '<em><b>Ready</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ready</em>' attribute.
	 * @see #setReady(boolean)
	 * @generated
	 */
	boolean isReady();
	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.uav.devhub.dev.DeviceHub#isReady <em>Ready</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ready</em>' attribute.
	 * @see #isReady()
	 * @generated
	 */
	void setReady(boolean value);
	
	
	/**
	 * Looks up a device of the hub by its class.
	 */
	public <T extends VehicleDevice> T getDeviceByClass(Class<T> class1);
	

} // DeviceHub
