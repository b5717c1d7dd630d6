package aero.geoscan.gcs.connect;

import aero.geoscan.gcs.connect.descriptor.DescriptorElement;

import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getAddress <em>Address</em>}</li>
 *   <li>{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getElements <em>Elements</em>}</li>
 *   <li>{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getFabricCanonicalName <em>Fabric Canonical Name</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.connect.ConnectPackage#getInterfaceDescriptor()
 * @model
 * @generated
 */
public interface InterfaceDescriptor extends EObject {
	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' attribute.
	 * @see #setAddress(String)
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getInterfaceDescriptor_Address()
	 * @model
	 * @generated
	 */
	String getAddress();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getAddress <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(String value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.connect.descriptor.DescriptorElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getInterfaceDescriptor_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<DescriptorElement<?>> getElements();

	/**
	 * Returns the value of the '<em><b>Fabric Canonical Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fabric Canonical Name</em>' attribute.
	 * @see #setFabricCanonicalName(String)
	 * @see aero.geoscan.gcs.connect.ConnectPackage#getInterfaceDescriptor_FabricCanonicalName()
	 * @model
	 * @generated
	 */
	String getFabricCanonicalName();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.connect.InterfaceDescriptor#getFabricCanonicalName <em>Fabric Canonical Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fabric Canonical Name</em>' attribute.
	 * @see #getFabricCanonicalName()
	 * @generated
	 */
	void setFabricCanonicalName(String value);

	URI toURI() throws URISyntaxException;

	void fromURI(URI uri);

	String getName();

	void setName(String value);

	String getHintMessage();

	void setHintMessage(String value);

} // InterfaceDescriptor
