package aero.geoscan.gcs.route;

import aero.geoscan.gcs.Landing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Landing Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.LandingRouteGenerator#getPhotoStep <em>Photo Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.route.LandingRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getLandingRouteGenerator()
 * @model
 * @generated
 */
public interface LandingRouteGenerator extends LineRouteGenerator<Landing>
{
}
