package aero.geoscan.gcs.route;

import aero.geoscan.gcs.Line;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Line Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.LineRouteGenerator#getPhotoStep <em>Photo Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.route.LineRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getLineRouteGenerator()
 * @model
 * @generated
 */
public interface LineRouteGenerator<E extends Line> extends RouteGenerator<E>
{
	/**
	 * Returns the value of the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Non Zero Photo Step</em>' attribute.
	 * @see #setNonZeroPhotoStep(boolean)
	 * @see aero.geoscan.gcs.route.RoutePackage#getLineRouteGenerator_NonZeroPhotoStep()
	 * @model
	 * @generated
	 */
	boolean isNonZeroPhotoStep();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.LineRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Non Zero Photo Step</em>' attribute.
	 * @see #isNonZeroPhotoStep()
	 * @generated
	 */
	void setNonZeroPhotoStep(boolean value);

	/**
	 * Returns the value of the '<em><b>Photo Step</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Photo Step</em>' attribute.
	 * @see #setPhotoStep(double)
	 * @see aero.geoscan.gcs.route.RoutePackage#getLineRouteGenerator_PhotoStep()
	 * @model
	 * @generated
	 */
	double getPhotoStep();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.LineRouteGenerator#getPhotoStep <em>Photo Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Photo Step</em>' attribute.
	 * @see #getPhotoStep()
	 * @generated
	 */
	void setPhotoStep(double value);

}
