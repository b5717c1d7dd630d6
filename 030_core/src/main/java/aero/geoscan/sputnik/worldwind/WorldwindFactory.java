package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.worldwind.impl.WorldwindFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see aero.geoscan.sputnik.worldwind.WorldwindPackage
 * @generated
 */
public interface WorldwindFactory extends EFactory {
	WorldwindFactory eINSTANCE = WorldwindFactoryImpl.init();

	WWPosition createWWPosition();

	WWAngle createWWAngle();

	/**
	 * @generated NOT
	 */
	WWSector createWWSector(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude);

	WorldwindPackage getWorldwindPackage();

} // WorldwindFactory
