package aero.geoscan.gcs.connect.util;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.NetDescriptorDispatcher;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.connect.ConnectPackage
 * @generated
 */
public class ConnectSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConnectPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectSwitch() {
		if (modelPackage == null) {
			modelPackage = ConnectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConnectPackage.AVAILABLE_INTERFACE_SET: {
				AvailableInterfaceSet availableInterfaceSet = (AvailableInterfaceSet)theEObject;
				T result = caseAvailableInterfaceSet(availableInterfaceSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectPackage.INTERFACE_DESCRIPTOR: {
				InterfaceDescriptor interfaceDescriptor = (InterfaceDescriptor)theEObject;
				T result = caseInterfaceDescriptor(interfaceDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectPackage.NET_DESCRIPTOR_DISPATCHER: {
				NetDescriptorDispatcher netDescriptorDispatcher = (NetDescriptorDispatcher)theEObject;
				T result = caseNetDescriptorDispatcher(netDescriptorDispatcher);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE: {
				DeviceInterfaceDescriptorStorage deviceInterfaceDescriptorStorage = (DeviceInterfaceDescriptorStorage)theEObject;
				T result = caseDeviceInterfaceDescriptorStorage(deviceInterfaceDescriptorStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, InterfaceDescriptor> eStringToInterfaceDescriptorMapEntry = (Map.Entry<String, InterfaceDescriptor>)theEObject;
				T result = caseEStringToInterfaceDescriptorMapEntry(eStringToInterfaceDescriptorMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConnectPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<Integer, DescriptorElement> eIntegerObjectToDescriptorElementMapEntry = (Map.Entry<Integer, DescriptorElement>)theEObject;
				T result = caseEIntegerObjectToDescriptorElementMapEntry(eIntegerObjectToDescriptorElementMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Available Interface Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Available Interface Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvailableInterfaceSet(AvailableInterfaceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceDescriptor(InterfaceDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Net Descriptor Dispatcher</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Net Descriptor Dispatcher</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetDescriptorDispatcher(NetDescriptorDispatcher object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Interface Descriptor Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Interface Descriptor Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceInterfaceDescriptorStorage(DeviceInterfaceDescriptorStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EString To Interface Descriptor Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EString To Interface Descriptor Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEStringToInterfaceDescriptorMapEntry(Map.Entry<String, InterfaceDescriptor> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EInteger Object To Descriptor Element Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EInteger Object To Descriptor Element Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEIntegerObjectToDescriptorElementMapEntry(Map.Entry<Integer, DescriptorElement> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ConnectSwitch
