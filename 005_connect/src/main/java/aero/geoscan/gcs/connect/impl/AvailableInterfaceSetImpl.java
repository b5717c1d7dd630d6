package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @generated
 */
public class AvailableInterfaceSetImpl extends MinimalEObjectImpl.Container implements AvailableInterfaceSet {
	
	static final Logger LOGGER = LoggerFactory.getLogger(AvailableInterfaceSetImpl.class);
	
	/**
	 * The cached value of the '{@link #getDescriptors() <em>Descriptors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptors()
	 * @generated
	 */
	protected EList<InterfaceDescriptor> descriptors;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AvailableInterfaceSetImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectPackage.Literals.AVAILABLE_INTERFACE_SET;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InterfaceDescriptor> getDescriptors() {
		if (descriptors == null) {
			descriptors = new EObjectContainmentEList<InterfaceDescriptor>(InterfaceDescriptor.class, this, ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS);
		}
		return descriptors;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS:
			return ((InternalEList<?>)getDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS:
			return getDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS:
			getDescriptors().clear();
			getDescriptors().addAll((Collection<? extends InterfaceDescriptor>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS:
			getDescriptors().clear();
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConnectPackage.AVAILABLE_INTERFACE_SET__DESCRIPTORS:
			return descriptors != null && !descriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public boolean contains(InterfaceDescriptor descr) {
		// Descriptors match by address; two descriptors without an address are equal
		for (InterfaceDescriptor descr2: this.getDescriptors()){
			if (descr2.getAddress() != null){
				if (descr != null && descr2.getAddress().equals(descr.getAddress())) return true;
			} else if (descr == null || descr.getAddress() == null) return true;
		}
		return false;
	}
	
}
