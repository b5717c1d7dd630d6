package aero.geoscan.gcs;

import aero.geoscan.gcs.impl.GcsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.GcsPackage
 * @generated
 */
public interface GcsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GcsFactory eINSTANCE = GcsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Flight Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Project</em>'.
	 * @generated
	 */
	FlightProject createFlightProject();

	/**
	 * Returns a new object of class '<em>Polygon</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Polygon</em>'.
	 * @generated
	 */
	Polygon createPolygon();

	/**
	 * Returns a new object of class '<em>Linear Photo</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Linear Photo</em>'.
	 * @generated
	 */
	LinearPhoto createLinearPhoto();

	/**
	 * Returns a new object of class '<em>Line</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Line</em>'.
	 * @generated
	 */
	Line createLine();

	/**
	 * Returns a new object of class '<em>Way Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Way Point</em>'.
	 * @generated
	 */
	WayPoint createWayPoint();

	/**
	 * Returns a new object of class '<em>Flight Project Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Project Root</em>'.
	 * @generated
	 */
	FlightProjectRoot createFlightProjectRoot();

	/**
	 * Returns a new object of class '<em>Track</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Track</em>'.
	 * @generated
	 */
	Track createTrack();

	/**
	 * Returns a new object of class '<em>Flight Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Task</em>'.
	 * @generated
	 */
	FlightTask createFlightTask();

	/**
	 * Returns a new object of class '<em>Landing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Landing</em>'.
	 * @generated
	 */
	Landing createLanding();

	/**
	 * Returns a new object of class '<em>Flight Task Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flight Task Set</em>'.
	 * @generated
	 */
	FlightTaskSet createFlightTaskSet();

	/**
	 * Returns a new object of class '<em>Photo</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Photo</em>'.
	 * @generated
	 */
	Photo createPhoto();

	/**
	 * Returns a new object of class '<em>Orientation Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Orientation Info</em>'.
	 * @generated
	 */
	OrientationInfo createOrientationInfo();

	/**
	 * Returns a new object of class '<em>Position Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Position Info</em>'.
	 * @generated
	 */
	PositionInfo createPositionInfo();

	/**
	 * Returns a new object of class '<em>Validation Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Validation Status</em>'.
	 * @generated
	 */
	ValidationStatus createValidationStatus();

	/**
	 * Returns a new object of class '<em>Linear Photo WW Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Linear Photo WW Position</em>'.
	 * @generated
	 */
	LinearPhotoWWPosition createLinearPhotoWWPosition();

	/**
	 * Returns a new object of class '<em>Recent Projects List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recent Projects List</em>'.
	 * @generated
	 */
	RecentProjectsList createRecentProjectsList();

	/**
	 * Returns a new object of class '<em>Service</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service</em>'.
	 * @generated
	 */
	Service createService();

	/**
	 * Returns a new object of class '<em>Line WW Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Line WW Position</em>'.
	 * @generated
	 */
	LineWWPosition createLineWWPosition();

	/**
	 * Returns a new object of class '<em>Point Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Point Task</em>'.
	 * @generated
	 */
	PointTask createPointTask();

	/**
	 * Returns a new object of class '<em>Delay Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delay Task</em>'.
	 * @generated
	 */
	DelayTask createDelayTask();

	/**
	 * Returns a new object of class '<em>Switch Way Point Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Way Point Task</em>'.
	 * @generated
	 */
	SwitchWayPointTask createSwitchWayPointTask();

	/**
	 * Returns a new object of class '<em>Uav Heading Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uav Heading Task</em>'.
	 * @generated
	 */
	UavHeadingTask createUavHeadingTask();

	/**
	 * Returns a new object of class '<em>Remote Control Mode Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Remote Control Mode Task</em>'.
	 * @generated
	 */
	RemoteControlModeTask createRemoteControlModeTask();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GcsPackage getGcsPackage();

} //GcsFactory
