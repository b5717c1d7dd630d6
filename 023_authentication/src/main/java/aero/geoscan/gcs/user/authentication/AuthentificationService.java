/*
 * Static access point to a single aggregator: methods registered here join its login order, and
 * callers log in and query the session through getAggreagator.
 */
package aero.geoscan.gcs.user.authentication;

public class AuthentificationService {

    private static final AuthenticationAggregator aggregator = new AuthenticationAggregator();

    public static AuthenticationMethod getAggreagator() {
        return aggregator;
    }

    public static boolean addAuthenticationMethod(AuthenticationMethod method) {
        return aggregator.addIdentificationMethod(method);
    }

    public static boolean removeAuthenticationMethod(AuthenticationMethod method) {
        return aggregator.removeIdentificationMethod(method);
    }

}
