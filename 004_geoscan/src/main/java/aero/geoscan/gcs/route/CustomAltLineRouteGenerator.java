package aero.geoscan.gcs.route;

import aero.geoscan.gcs.Line;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Alt Line Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator#getPhotoStep <em>Photo Step</em>}</li>
 *   <li>{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getCustomAltLineRouteGenerator()
 * @model
 * @generated
 */
public interface CustomAltLineRouteGenerator extends LineRouteGenerator<Line>
{

} // CustomAltLineRouteGenerator
