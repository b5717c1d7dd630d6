package aero.geoscan.gcs.user.authentication.exceptions;

/**
 * Thrown when no operator is logged in, or when the logged-in operator's access rights do not
 * allow the requested operation.
 */
public class AccessException extends Exception {

    private static final long serialVersionUID = 3216549873217658412L;

    public AccessException() {
        super("Access denied for the current operator");
    }

}
