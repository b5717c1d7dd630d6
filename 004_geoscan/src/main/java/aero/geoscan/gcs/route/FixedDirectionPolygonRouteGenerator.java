package aero.geoscan.gcs.route;

import aero.geoscan.sputnik.worldwind.WWAngle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed Direction Polygon Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#getAzimuth <em>Azimuth</em>}</li>
 *   <li>{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#isFixedAlt <em>Fixed Alt</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getFixedDirectionPolygonRouteGenerator()
 * @model
 * @generated
 */
public interface FixedDirectionPolygonRouteGenerator extends PolygonRouteGenerator
{
	/**
	 * Returns the value of the '<em><b>Azimuth</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Azimuth</em>' reference.
	 * @see #setAzimuth(WWAngle)
	 * @see aero.geoscan.gcs.route.RoutePackage#getFixedDirectionPolygonRouteGenerator_Azimuth()
	 * @model
	 * @generated
	 */
	WWAngle getAzimuth();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#getAzimuth <em>Azimuth</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Azimuth</em>' reference.
	 * @see #getAzimuth()
	 * @generated
	 */
	void setAzimuth(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Fixed Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fixed Alt</em>' attribute.
	 * @see #setFixedAlt(boolean)
	 * @see aero.geoscan.gcs.route.RoutePackage#getFixedDirectionPolygonRouteGenerator_FixedAlt()
	 * @model
	 * @generated
	 */
	boolean isFixedAlt();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#isFixedAlt <em>Fixed Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fixed Alt</em>' attribute.
	 * @see #isFixedAlt()
	 * @generated
	 */
	void setFixedAlt(boolean value);

} // FixedDirectionPolygonRouteGenerator
