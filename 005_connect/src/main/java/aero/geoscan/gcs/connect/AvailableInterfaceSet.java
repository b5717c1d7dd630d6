package aero.geoscan.gcs.connect;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Available Interface Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.connect.AvailableInterfaceSet#getDescriptors <em>Descriptors</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.connect.ConnectPackage#getAvailableInterfaceSet()
 * @model
 * @generated
 */
public interface AvailableInterfaceSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Descriptors</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.connect.InterfaceDescriptor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptors</em>' containment reference list.
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getAvailableInterfaceSet_Descriptors()
	 * @model containment="true"
	 * @generated
	 */
	EList<InterfaceDescriptor> getDescriptors();

	boolean contains(InterfaceDescriptor descriptor);

} // AvailableInterfaceSet
