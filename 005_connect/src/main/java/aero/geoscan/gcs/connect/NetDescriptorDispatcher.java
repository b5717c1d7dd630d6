package aero.geoscan.gcs.connect;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Net Descriptor Dispatcher</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.connect.NetDescriptorDispatcher#getDescriptors <em>Descriptors</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.connect.ConnectPackage#getNetDescriptorDispatcher()
 * @model
 * @generated
 */
public interface NetDescriptorDispatcher extends EObject {
	boolean contains(InterfaceDescriptor descr);

	/**
	 * Returns the value of the '<em><b>Descriptors</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.connect.InterfaceDescriptor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descriptors</em>' containment reference list.
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getNetDescriptorDispatcher_Descriptors()
	 * @model containment="true"
	 * @generated
	 */
	EList<InterfaceDescriptor> getDescriptors();

	void addDescriptor(InterfaceDescriptor descr);

} // NetDescriptorDispatcher
