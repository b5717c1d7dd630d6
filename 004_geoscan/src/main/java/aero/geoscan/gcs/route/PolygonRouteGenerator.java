package aero.geoscan.gcs.route;

import aero.geoscan.gcs.Polygon;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Polygon Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getPolygonRouteGenerator()
 * @model
 * @generated
 */
public interface PolygonRouteGenerator extends PhotoRouteGenerator<Polygon>
{
}
