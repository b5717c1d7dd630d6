package aero.geoscan.sputnik.core.util;

import aero.geoscan.sputnik.core.Acceptor;
import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Editable;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.File;
import aero.geoscan.sputnik.core.FileSet;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Notification;
import aero.geoscan.sputnik.core.NotificationSet;
import aero.geoscan.sputnik.core.Openable;
import aero.geoscan.sputnik.core.Project;
import aero.geoscan.sputnik.core.ProjectCommonInfo;
import aero.geoscan.sputnik.core.Root;
import aero.geoscan.sputnik.core.SimpleNotification;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.TutorialNotification;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * L'implémentation d'une fabrique de type Adapter pour le modèle.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.core.CorePackage
 * @generated
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {
    /**
     * <!-- begin-user-doc -->
     * L'instance du package/méta-modele.
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CorePackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Construit un nouveau adapter factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public CoreAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Indique si cette fabrique prend en charge l'objet donné : le <code>model package</code> lui-même
     * ou un objet dont la classe appartient à ce package.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Ceci contient le commutateur permettant de déléguer aux méthodes de création de <code>createXXX</code>.
     * <!-- end-user-doc -->
     * @generated
     */
    protected CoreSwitch<Adapter> modelSwitch =
        new CoreSwitch<Adapter>() {
            @Override
            public Adapter caseCloseable(Closeable object) {
                return createCloseableAdapter();
            }
            @Override
            public Adapter caseEntity(Entity object) {
                return createEntityAdapter();
            }
            @Override
            public Adapter caseItem(Item object) {
                return createItemAdapter();
            }
            @Override
            public Adapter caseRoot(Root object) {
                return createRootAdapter();
            }
            @Override
            public Adapter caseVisible(Visible object) {
                return createVisibleAdapter();
            }
            @Override
            public Adapter caseLoadable(Loadable object) {
                return createLoadableAdapter();
            }
            @Override
            public Adapter caseEditable(Editable object) {
                return createEditableAdapter();
            }
            @Override
            public Adapter caseNotification(Notification object) {
                return createNotificationAdapter();
            }
            @Override
            public Adapter caseNotificationSet(NotificationSet object) {
                return createNotificationSetAdapter();
            }
            @Override
            public Adapter caseSimpleNotification(SimpleNotification object) {
                return createSimpleNotificationAdapter();
            }
            @Override
            public Adapter caseTutorialNotification(TutorialNotification object) {
                return createTutorialNotificationAdapter();
            }
            @Override
            public Adapter caseConcurrent(Concurrent object) {
                return createConcurrentAdapter();
            }
            @Override
            public Adapter caseAcceptor(Acceptor object) {
                return createAcceptorAdapter();
            }
            @Override
            public Adapter caseNamedEntity(NamedEntity object) {
                return createNamedEntityAdapter();
            }
            @Override
            public Adapter caseProject(Project object) {
                return createProjectAdapter();
            }
            @Override
            public Adapter caseOpenable(Openable object) {
                return createOpenableAdapter();
            }
            @Override
            public Adapter caseFile(File object) {
                return createFileAdapter();
            }
            @Override
            public Adapter caseFileSet(FileSet object) {
                return createFileSetAdapter();
            }
            @Override
            public Adapter caseProjectCommonInfo(ProjectCommonInfo object) {
                return createProjectCommonInfoAdapter();
            }
            @Override
            public Adapter caseSortable(Sortable object) {
                return createSortableAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * <!-- begin-user-doc -->
     * Crée un adapter pour le <code>target</code>.
     * <!-- end-user-doc -->
     * @param target l'objet par lequel ajouter l'adapter.
     * @return L'adapter
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Closeable <em>Closeable</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Closeable
     * @generated
     */
    public Adapter createCloseableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Item <em>Item</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Item
     * @generated
     */
    public Adapter createItemAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Root <em>Root</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Root
     * @generated
     */
    public Adapter createRootAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Visible
     * @generated
     */
    public Adapter createVisibleAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Loadable <em>Loadable</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Loadable
     * @generated
     */
    public Adapter createLoadableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Editable <em>Editable</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Editable
     * @generated
     */
    public Adapter createEditableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Notification <em>Notification</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Notification
     * @generated
     */
    public Adapter createNotificationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.NotificationSet <em>Notification Set</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.NotificationSet
     * @generated
     */
    public Adapter createNotificationSetAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.SimpleNotification <em>Simple Notification</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.SimpleNotification
     * @generated
     */
    public Adapter createSimpleNotificationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.TutorialNotification <em>Tutorial Notification</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.TutorialNotification
     * @generated
     */
    public Adapter createTutorialNotificationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Concurrent <em>Concurrent</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Concurrent
     * @generated
     */
    public Adapter createConcurrentAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Acceptor <em>Acceptor</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Acceptor
     * @generated
     */
    public Adapter createAcceptorAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.NamedEntity
     * @generated
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Project <em>Project</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Project
     * @generated
     */
    public Adapter createProjectAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Openable <em>Openable</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Openable
     * @generated
     */
    public Adapter createOpenableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.File <em>File</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.File
     * @generated
     */
    public Adapter createFileAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.FileSet <em>File Set</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.FileSet
     * @generated
     */
    public Adapter createFileSetAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.ProjectCommonInfo <em>Project Common Info</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.ProjectCommonInfo
     * @generated
     */
    public Adapter createProjectCommonInfoAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter pour une instance <b>de</b> '{@link aero.geoscan.sputnik.core.Sortable <em>Sortable</em>}'.
     * Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @see aero.geoscan.sputnik.core.Sortable
     * @generated
     */
    public Adapter createSortableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Crée un nouveau adapter par défaut. Cette implémentation par défaut retourne null.
     * <!-- end-user-doc -->
     * @return L'adapter
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //CoreAdapterFactory
