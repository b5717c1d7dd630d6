/*
 * Abstract EMF base for generators that build routes for Landing elements; it adds nothing to the
 * line generator except its own model class.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.route.LandingRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class LandingRouteGeneratorImpl extends
        LineRouteGeneratorImpl<Landing>
        implements
            LandingRouteGenerator {
    protected LandingRouteGeneratorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RoutePackage.Literals.LANDING_ROUTE_GENERATOR;
    }
}
