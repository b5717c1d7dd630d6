package aero.geoscan.gcs.core.fe.takeoff.route;

import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.route.RouteGenerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TakeOff Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage#getTakeOffRouteGenerator()
 * @model
 * @generated
 */
public interface TakeOffRouteGenerator extends RouteGenerator<TakeOff> {
} // TakeOffRouteGenerator
