package aero.geoscan.gcs.route;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed Alt Landing Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator#getPhotoStep <em>Photo Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getFixedAltLandingRouteGenerator()
 * @model
 * @generated
 */
public interface FixedAltLandingRouteGenerator extends LandingRouteGenerator
{
	/**
	 * Returns the value of the '<em><b>Edit Route Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edit Route Alt</em>' attribute.
	 * @see #setEditRouteAlt(boolean)
	 * @see aero.geoscan.gcs.route.RoutePackage#getFixedAltLandingRouteGenerator_EditRouteAlt()
	 * @model
	 * @generated
	 */
	boolean isEditRouteAlt();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator#isEditRouteAlt <em>Edit Route Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edit Route Alt</em>' attribute.
	 * @see #isEditRouteAlt()
	 * @generated
	 */
	void setEditRouteAlt(boolean value);

} // FixedAltLandingRouteGenerator
