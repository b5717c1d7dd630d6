package aero.geoscan.gcs.connect;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Interface Descriptor Storage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage#getDeviceDescriptors <em>Device Descriptors</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.connect.ConnectPackage#getDeviceInterfaceDescriptorStorage()
 * @model
 * @generated
 */
public interface DeviceInterfaceDescriptorStorage extends EObject {
	/**
	 * Returns the value of the '<em><b>Device Descriptors</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link aero.geoscan.gcs.connect.InterfaceDescriptor},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Descriptors</em>' map.
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getDeviceInterfaceDescriptorStorage_DeviceDescriptors()
	 * @model mapType="aero.geoscan.gcs.connect.EStringToInterfaceDescriptorMapEntry&lt;org.eclipse.emf.ecore.EString, aero.geoscan.gcs.connect.InterfaceDescriptor&gt;"
	 * @generated
	 */
	EMap<String, InterfaceDescriptor> getDeviceDescriptors();

} // DeviceInterfaceDescriptorStorage
