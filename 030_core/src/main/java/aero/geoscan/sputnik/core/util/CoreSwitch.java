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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * La classe utilitaire pour le modèle.
 * Ceci utilise <code>doSwitch(Object)</code> pour déléguer aux bonnes méthodes <code>caseXXX</code>.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.core.CorePackage
 * @generated
 */
public class CoreSwitch<T> extends Switch<T> {
    /**
     * <!-- begin-user-doc -->
     * L'instance du package/méta-modele.
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CorePackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Construit un nouveau modèle commutateur.
     * <!-- end-user-doc -->
     * @generated
     */
    public CoreSwitch() {
        if (modelPackage == null) {
            modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Vérifie si ce commutateur est destiné au package donné, par comparaison d'identité
     * avec le singleton du package du modèle.
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Appelle le <code>caseXXX</code> qui correspond à <code>theEObject</code>, en commençant par la classe concrète
     * et en remontant la hiérarchie jusqu'à ce qu'un résultat non <code>null</code> soit retourné.
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case CorePackage.CLOSEABLE: {
                Closeable closeable = (Closeable)theEObject;
                T result = caseCloseable(closeable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.ENTITY: {
                Entity entity = (Entity)theEObject;
                T result = caseEntity(entity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.ITEM: {
                Item item = (Item)theEObject;
                T result = caseItem(item);
                if (result == null) result = caseSortable(item);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.ROOT: {
                Root root = (Root)theEObject;
                T result = caseRoot(root);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.SORTABLE: {
                Sortable sortable = (Sortable)theEObject;
                T result = caseSortable(sortable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.VISIBLE: {
                Visible visible = (Visible)theEObject;
                T result = caseVisible(visible);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.LOADABLE: {
                Loadable loadable = (Loadable)theEObject;
                T result = caseLoadable(loadable);
                if (result == null) result = caseConcurrent(loadable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.EDITABLE: {
                Editable editable = (Editable)theEObject;
                T result = caseEditable(editable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.NOTIFICATION: {
                Notification notification = (Notification)theEObject;
                T result = caseNotification(notification);
                if (result == null) result = caseNamedEntity(notification);
                if (result == null) result = caseEntity(notification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.NOTIFICATION_SET: {
                NotificationSet notificationSet = (NotificationSet)theEObject;
                T result = caseNotificationSet(notificationSet);
                if (result == null) result = caseNamedEntity(notificationSet);
                if (result == null) result = caseItem(notificationSet);
                if (result == null) result = caseEntity(notificationSet);
                if (result == null) result = caseSortable(notificationSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.SIMPLE_NOTIFICATION: {
                SimpleNotification simpleNotification = (SimpleNotification)theEObject;
                T result = caseSimpleNotification(simpleNotification);
                if (result == null) result = caseNotification(simpleNotification);
                if (result == null) result = caseCloseable(simpleNotification);
                if (result == null) result = caseNamedEntity(simpleNotification);
                if (result == null) result = caseEntity(simpleNotification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.TUTORIAL_NOTIFICATION: {
                TutorialNotification tutorialNotification = (TutorialNotification)theEObject;
                T result = caseTutorialNotification(tutorialNotification);
                if (result == null) result = caseSimpleNotification(tutorialNotification);
                if (result == null) result = caseNotification(tutorialNotification);
                if (result == null) result = caseCloseable(tutorialNotification);
                if (result == null) result = caseNamedEntity(tutorialNotification);
                if (result == null) result = caseEntity(tutorialNotification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.CONCURRENT: {
                Concurrent concurrent = (Concurrent)theEObject;
                T result = caseConcurrent(concurrent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.ACCEPTOR: {
                Acceptor acceptor = (Acceptor)theEObject;
                T result = caseAcceptor(acceptor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.NAMED_ENTITY: {
                NamedEntity namedEntity = (NamedEntity)theEObject;
                T result = caseNamedEntity(namedEntity);
                if (result == null) result = caseEntity(namedEntity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.PROJECT: {
                Project project = (Project)theEObject;
                T result = caseProject(project);
                if (result == null) result = caseNamedEntity(project);
                if (result == null) result = caseEntity(project);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.OPENABLE: {
                Openable openable = (Openable)theEObject;
                T result = caseOpenable(openable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.FILE: {
                File file = (File)theEObject;
                T result = caseFile(file);
                if (result == null) result = caseNamedEntity(file);
                if (result == null) result = caseCloseable(file);
                if (result == null) result = caseLoadable(file);
                if (result == null) result = caseOpenable(file);
                if (result == null) result = caseEntity(file);
                if (result == null) result = caseConcurrent(file);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.FILE_SET: {
                FileSet fileSet = (FileSet)theEObject;
                T result = caseFileSet(fileSet);
                if (result == null) result = caseEntity(fileSet);
                if (result == null) result = caseItem(fileSet);
                if (result == null) result = caseSortable(fileSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CorePackage.PROJECT_COMMON_INFO: {
                ProjectCommonInfo projectCommonInfo = (ProjectCommonInfo)theEObject;
                T result = caseProjectCommonInfo(projectCommonInfo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Closeable</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseCloseable(Closeable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Entity</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseEntity(Entity object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Item</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseItem(Item object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Root</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseRoot(Root object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Visible</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseVisible(Visible object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Loadable</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseLoadable(Loadable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Editable</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseEditable(Editable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Notification</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseNotification(Notification object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Notification Set</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseNotificationSet(NotificationSet object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Simple Notification</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseSimpleNotification(SimpleNotification object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Tutorial Notification</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseTutorialNotification(TutorialNotification object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Concurrent</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseConcurrent(Concurrent object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Acceptor</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseAcceptor(Acceptor object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Named Entity</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseNamedEntity(NamedEntity object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Project</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseProject(Project object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Openable</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseOpenable(Openable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>File</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseFile(File object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>File Set</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseFileSet(FileSet object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Project Common Info</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseProjectCommonInfo(ProjectCommonInfo object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat du type <b>Sortable</b>.
     * Cette implémentation retourne <code>null</code> ; un résultat <code>null</code> fait passer au cas suivant,
     * puis à la méthode <code>defaultCase</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @generated
     */
    public T caseSortable(Sortable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Retourne le résultat lorsqu'aucun autre cas n'a produit de résultat non <code>null</code>.
     * Cette implémentation retourne <code>null</code>.
     * <!-- end-user-doc -->
     * @param object l'objet cible du commutateur.
     * @return le résultat de l'interpreter.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //CoreSwitch
