package aero.geoscan.gcs.route;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality Optimized Polygon Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getQualityOptimizedPolygonRouteGenerator()
 * @model
 * @generated
 */
public interface QualityOptimizedPolygonRouteGenerator extends PolygonRouteGenerator
{
}
