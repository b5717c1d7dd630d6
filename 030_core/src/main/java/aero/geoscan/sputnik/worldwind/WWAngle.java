package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * An angle, held in degrees.
 * @model
 * @generated
 */
public interface WWAngle extends EObject {
	double getDegrees();

	void setDegrees(double value);

	/**
	 * @generated NOT
	 */
	double getRadians();

	/**
	 * @generated NOT
	 */
	static WWAngle fromDegrees(double degrees) {
		WWAngle angle = WorldwindFactory.eINSTANCE.createWWAngle();
		angle.setDegrees(degrees);
		return angle;
	}

} // WWAngle
