package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CoreFactory;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.FileSet;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Notification;
import aero.geoscan.sputnik.core.NotificationSet;
import aero.geoscan.sputnik.core.Project;
import aero.geoscan.sputnik.core.ProjectCommonInfo;
import aero.geoscan.sputnik.core.Root;
import aero.geoscan.sputnik.core.SimpleNotification;
import aero.geoscan.sputnik.core.TutorialNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static CoreFactory init() {
        try {
            CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/sputnik/core.ecore");
            if (theCoreFactory != null) {
                return theCoreFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CoreFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public CoreFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case CorePackage.ROOT: return createRoot();
            case CorePackage.NOTIFICATION: return createNotification();
            case CorePackage.NOTIFICATION_SET: return createNotificationSet();
            case CorePackage.SIMPLE_NOTIFICATION: return createSimpleNotification();
            case CorePackage.TUTORIAL_NOTIFICATION: return createTutorialNotification();
            case CorePackage.NAMED_ENTITY: return createNamedEntity();
            case CorePackage.PROJECT: return createProject();
            case CorePackage.FILE_SET: return createFileSet();
            case CorePackage.PROJECT_COMMON_INFO: return createProjectCommonInfo();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case CorePackage.LOADED_STATUS:
                return createLoadedStatusFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case CorePackage.LOADED_STATUS:
                return convertLoadedStatusToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Root createRoot() {
        RootImpl root = new RootImpl();
        return root;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Notification createNotification() {
        NotificationImpl notification = new NotificationImpl();
        return notification;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationSet createNotificationSet() {
        NotificationSetImpl notificationSet = new NotificationSetImpl();
        return notificationSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SimpleNotification createSimpleNotification() {
        SimpleNotificationImpl simpleNotification = new SimpleNotificationImpl();
        return simpleNotification;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public TutorialNotification createTutorialNotification() {
        TutorialNotificationImpl tutorialNotification = new TutorialNotificationImpl();
        return tutorialNotification;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NamedEntity createNamedEntity() {
        NamedEntityImpl namedEntity = new NamedEntityImpl();
        return namedEntity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Project createProject() {
        ProjectImpl project = new ProjectImpl();
        return project;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FileSet createFileSet() {
        FileSetImpl fileSet = new FileSetImpl();
        return fileSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ProjectCommonInfo createProjectCommonInfo() {
        ProjectCommonInfoImpl projectCommonInfo = new ProjectCommonInfoImpl();
        return projectCommonInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public LoadedStatus createLoadedStatusFromString(EDataType eDataType, String initialValue) {
        LoadedStatus result = LoadedStatus.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String convertLoadedStatusToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CorePackage getCorePackage() {
        return (CorePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CorePackage getPackage() {
        return CorePackage.eINSTANCE;
    }

    } //CoreFactoryImpl
