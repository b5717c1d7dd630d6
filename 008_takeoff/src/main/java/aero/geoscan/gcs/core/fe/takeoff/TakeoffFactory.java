package aero.geoscan.gcs.core.fe.takeoff;

import aero.geoscan.gcs.core.fe.takeoff.impl.TakeoffFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage
 * @generated
 */
public interface TakeoffFactory extends EFactory {
	TakeoffFactory eINSTANCE = TakeoffFactoryImpl.init();

	TakeOff createTakeOff();

	TakeoffPackage getTakeoffPackage();

} //TakeoffFactory
