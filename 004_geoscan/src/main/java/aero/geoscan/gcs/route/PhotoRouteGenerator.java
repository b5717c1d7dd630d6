package aero.geoscan.gcs.route;

import aero.geoscan.gcs.PhotoFlightElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Photo Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see aero.geoscan.gcs.route.RoutePackage#getPhotoRouteGenerator()
 * @model
 * @generated
 */
public interface PhotoRouteGenerator<E extends PhotoFlightElement> extends RouteGenerator<E>
{
}
