/*
 * Implements an authentication method that accepts any login: logIn ignores its parameters, always
 * succeeds and stores a placeholder operator record with blank names, zero id and access mask, no
 * models, and both dates one day ahead. Whether someone is logged in is judged only by whether
 * that record is present, so logOut clears it.
 */
package aero.geoscan.gcs.user.authentication.empty;

import aero.geoscan.gcs.user.authentication.AuthenticationMethod;
import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;

public class EmptyAuthentication implements AuthenticationMethod {

    private static final String AUTHENTICATION_TYPE = "Empty";
    private Boolean loggedIn = false;
    /**
     * Volatile makes a record stored by one thread visible to readers on others; null means logged
     * out.
     */
    private volatile OperatorData operatorData = null;

    public EmptyAuthentication(){
    }
    @Override
    public String getAuthenticationType() {
        return AUTHENTICATION_TYPE;
    }
    @Override
    public Boolean logIn(final List<String> parameters) {
        loggedIn = true;
        // Each call builds a new record, so both dates fall 24 hours after the latest login.
        operatorData = OperatorData.getBuilder()
                .setLogin("")
                .setId(0)
                .setAccessMask(0)
                .setModelsList(Collections.emptySet())
                .setExperationDate(ZonedDateTime.now().plus(24, ChronoUnit.HOURS))
                .setLastName("")
                .setLearningDate(ZonedDateTime.now().plus(24, ChronoUnit.HOURS))
                .setSecondName("")
                .setName("")
                .build();
        return true;
    }
    @Override
    public boolean logOut() {
        operatorData = null;
        return true;
    }
    @Override
    public boolean isLogginIn() {
        if (operatorData == null) return false;
        return true;
    }
    @Override
    public OperatorData getOperatorData() {
        // Returns null before the first logIn and after logOut.
        return operatorData;
    }
}
