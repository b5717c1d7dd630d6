package aero.geoscan.gcs.connect.descriptor;

import aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorFactory
 * @model kind="package"
 * @generated
 */
public interface DescriptorPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "descriptor";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http:///aero/geoscan/gcs/connect/descriptor.ecore";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "aero.geoscan.gcs.connect.descriptor";

    /**
     * The singleton instance of the package. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    DescriptorPackage eINSTANCE = DescriptorPackageImpl
            .init();

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.connect.descriptor.impl.DescriptorElementImpl
     * <em>Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorElementImpl
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getDescriptorElement()
     * @generated
     */
    int DESCRIPTOR_ELEMENT = 0;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DESCRIPTOR_ELEMENT_FEATURE_COUNT = 0;

    /**
     * The number of operations of the '<em>Element</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DESCRIPTOR_ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.connect.descriptor.impl.ManualInputElementImpl
     * <em>Manual Input Element</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see aero.geoscan.gcs.connect.descriptor.impl.ManualInputElementImpl
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getManualInputElement()
     * @generated
     */
    int MANUAL_INPUT_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Input</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MANUAL_INPUT_ELEMENT__INPUT = 0;

    /**
     * The number of structural features of the '<em>Manual Input
     * Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MANUAL_INPUT_ELEMENT_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Manual Input Element</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MANUAL_INPUT_ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl
     * <em>Table Element</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getTableElement()
     * @generated
     */
    int TABLE_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Port</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TABLE_ELEMENT__PORT = 0;

    /**
     * The feature id for the '<em><b>Ip</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TABLE_ELEMENT__IP = 1;

    /**
     * The feature id for the '<em><b>Uav Id</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TABLE_ELEMENT__UAV_ID = 2;

    /**
     * The number of structural features of the '<em>Table Element</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TABLE_ELEMENT_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Table Element</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TABLE_ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.gcs.connect.descriptor.impl.UserSelectionElementImpl
     * <em>User Selection Element</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see aero.geoscan.gcs.connect.descriptor.impl.UserSelectionElementImpl
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getUserSelectionElement()
     * @generated
     */
    int USER_SELECTION_ELEMENT = 3;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int USER_SELECTION_ELEMENT__VALUE = 0;

    /**
     * The number of structural features of the '<em>User Selection
     * Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int USER_SELECTION_ELEMENT_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>User Selection Element</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int USER_SELECTION_ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '
     * {@link aero.geoscan.gcs.connect.descriptor.impl.EIntegerObjectToDescriptorElementMapEntryImpl
     * <em>EInteger Object To Descriptor Element Map Entry</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see aero.geoscan.gcs.connect.descriptor.impl.EIntegerObjectToDescriptorElementMapEntryImpl
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getEIntegerObjectToDescriptorElementMapEntry()
     * @generated
     */
    int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY = 4;

    /**
     * The feature id for the '<em><b>Key</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE = 1;

    /**
     * The number of structural features of the '<em>EInteger Object To
     * Descriptor Element Map Entry</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>EInteger Object To Descriptor
     * Element Map Entry</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '<em>EMap</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.common.util.EMap
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getEMap()
     * @generated
     */
    int EMAP = 5;

    /**
     * The meta object id for the '<em>Map</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see java.util.Map
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getMap()
     * @generated
     */
    int MAP = 6;

    /**
     * The meta object id for the '<em>List</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see java.util.List
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getList()
     * @generated
     */
    int LIST = 7;

    /**
     * The meta object id for the '<em>String Array</em>' data type. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see java.lang.String[]
     * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getStringArray()
     * @generated
     */
    int STRING_ARRAY = 8;

    /**
     * Returns the meta object for class '
     * {@link aero.geoscan.gcs.connect.descriptor.DescriptorElement
     * <em>Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Element</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.DescriptorElement
     * @generated
     */
    EClass getDescriptorElement();

    /**
     * Returns the meta object for class '
     * {@link aero.geoscan.gcs.connect.descriptor.ManualInputElement
     * <em>Manual Input Element</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Manual Input Element</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.ManualInputElement
     * @generated
     */
    EClass getManualInputElement();

    /**
     * Returns the meta object for the attribute '
     * {@link aero.geoscan.gcs.connect.descriptor.ManualInputElement#getInput
     * <em>Input</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Input</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.ManualInputElement#getInput()
     * @see #getManualInputElement()
     * @generated
     */
    EAttribute getManualInputElement_Input();

    /**
     * Returns the meta object for class '
     * {@link aero.geoscan.gcs.connect.descriptor.TableElement
     * <em>Table Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for class '<em>Table Element</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.TableElement
     * @generated
     */
    EClass getTableElement();

    /**
     * Returns the meta object for the attribute '
     * {@link aero.geoscan.gcs.connect.descriptor.TableElement#getPort <em>Port</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.TableElement#getPort()
     * @see #getTableElement()
     * @generated
     */
    EAttribute getTableElement_Port();

    /**
     * Returns the meta object for the attribute '
     * {@link aero.geoscan.gcs.connect.descriptor.TableElement#getIp <em>Ip</em>}
     * '. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Ip</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.TableElement#getIp()
     * @see #getTableElement()
     * @generated
     */
    EAttribute getTableElement_Ip();

    /**
     * Returns the meta object for the attribute '
     * {@link aero.geoscan.gcs.connect.descriptor.TableElement#getUavId
     * <em>Uav Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Uav Id</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.TableElement#getUavId()
     * @see #getTableElement()
     * @generated
     */
    EAttribute getTableElement_UavId();

    /**
     * Returns the meta object for class '
     * {@link aero.geoscan.gcs.connect.descriptor.UserSelectionElement
     * <em>User Selection Element</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>User Selection Element</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.UserSelectionElement
     * @generated
     */
    EClass getUserSelectionElement();

    /**
     * Returns the meta object for the attribute '
     * {@link aero.geoscan.gcs.connect.descriptor.UserSelectionElement#getValue_2
     * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see aero.geoscan.gcs.connect.descriptor.UserSelectionElement#getValue_2()
     * @see #getUserSelectionElement()
     * @generated
     */
    EAttribute getUserSelectionElement_Value();

    /**
     * Returns the meta object for class '{@link java.util.Map.Entry
     * <em>EInteger Object To Descriptor Element Map Entry</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '
     *         <em>EInteger Object To Descriptor Element Map Entry</em>'.
     * @see java.util.Map.Entry
     * @model keyDataType=
     *        "aero.geoscan.gcs.connect.descriptor.EIntegerObject"
     *        valueType=
     *        "aero.geoscan.gcs.connect.descriptor.DescriptorElement"
     *        valueTypeRequired="true"
     * @generated
     */
    EClass getEIntegerObjectToDescriptorElementMapEntry();

    /**
     * Returns the meta object for the attribute '{@link java.util.Map.Entry
     * <em>Key</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see java.util.Map.Entry
     * @see #getEIntegerObjectToDescriptorElementMapEntry()
     * @generated
     */
    EAttribute getEIntegerObjectToDescriptorElementMapEntry_Key();

    /**
     * Returns the meta object for the reference '{@link java.util.Map.Entry
     * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Value</em>'.
     * @see java.util.Map.Entry
     * @see #getEIntegerObjectToDescriptorElementMapEntry()
     * @generated
     */
    EReference getEIntegerObjectToDescriptorElementMapEntry_Value();

    /**
     * Returns the meta object for data type '{@link org.eclipse.emf.common.util.EMap
     * <em>EMap</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for data type '<em>EMap</em>'.
     * @see org.eclipse.emf.common.util.EMap
     * @model instanceClass="org.eclipse.emf.common.util.EMap"
     * @generated
     */
    EDataType getEMap();

    /**
     * Returns the meta object for data type '{@link java.util.Map
     * <em>Map</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for data type '<em>Map</em>'.
     * @see java.util.Map
     * @model instanceClass="java.util.Map"
     * @generated
     */
    EDataType getMap();

    /**
     * Returns the meta object for data type '{@link java.util.List
     * <em>List</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for data type '<em>List</em>'.
     * @see java.util.List
     * @model instanceClass="java.util.List"
     * @generated
     */
    EDataType getList();

    /**
     * Returns the meta object for data type '<em>String Array</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for data type '<em>String Array</em>'.
     * @see java.lang.String[]
     * @model instanceClass="java.lang.String[]"
     * @generated
     */
    EDataType getStringArray();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    DescriptorFactory getDescriptorFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.connect.descriptor.impl.DescriptorElementImpl
         * <em>Element</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorElementImpl
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getDescriptorElement()
         * @generated
         */
        EClass DESCRIPTOR_ELEMENT = eINSTANCE.getDescriptorElement();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.connect.descriptor.impl.ManualInputElementImpl
         * <em>Manual Input Element</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @see aero.geoscan.gcs.connect.descriptor.impl.ManualInputElementImpl
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getManualInputElement()
         * @generated
         */
        EClass MANUAL_INPUT_ELEMENT = eINSTANCE.getManualInputElement();

        /**
         * The meta object literal for the '<em><b>Input</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EAttribute MANUAL_INPUT_ELEMENT__INPUT = eINSTANCE
                .getManualInputElement_Input();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl
         * <em>Table Element</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getTableElement()
         * @generated
         */
        EClass TABLE_ELEMENT = eINSTANCE.getTableElement();

        /**
         * The meta object literal for the '<em><b>Port</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EAttribute TABLE_ELEMENT__PORT = eINSTANCE.getTableElement_Port();

        /**
         * The meta object literal for the '<em><b>Ip</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute TABLE_ELEMENT__IP = eINSTANCE.getTableElement_Ip();

        /**
         * The meta object literal for the '<em><b>Uav Id</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EAttribute TABLE_ELEMENT__UAV_ID = eINSTANCE.getTableElement_UavId();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.connect.descriptor.impl.UserSelectionElementImpl
         * <em>User Selection Element</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see aero.geoscan.gcs.connect.descriptor.impl.UserSelectionElementImpl
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getUserSelectionElement()
         * @generated
         */
        EClass USER_SELECTION_ELEMENT = eINSTANCE.getUserSelectionElement();

        /**
         * The meta object literal for the '<em><b>Value</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EAttribute USER_SELECTION_ELEMENT__VALUE = eINSTANCE
                .getUserSelectionElement_Value();

        /**
         * The meta object literal for the '{@link aero.geoscan.gcs.connect.descriptor.impl.EIntegerObjectToDescriptorElementMapEntryImpl
         * <em>EInteger Object To Descriptor Element Map Entry</em>}'
         * class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see aero.geoscan.gcs.connect.descriptor.impl.EIntegerObjectToDescriptorElementMapEntryImpl
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getEIntegerObjectToDescriptorElementMapEntry()
         * @generated
         */
        EClass EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY = eINSTANCE
                .getEIntegerObjectToDescriptorElementMapEntry();

        /**
         * The meta object literal for the '<em><b>Key</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EAttribute EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__KEY = eINSTANCE
                .getEIntegerObjectToDescriptorElementMapEntry_Key();

        /**
         * The meta object literal for the '<em><b>Value</b></em>'
         * reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY__VALUE = eINSTANCE
                .getEIntegerObjectToDescriptorElementMapEntry_Value();

        /**
         * The meta object literal for the '<em>EMap</em>' data type.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.eclipse.emf.common.util.EMap
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getEMap()
         * @generated
         */
        EDataType EMAP = eINSTANCE.getEMap();

        /**
         * The meta object literal for the '<em>Map</em>' data type. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see java.util.Map
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getMap()
         * @generated
         */
        EDataType MAP = eINSTANCE.getMap();

        /**
         * The meta object literal for the '<em>List</em>' data type.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see java.util.List
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getList()
         * @generated
         */
        EDataType LIST = eINSTANCE.getList();

        /**
         * The meta object literal for the '<em>String Array</em>' data
         * type. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see java.lang.String[]
         * @see aero.geoscan.gcs.connect.descriptor.impl.DescriptorPackageImpl#getStringArray()
         * @generated
         */
        EDataType STRING_ARRAY = eINSTANCE.getStringArray();

    }

} // DescriptorPackage
