package aero.geoscan.gcs.route;

import aero.geoscan.gcs.LinearPhoto;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Linear Photo Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator#isFixedAlt <em>Fixed Alt</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getLinearPhotoRouteGenerator()
 * @model
 * @generated
 */
public interface LinearPhotoRouteGenerator extends PhotoRouteGenerator<LinearPhoto>
{
	public static final double MAX_SPAN = 10d;

	/**
	 * Returns the value of the '<em><b>Fixed Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fixed Alt</em>' attribute.
	 * @see #setFixedAlt(boolean)
	 * @see aero.geoscan.gcs.route.RoutePackage#getLinearPhotoRouteGenerator_FixedAlt()
	 * @model
	 * @generated
	 */
	boolean isFixedAlt();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator#isFixedAlt <em>Fixed Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fixed Alt</em>' attribute.
	 * @see #isFixedAlt()
	 * @generated
	 */
	void setFixedAlt(boolean value);

} // LinearPhotoRouteGenerator
