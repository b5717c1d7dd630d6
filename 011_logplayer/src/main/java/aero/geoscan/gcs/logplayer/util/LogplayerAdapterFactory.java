package aero.geoscan.gcs.logplayer.util;

import aero.geoscan.gcs.logplayer.LogPlayerRoot;
import aero.geoscan.gcs.logplayer.LogplayerPackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.logplayer.LogplayerPackage
 * @generated
 */
public class LogplayerAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static LogplayerPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public LogplayerAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = LogplayerPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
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
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected LogplayerSwitch<Adapter> modelSwitch =
            new LogplayerSwitch<Adapter>() {
                @Override
                public Adapter caseLogPlayerRoot(LogPlayerRoot object) {
                    return createLogPlayerRootAdapter();
                }

                @Override
                public Adapter caseEntity(Entity object) {
                    return createEntityAdapter();
                }

                @Override
                public Adapter caseSortable(Sortable object) {
                    return createSortableAdapter();
                }

                @Override
                public Adapter caseItem(Item object) {
                    return createItemAdapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.logplayer.LogPlayerRoot <em>Log Player Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.gcs.logplayer.LogPlayerRoot
     * @generated
     */
    public Adapter createLogPlayerRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Sortable <em>Sortable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Sortable
     * @generated
     */
    public Adapter createSortableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Item <em>Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see aero.geoscan.sputnik.core.Item
     * @generated
     */
    public Adapter createItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
