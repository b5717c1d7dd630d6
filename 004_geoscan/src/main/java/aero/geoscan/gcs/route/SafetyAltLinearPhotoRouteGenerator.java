package aero.geoscan.gcs.route;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Alt Linear Photo Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getSafetyAltLinearPhotoRouteGenerator()
 * @model
 * @generated
 */
public interface SafetyAltLinearPhotoRouteGenerator extends LinearPhotoRouteGenerator
{
}
