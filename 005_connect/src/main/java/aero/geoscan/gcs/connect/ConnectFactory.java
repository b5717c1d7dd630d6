package aero.geoscan.gcs.connect;

import aero.geoscan.gcs.connect.impl.ConnectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.connect.ConnectPackage
 * @generated
 */
public interface ConnectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConnectFactory eINSTANCE = ConnectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Available Interface Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Available Interface Set</em>'.
	 * @generated
	 */
	AvailableInterfaceSet createAvailableInterfaceSet();

	/**
	 * Returns a new object of class '<em>Interface Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interface Descriptor</em>'.
	 * @generated
	 */
	InterfaceDescriptor createInterfaceDescriptor();

	/**
	 * Returns a new object of class '<em>Net Descriptor Dispatcher</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Net Descriptor Dispatcher</em>'.
	 * @generated
	 */
	NetDescriptorDispatcher createNetDescriptorDispatcher();

	/**
	 * Returns a new object of class '<em>Device Interface Descriptor Storage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Interface Descriptor Storage</em>'.
	 * @generated
	 */
	DeviceInterfaceDescriptorStorage createDeviceInterfaceDescriptorStorage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConnectPackage getConnectPackage();

} //ConnectFactory
