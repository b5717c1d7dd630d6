package aero.geoscan.gcs.util;

import aero.geoscan.gcs.DelayTask;
import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.FlightProjectRoot;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.LinearPhotoWWPosition;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.RecentProjectsList;
import aero.geoscan.gcs.RemoteControlModeTask;
import aero.geoscan.gcs.Service;
import aero.geoscan.gcs.SwitchWayPointTask;
import aero.geoscan.gcs.Track;
import aero.geoscan.gcs.UavHeadingTask;
import aero.geoscan.gcs.ValidationStatus;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.Editable;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class GcsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static GcsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GcsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GcsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected GcsSwitch<Adapter> modelSwitch =
			new GcsSwitch<Adapter>() {
				@Override
				public Adapter caseFlightProject(FlightProject object) {
					return createFlightProjectAdapter();
				}
				@Override
				public Adapter caseFlightProjectRoot(FlightProjectRoot object) {
					return createFlightProjectRootAdapter();
				}
				@Override
				public Adapter caseFlightTask(FlightTask object) {
					return createFlightTaskAdapter();
				}
				@Override
				public Adapter caseFlightElement(FlightElement object) {
					return createFlightElementAdapter();
				}
				@Override
				public Adapter caseLine(Line object) {
					return createLineAdapter();
				}
				@Override
				public Adapter caseLanding(Landing object) {
					return createLandingAdapter();
				}
				@Override
				public Adapter casePhotoFlightElement(PhotoFlightElement object) {
					return createPhotoFlightElementAdapter();
				}
				@Override
				public Adapter casePolygon(Polygon object) {
					return createPolygonAdapter();
				}
				@Override
				public Adapter caseLinearPhoto(LinearPhoto object) {
					return createLinearPhotoAdapter();
				}
				@Override
				public Adapter caseWayPoint(WayPoint object) {
					return createWayPointAdapter();
				}
				@Override
				public Adapter caseTrack(Track object) {
					return createTrackAdapter();
				}
				@Override
				public Adapter caseElevationProvider(ElevationProvider object) {
					return createElevationProviderAdapter();
				}
				@Override
				public Adapter caseFlightTaskSet(FlightTaskSet object) {
					return createFlightTaskSetAdapter();
				}
				@Override
				public Adapter casePhoto(Photo object) {
					return createPhotoAdapter();
				}
				@Override
				public Adapter caseOrientationInfo(OrientationInfo object) {
					return createOrientationInfoAdapter();
				}
				@Override
				public Adapter casePositionInfo(PositionInfo object) {
					return createPositionInfoAdapter();
				}
				@Override
				public Adapter caseValidationStatus(ValidationStatus object) {
					return createValidationStatusAdapter();
				}
				@Override
				public Adapter caseLinearPhotoWWPosition(LinearPhotoWWPosition object) {
					return createLinearPhotoWWPositionAdapter();
				}
				@Override
				public Adapter caseRecentProjectsList(RecentProjectsList object) {
					return createRecentProjectsListAdapter();
				}
				@Override
				public Adapter caseService(Service object) {
					return createServiceAdapter();
				}
				@Override
				public Adapter caseLineWWPosition(LineWWPosition object) {
					return createLineWWPositionAdapter();
				}
				@Override
				public Adapter casePointTask(PointTask object) {
					return createPointTaskAdapter();
				}
				@Override
				public Adapter caseDelayTask(DelayTask object) {
					return createDelayTaskAdapter();
				}
				@Override
				public Adapter caseSwitchWayPointTask(SwitchWayPointTask object) {
					return createSwitchWayPointTaskAdapter();
				}
				@Override
				public Adapter caseUavHeadingTask(UavHeadingTask object) {
					return createUavHeadingTaskAdapter();
				}
				@Override
				public Adapter caseRemoteControlModeTask(RemoteControlModeTask object) {
					return createRemoteControlModeTaskAdapter();
				}
				@Override
				public Adapter caseEntity(Entity object) {
					return createEntityAdapter();
				}
				@Override
				public Adapter caseNamedEntity(NamedEntity object) {
					return createNamedEntityAdapter();
				}
				@Override
				public Adapter caseCloseable(Closeable object) {
					return createCloseableAdapter();
				}
				@Override
				public Adapter caseEditable(Editable object) {
					return createEditableAdapter();
				}
				@Override
				public Adapter caseZoomable(Zoomable object) {
					return createZoomableAdapter();
				}
				@Override
				public Adapter caseConcurrent(Concurrent object) {
					return createConcurrentAdapter();
				}
				@Override
				public Adapter caseLoadable(Loadable object) {
					return createLoadableAdapter();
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
				public Adapter caseVisible(Visible object) {
					return createVisibleAdapter();
				}
				@Override
				public Adapter caseWWPosition(WWPosition object) {
					return createWWPositionAdapter();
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
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link FlightElement <em>Flight Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlightElement
	 * @generated
	 */
	public Adapter createFlightElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Landing <em>Landing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Landing
	 * @generated
	 */
	public Adapter createLandingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FlightProject <em>Flight Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlightProject
	 * @generated
	 */
	public Adapter createFlightProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Polygon <em>Polygon</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Polygon
	 * @generated
	 */
	public Adapter createPolygonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LinearPhoto <em>Linear Photo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LinearPhoto
	 * @generated
	 */
	public Adapter createLinearPhotoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Line <em>Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Line
	 * @generated
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhotoFlightElement <em>Photo Flight Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PhotoFlightElement
	 * @generated
	 */
	public Adapter createPhotoFlightElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WayPoint <em>Way Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WayPoint
	 * @generated
	 */
	public Adapter createWayPointAdapter() { return null; }

	/**
	 * Creates a new adapter for an object of class '{@link FlightProjectRoot <em>Flight Project Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlightProjectRoot
	 * @generated
	 */
	public Adapter createFlightProjectRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Track <em>Track</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Track
	 * @generated
	 */
	public Adapter createTrackAdapter() { return null; }

	/**
	 * Creates a new adapter for an object of class '{@link ElevationProvider <em>Elevation Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElevationProvider
	 * @generated
	 */
	public Adapter createElevationProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FlightTask <em>Flight Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlightTask
	 * @generated
	 */
	public Adapter createFlightTaskAdapter() { return null; }

	/**
	 * Creates a new adapter for an object of class '{@link FlightTaskSet <em>Flight Task Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FlightTaskSet
	 * @generated
	 */
	public Adapter createFlightTaskSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Photo <em>Photo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Photo
	 * @generated
	 */
	public Adapter createPhotoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OrientationInfo <em>Orientation Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OrientationInfo
	 * @generated
	 */
	public Adapter createOrientationInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PositionInfo <em>Position Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PositionInfo
	 * @generated
	 */
	public Adapter createPositionInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ValidationStatus <em>Validation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ValidationStatus
	 * @generated
	 */
	public Adapter createValidationStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LinearPhotoWWPosition <em>Linear Photo WW Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LinearPhotoWWPosition
	 * @generated
	 */
	public Adapter createLinearPhotoWWPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RecentProjectsList <em>Recent Projects List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RecentProjectsList
	 * @generated
	 */
	public Adapter createRecentProjectsListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LineWWPosition <em>Line WW Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LineWWPosition
	 * @generated
	 */
	public Adapter createLineWWPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PointTask <em>Point Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PointTask
	 * @generated
	 */
	public Adapter createPointTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DelayTask <em>Delay Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DelayTask
	 * @generated
	 */
	public Adapter createDelayTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwitchWayPointTask <em>Switch Way Point Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SwitchWayPointTask
	 * @generated
	 */
	public Adapter createSwitchWayPointTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UavHeadingTask <em>Uav Heading Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UavHeadingTask
	 * @generated
	 */
	public Adapter createUavHeadingTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RemoteControlModeTask <em>Remote Control Mode Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RemoteControlModeTask
	 * @generated
	 */
	public Adapter createRemoteControlModeTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Visible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Visible
	 * @generated
	 */
	public Adapter createVisibleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Zoomable <em>Zoomable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Zoomable
	 * @generated
	 */
	public Adapter createZoomableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Concurrent <em>Concurrent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Concurrent
	 * @generated
	 */
	public Adapter createConcurrentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sortable <em>Sortable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Sortable
	 * @generated
	 */
	public Adapter createSortableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Loadable <em>Loadable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Loadable
	 * @generated
	 */
	public Adapter createLoadableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Closeable <em>Closeable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Closeable
	 * @generated
	 */
	public Adapter createCloseableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Editable <em>Editable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Editable
	 * @generated
	 */
	public Adapter createEditableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WWPosition <em>WW Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WWPosition
	 * @generated
	 */
	public Adapter createWWPositionAdapter() {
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

} //GcsAdapterFactory
