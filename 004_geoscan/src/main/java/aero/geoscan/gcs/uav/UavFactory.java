package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.uav.impl.UavFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @see {@link UavPackage}
 */
public interface UavFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	UavFactory eINSTANCE = UavFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aerial Vehicle</em>'.
	 * @generated
	 */
	<M extends AerialVehicleModel> AerialVehicle<M> createAerialVehicle();

	/**
	 * Returns a new object of class '<em>Aerial Vehicle Model</em>'.
	 * @generated
	 */
	AerialVehicleModel createAerialVehicleModel();

	/**
	 * Returns a new object of class '<em>Copter</em>'.
	 * @generated
	 */
	<M extends CopterModel> Copter<M> createCopter();

	/**
	 * Returns a new object of class '<em>Copter Model</em>'.
	 * @generated
	 */
	CopterModel createCopterModel();

	/**
	 * Returns a new object of class '<em>Flight Session</em>'.
	 * @generated
	 */
	FlightSession createFlightSession();

	/**
	 * Returns a new object of class '<em>Flight Session Root</em>'.
	 * @generated
	 */
	FlightSessionRoot createFlightSessionRoot();

	/**
	 * Returns a new object of class '<em>Home Point</em>'.
	 * @generated
	 */
	HomePoint createHomePoint();

	/**
	 * Returns a new object of class '<em>Landing Profile</em>'.
	 * @generated
	 */
	LandingProfile createLandingProfile();

	/**
	 * Returns a new object of class '<em>Planer Vehicle</em>'.
	 * @generated
	 */
	PlanerVehicle createPlanerVehicle();

	/**
	 * Returns a new object of class '<em>Planer Vehicle Model</em>'.
	 * @generated
	 */
	PlanerVehicleModel createPlanerVehicleModel();
		
	/**
	 * Returns a new object of class '<em>Vehicle Model</em>'.
	 * @generated
	 */
	VehicleModel createVehicleModel();
	
	/**
	 * Returns a new object of class '<em>RemoteControlProfile</em>'.
	 * @generated
	 */
	RemoteControlProfile createRemoteControlProfile();
	
	/**
	 * Returns a new object of class '<em>DoubleValue</em>'.
	 * @generated
	 */
	DoubleValue createDoubleValue();

	/**
	 * Returns a new object of class '<em>TargetPoint</em>'.
	 * @generated
	 */
	TargetPoint createTargetPoint();
	
	/**
	 * Returns a new object of class '<em>RelativePosition</em>'.
	 * @generated
	 */
	RelativePosition createRelativePosition();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	UavPackage getUavPackage();

}
