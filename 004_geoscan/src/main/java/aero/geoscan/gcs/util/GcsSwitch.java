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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see aero.geoscan.gcs.GcsPackage
 * @generated
 */
public class GcsSwitch<T> extends Switch<T>
{
    public GcsSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = GcsPackage.eINSTANCE;
        }
    }

    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static GcsPackage modelPackage;

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
        case GcsPackage.FLIGHT_PROJECT:
        {
            FlightProject flightProject = (FlightProject) theEObject;
            T result = caseFlightProject(flightProject);
            if (result == null) result = caseNamedEntity(flightProject);
            if (result == null) result = caseCloseable(flightProject);
            if (result == null) result = caseEditable(flightProject);
            if (result == null) result = caseZoomable(flightProject);
            if (result == null) result = caseLoadable(flightProject);
            if (result == null) result = caseEntity(flightProject);
            if (result == null) result = caseConcurrent(flightProject);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.FLIGHT_PROJECT_ROOT:
        {
            FlightProjectRoot flightProjectRoot = (FlightProjectRoot) theEObject;
            T result = caseFlightProjectRoot(flightProjectRoot);
            if (result == null) result = caseNamedEntity(flightProjectRoot);
            if (result == null) result = caseItem(flightProjectRoot);
            if (result == null) result = caseEntity(flightProjectRoot);
            if (result == null) result = caseSortable(flightProjectRoot);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.FLIGHT_TASK:
        {
            FlightTask flightTask = (FlightTask) theEObject;
            T result = caseFlightTask(flightTask);
            if (result == null) result = caseNamedEntity(flightTask);
            if (result == null) result = caseVisible(flightTask);
            if (result == null) result = caseZoomable(flightTask);
            if (result == null) result = caseEntity(flightTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.FLIGHT_ELEMENT:
        {
            FlightElement flightElement = (FlightElement) theEObject;
            T result = caseFlightElement(flightElement);
            if (result == null) result = caseNamedEntity(flightElement);
            if (result == null) result = caseVisible(flightElement);
            if (result == null) result = caseZoomable(flightElement);
            if (result == null) result = caseEntity(flightElement);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.LINE:
        {
            Line line = (Line) theEObject;
            T result = caseLine(line);
            if (result == null) result = caseFlightElement(line);
            if (result == null) result = caseNamedEntity(line);
            if (result == null) result = caseVisible(line);
            if (result == null) result = caseZoomable(line);
            if (result == null) result = caseEntity(line);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.LANDING:
        {
            Landing landing = (Landing) theEObject;
            T result = caseLanding(landing);
            if (result == null) result = caseLine(landing);
            if (result == null) result = caseFlightElement(landing);
            if (result == null) result = caseNamedEntity(landing);
            if (result == null) result = caseVisible(landing);
            if (result == null) result = caseZoomable(landing);
            if (result == null) result = caseEntity(landing);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.PHOTO_FLIGHT_ELEMENT:
        {
            PhotoFlightElement photoFlightElement = (PhotoFlightElement) theEObject;
            T result = casePhotoFlightElement(photoFlightElement);
            if (result == null) result = caseFlightElement(photoFlightElement);
            if (result == null) result = caseNamedEntity(photoFlightElement);
            if (result == null) result = caseVisible(photoFlightElement);
            if (result == null) result = caseZoomable(photoFlightElement);
            if (result == null) result = caseEntity(photoFlightElement);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.POLYGON:
        {
            Polygon polygon = (Polygon) theEObject;
            T result = casePolygon(polygon);
            if (result == null) result = casePhotoFlightElement(polygon);
            if (result == null) result = caseFlightElement(polygon);
            if (result == null) result = caseNamedEntity(polygon);
            if (result == null) result = caseVisible(polygon);
            if (result == null) result = caseZoomable(polygon);
            if (result == null) result = caseEntity(polygon);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.LINEAR_PHOTO:
        {
            LinearPhoto linearPhoto = (LinearPhoto) theEObject;
            T result = caseLinearPhoto(linearPhoto);
            if (result == null) result = casePhotoFlightElement(linearPhoto);
            if (result == null) result = caseFlightElement(linearPhoto);
            if (result == null) result = caseNamedEntity(linearPhoto);
            if (result == null) result = caseVisible(linearPhoto);
            if (result == null) result = caseZoomable(linearPhoto);
            if (result == null) result = caseEntity(linearPhoto);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.WAY_POINT:
        {
            WayPoint wayPoint = (WayPoint) theEObject;
            T result = caseWayPoint(wayPoint);
            if (result == null) result = caseWWPosition(wayPoint);
            if (result == null) result = caseEntity(wayPoint);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.TRACK:
        {
            Track track = (Track) theEObject;
            T result = caseTrack(track);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.ELEVATION_PROVIDER:
        {
            ElevationProvider elevationProvider = (ElevationProvider) theEObject;
            T result = caseElevationProvider(elevationProvider);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.FLIGHT_TASK_SET:
        {
            FlightTaskSet flightTaskSet = (FlightTaskSet) theEObject;
            T result = caseFlightTaskSet(flightTaskSet);
            if (result == null) result = caseEntity(flightTaskSet);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.PHOTO:
        {
            Photo photo = (Photo) theEObject;
            T result = casePhoto(photo);
            if (result == null) result = caseEntity(photo);
            if (result == null) result = caseVisible(photo);
            if (result == null) result = caseZoomable(photo);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.ORIENTATION_INFO:
        {
            OrientationInfo orientationInfo = (OrientationInfo) theEObject;
            T result = caseOrientationInfo(orientationInfo);
            if (result == null) result = caseEntity(orientationInfo);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.POSITION_INFO:
        {
            PositionInfo positionInfo = (PositionInfo) theEObject;
            T result = casePositionInfo(positionInfo);
            if (result == null) result = caseEntity(positionInfo);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.VALIDATION_STATUS:
        {
            ValidationStatus validationStatus = (ValidationStatus) theEObject;
            T result = caseValidationStatus(validationStatus);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.LINEAR_PHOTO_WW_POSITION:
        {
            LinearPhotoWWPosition linearPhotoWWPosition = (LinearPhotoWWPosition) theEObject;
            T result = caseLinearPhotoWWPosition(linearPhotoWWPosition);
            if (result == null) result = caseWWPosition(linearPhotoWWPosition);
            if (result == null) result = caseEntity(linearPhotoWWPosition);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.RECENT_PROJECTS_LIST:
        {
            RecentProjectsList recentProjectsList = (RecentProjectsList) theEObject;
            T result = caseRecentProjectsList(recentProjectsList);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.SERVICE:
        {
            Service service = (Service) theEObject;
            T result = caseService(service);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.LINE_WW_POSITION:
        {
            LineWWPosition lineWWPosition = (LineWWPosition) theEObject;
            T result = caseLineWWPosition(lineWWPosition);
            if (result == null) result = caseWWPosition(lineWWPosition);
            if (result == null) result = caseEntity(lineWWPosition);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.POINT_TASK:
        {
            PointTask pointTask = (PointTask) theEObject;
            T result = casePointTask(pointTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.DELAY_TASK:
        {
            DelayTask delayTask = (DelayTask) theEObject;
            T result = caseDelayTask(delayTask);
            if (result == null) result = casePointTask(delayTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.SWITCH_WAY_POINT_TASK:
        {
            SwitchWayPointTask switchWayPointTask = (SwitchWayPointTask) theEObject;
            T result = caseSwitchWayPointTask(switchWayPointTask);
            if (result == null) result = casePointTask(switchWayPointTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.UAV_HEADING_TASK:
        {
            UavHeadingTask uavHeadingTask = (UavHeadingTask) theEObject;
            T result = caseUavHeadingTask(uavHeadingTask);
            if (result == null) result = casePointTask(uavHeadingTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case GcsPackage.REMOTE_CONTROL_MODE_TASK:
        {
            RemoteControlModeTask remoteControlModeTask = (RemoteControlModeTask) theEObject;
            T result = caseRemoteControlModeTask(remoteControlModeTask);
            if (result == null) result = casePointTask(remoteControlModeTask);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flight Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flight Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlightElement(FlightElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Landing</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Landing</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLanding(Landing object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flight Project</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flight Project</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlightProject(FlightProject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Polygon</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Polygon</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePolygon(Polygon object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Linear Photo</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Linear Photo</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLinearPhoto(LinearPhoto object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Line</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Line</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLine(Line object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Photo Flight Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Photo Flight Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePhotoFlightElement(PhotoFlightElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Way Point</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Way Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWayPoint(WayPoint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flight Project Root</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flight Project Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlightProjectRoot(FlightProjectRoot object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Track</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Track</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTrack(Track object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Elevation Provider</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Elevation Provider</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElevationProvider(ElevationProvider object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flight Task</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flight Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlightTask(FlightTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flight Task Set</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flight Task Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlightTaskSet(FlightTaskSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Photo</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Photo</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePhoto(Photo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Orientation Info</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Orientation Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOrientationInfo(OrientationInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Position Info</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Position Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePositionInfo(PositionInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Validation Status</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Validation Status</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValidationStatus(ValidationStatus object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Linear Photo WW Position</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Linear Photo WW Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLinearPhotoWWPosition(LinearPhotoWWPosition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Recent Projects List</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Recent Projects List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRecentProjectsList(RecentProjectsList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseService(Service object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Line WW Position</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Line WW Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLineWWPosition(LineWWPosition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Point Task</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Point Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePointTask(PointTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Delay Task</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Delay Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDelayTask(DelayTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Switch Way Point Task</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Switch Way Point Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchWayPointTask(SwitchWayPointTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uav Heading Task</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uav Heading Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUavHeadingTask(UavHeadingTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Remote Control Mode Task</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Remote Control Mode Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRemoteControlModeTask(RemoteControlModeTask object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntity(Entity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedEntity(NamedEntity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Visible</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Visible</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVisible(Visible object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Zoomable</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Zoomable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseZoomable(Zoomable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concurrent</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concurrent</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConcurrent(Concurrent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sortable</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sortable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSortable(Sortable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItem(Item object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Loadable</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Loadable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLoadable(Loadable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Closeable</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Closeable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCloseable(Closeable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Editable</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Editable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEditable(Editable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>WW Position</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>WW Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWWPosition(WWPosition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} // GcsSwitch
