package aero.geoscan.gcs.connect.descriptor.util;

import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.ManualInputElement;
import aero.geoscan.gcs.connect.descriptor.TableElement;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <p>
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage
 * @generated
 */
public class DescriptorSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DescriptorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DescriptorSwitch() {
		if (modelPackage == null) {
			modelPackage = DescriptorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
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
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DescriptorPackage.DESCRIPTOR_ELEMENT: {
				DescriptorElement<?> descriptorElement = (DescriptorElement<?>)theEObject;
				T1 result = caseDescriptorElement(descriptorElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DescriptorPackage.MANUAL_INPUT_ELEMENT: {
				ManualInputElement manualInputElement = (ManualInputElement)theEObject;
				T1 result = caseManualInputElement(manualInputElement);
				if (result == null) result = caseDescriptorElement(manualInputElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DescriptorPackage.TABLE_ELEMENT: {
				TableElement tableElement = (TableElement)theEObject;
				T1 result = caseTableElement(tableElement);
				if (result == null) result = caseDescriptorElement(tableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DescriptorPackage.USER_SELECTION_ELEMENT: {
				UserSelectionElement userSelectionElement = (UserSelectionElement)theEObject;
				T1 result = caseUserSelectionElement(userSelectionElement);
				if (result == null) result = caseDescriptorElement(userSelectionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DescriptorPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<Integer, DescriptorElement> eIntegerObjectToDescriptorElementMapEntry = (Map.Entry<Integer, DescriptorElement>)theEObject;
				T1 result = caseEIntegerObjectToDescriptorElementMapEntry(eIntegerObjectToDescriptorElementMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseDescriptorElement(DescriptorElement<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manual Input Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manual Input Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseManualInputElement(ManualInputElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTableElement(TableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Selection Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Selection Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseUserSelectionElement(UserSelectionElement object) {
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
	public T1 caseEIntegerObjectToDescriptorElementMapEntry(Map.Entry<Integer, DescriptorElement> object) {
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
	public T1 defaultCase(EObject object) {
		return null;
	}

}
