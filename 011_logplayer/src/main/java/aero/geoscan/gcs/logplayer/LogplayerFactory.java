package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.logplayer.impl.LogplayerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see aero.geoscan.gcs.logplayer.LogplayerPackage
 * @generated
 */
public interface LogplayerFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	LogplayerFactory eINSTANCE = LogplayerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Log Player Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Log Player Root</em>'.
	 * @generated
	 */
	LogPlayerRoot createLogPlayerRoot();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LogplayerPackage getLogplayerPackage();

} // LogplayerFactory
