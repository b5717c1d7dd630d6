package aero.geoscan.sputnik.tools.util;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.tools.Marker;
import aero.geoscan.sputnik.tools.Measurement;
import aero.geoscan.sputnik.tools.MeasurementSet;
import aero.geoscan.sputnik.tools.NewCornerMarker;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.tools.TrackMarker;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.tools.ToolsPackage
 * @generated
 */
public class ToolsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ToolsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ToolsPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ToolsSwitch<Adapter> modelSwitch = new ToolsSwitch<Adapter>() {
		@Override
		public Adapter caseMarker(Marker object) {
			return createMarkerAdapter();
		}
		@Override
		public Adapter caseMeasurement(Measurement object) {
			return createMeasurementAdapter();
		}
		@Override
		public Adapter caseMeasurementSet(MeasurementSet object) {
			return createMeasurementSetAdapter();
		}
		@Override
		public Adapter caseTrackMarker(TrackMarker object) {
			return createTrackMarkerAdapter();
		}
		@Override
		public Adapter caseNewCornerMarker(NewCornerMarker object) {
			return createNewCornerMarkerAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Adapter caseWWPosition(WWPosition object) {
			return createWWPositionAdapter();
		}
		@Override
		public Adapter caseNamedEntity(NamedEntity object) {
			return createNamedEntityAdapter();
		}
		@Override
		public Adapter caseVisible(Visible object) {
			return createVisibleAdapter();
		}
		@Override
		public Adapter caseZoomable(Zoomable object) {
			return createZoomableAdapter();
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.tools.Marker <em>Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.tools.Marker
	 * @generated
	 */
	public Adapter createMarkerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.tools.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.tools.Measurement
	 * @generated
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.tools.MeasurementSet <em>Measurement Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.tools.MeasurementSet
	 * @generated
	 */
	public Adapter createMeasurementSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.tools.TrackMarker <em>Track Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.tools.TrackMarker
	 * @generated
	 */
	public Adapter createTrackMarkerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.tools.NewCornerMarker <em>New Corner Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.tools.NewCornerMarker
	 * @generated
	 */
	public Adapter createNewCornerMarkerAdapter() {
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
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.worldwind.WWPosition <em>WW Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.worldwind.WWPosition
	 * @generated
	 */
	public Adapter createWWPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Visible
	 * @generated
	 */
	public Adapter createVisibleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.worldwind.Zoomable <em>Zoomable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.worldwind.Zoomable
	 * @generated
	 */
	public Adapter createZoomableAdapter() {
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

} //ToolsAdapterFactory
