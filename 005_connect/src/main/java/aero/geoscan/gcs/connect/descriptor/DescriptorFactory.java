package aero.geoscan.gcs.connect.descriptor;

import aero.geoscan.gcs.connect.descriptor.impl.DescriptorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * 
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage
 * @generated
 */
public interface DescriptorFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    DescriptorFactory eINSTANCE = DescriptorFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Descriptor Element</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Descriptor Element</em>'.
     * @generated
     */
    <T> DescriptorElement<T> createDescriptorElement();

    /**
     * Returns a new object of class '<em>Manual Input Element</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Manual Input Element</em>'.
     * @generated
     */
    ManualInputElement createManualInputElement();

    /**
     * Returns a new object of class '<em>Table Element</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Table Element</em>'.
     * @generated
     */
    TableElement createTableElement();

    /**
     * Returns a new object of class '<em>User Selection Element</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>User Selection Element</em>'.
     * @generated
     */
    UserSelectionElement createUserSelectionElement();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    DescriptorPackage getDescriptorPackage();

} // DescriptorFactory
