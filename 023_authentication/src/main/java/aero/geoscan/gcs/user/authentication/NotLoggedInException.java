/*
 * Unchecked exception for operations that need a logged-in session, such as the aggregator's
 * getAuthenticationType.
 */
package aero.geoscan.gcs.user.authentication;

public class NotLoggedInException extends RuntimeException {

    private static final long serialVersionUID = 699708392255877860L;

    public NotLoggedInException() {
        super("Not logged in. Need to login to do this operation!");
    }

}
