/*
 * Combines several authentication methods behind one AuthenticationMethod and remembers which one
 * holds the current session. logIn first asks the method typed "Geoscan service". A true answer
 * wins. A false answer hands over to the "HASP authentication" method if one exists. A null
 * answer, or no server method, leads to trying each other method in list order. logIn and logOut
 * are synchronized, while the status queries read the volatile current method without locking.
 */
package aero.geoscan.gcs.user.authentication;

import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AuthenticationAggregator implements AuthenticationMethod {

    /**
     * A copy-on-write list lets methods be added or removed without locking while logIn iterates
     * over it.
     */
    private List<AuthenticationMethod> identificationMethods = new CopyOnWriteArrayList<AuthenticationMethod>();
    private volatile AuthenticationMethod currentIdentification = null;

    public boolean addIdentificationMethod(AuthenticationMethod method) {
        return identificationMethods.add(method);
    }

    public boolean removeIdentificationMethod(AuthenticationMethod method) {
        return identificationMethods.remove(method);
    }

    @Override
    public synchronized Boolean logIn(List<String> parameters) {

        // Each method gets the same read-only copy, so none can change what the next one sees, and
        // later caller edits have no effect.
        parameters = Collections.unmodifiableList(new CopyOnWriteArrayList<String>(parameters));

        // Any earlier session is closed first; the logOut result is not checked.
        if (currentIdentification != null) {
            logOut();
        }

        AuthenticationMethod serverAuthentication = identificationMethods.stream()
                .filter(m -> m.getAuthenticationType().equals("Geoscan service"))
                .findFirst().orElse(null);
        AuthenticationMethod haspAuthentication = identificationMethods.stream()
                .filter(m -> m.getAuthenticationType().equals("HASP authentication"))
                .findFirst().orElse(null);
        // A definite answer from the server decides; on rejection HASP is the fallback
        if (serverAuthentication != null) {
            currentIdentification = serverAuthentication;
            Boolean logging = serverAuthentication.logIn(parameters);
            if (logging != null) {
                if (logging) {
                    return true;
                } else if (haspAuthentication != null) {
                    currentIdentification = haspAuthentication;
                    return haspAuthentication.logIn(parameters);
                } else {
                    return false;
                }
            }
        }

        // No server answer: try every other method in order
        for (AuthenticationMethod method : identificationMethods) {

            // The server method already answered null above, so it is not asked again.
            if (method.equals(serverAuthentication)) {
                continue;
            }

            if (method.logIn(parameters)) {
                currentIdentification = method;
                return true;
            }
        }

        currentIdentification = null;
        return false;
    }

    @Override
    public synchronized boolean logOut() {
        if (currentIdentification != null) {
            if (currentIdentification.logOut()) {
                currentIdentification = null;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isLogginIn() {
        // A local copy keeps the null check and the call on the same reference if another thread
        // logs out in between.
        AuthenticationMethod temp = currentIdentification;
        if (temp == null) {
            return false;
        }
        return temp.isLogginIn();
    }

    @Override
    public OperatorData getOperatorData() {
        AuthenticationMethod temp = currentIdentification;
        if (temp == null) {
            return null;
        }
        return temp.getOperatorData();
    }

    @Override
    public String getAuthenticationType() {
        AuthenticationMethod temp = currentIdentification;
        if (temp == null) {
            // Unlike the other queries, which return false or null, this one fails when no method
            // is current.
            throw new NotLoggedInException();
        }
        return temp.getAuthenticationType();
    }

}
