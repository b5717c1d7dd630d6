package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.DescriptorFactory;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.ManualInputElement;
import aero.geoscan.gcs.connect.descriptor.TableElement;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class DescriptorFactoryImpl extends EFactoryImpl
        implements DescriptorFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static DescriptorFactory init() {
        try {
            DescriptorFactory theDescriptorFactory = (DescriptorFactory) EPackage.Registry.INSTANCE
                    .getEFactory(DescriptorPackage.eNS_URI);
            if (theDescriptorFactory != null) {
                return theDescriptorFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DescriptorFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public DescriptorFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case DescriptorPackage.DESCRIPTOR_ELEMENT:
            return createDescriptorElement();
        case DescriptorPackage.MANUAL_INPUT_ELEMENT:
            return createManualInputElement();
        case DescriptorPackage.TABLE_ELEMENT:
            return createTableElement();
        case DescriptorPackage.USER_SELECTION_ELEMENT:
            return createUserSelectionElement();
        case DescriptorPackage.EINTEGER_OBJECT_TO_DESCRIPTOR_ELEMENT_MAP_ENTRY:
            return (EObject) createEIntegerObjectToDescriptorElementMapEntry();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case DescriptorPackage.EMAP:
            return createEMapFromString(eDataType, initialValue);
        case DescriptorPackage.MAP:
            return createMapFromString(eDataType, initialValue);
        case DescriptorPackage.LIST:
            return createListFromString(eDataType, initialValue);
        case DescriptorPackage.STRING_ARRAY:
            return createStringArrayFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case DescriptorPackage.EMAP:
            return convertEMapToString(eDataType, instanceValue);
        case DescriptorPackage.MAP:
            return convertMapToString(eDataType, instanceValue);
        case DescriptorPackage.LIST:
            return convertListToString(eDataType, instanceValue);
        case DescriptorPackage.STRING_ARRAY:
            return convertStringArrayToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '"
                    + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    
    public <T> DescriptorElement<T> createDescriptorElement() {
        DescriptorElementImpl<T> descriptorElement = new DescriptorElementImpl<T>();
        return descriptorElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ManualInputElement createManualInputElement() {
        ManualInputElementImpl manualInputElement = new ManualInputElementImpl();
        return manualInputElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TableElement createTableElement() {
        TableElementImpl tableElement = new TableElementImpl();
        return tableElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public UserSelectionElement createUserSelectionElement() {
        UserSelectionElementImpl userSelectionElement = new UserSelectionElementImpl();
        return userSelectionElement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Map.Entry<Integer, DescriptorElement> createEIntegerObjectToDescriptorElementMapEntry() {
        EIntegerObjectToDescriptorElementMapEntryImpl eIntegerObjectToDescriptorElementMapEntry = new EIntegerObjectToDescriptorElementMapEntryImpl();
        return eIntegerObjectToDescriptorElementMapEntry;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EMap<?, ?> createEMapFromString(EDataType eDataType,
            String initialValue) {
        return (EMap<?, ?>) super.createFromString(initialValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertEMapToString(EDataType eDataType,
            Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Map<?, ?> createMapFromString(EDataType eDataType,
            String initialValue) {
        return (Map<?, ?>) super.createFromString(initialValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertMapToString(EDataType eDataType,
            Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List<?> createListFromString(EDataType eDataType,
            String initialValue) {
        return (List<?>) super.createFromString(initialValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertListToString(EDataType eDataType,
            Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String[] createStringArrayFromString(EDataType eDataType,
            String initialValue) {
        return (String[]) super.createFromString(initialValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertStringArrayToString(EDataType eDataType,
            Object instanceValue) {
        return super.convertToString(instanceValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public DescriptorPackage getDescriptorPackage() {
        return (DescriptorPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static DescriptorPackage getPackage() {
        return DescriptorPackage.eINSTANCE;
    }

} // DescriptorFactoryImpl
