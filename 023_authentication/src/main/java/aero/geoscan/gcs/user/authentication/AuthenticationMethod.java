/*
 * Contract for one authentication mechanism; logIn's boxed Boolean lets null mean no definite
 * answer.
 */
package aero.geoscan.gcs.user.authentication;

import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;

import java.util.List;

public interface AuthenticationMethod {


    String getAuthenticationType();


    Boolean logIn(List<String> parameters);


    boolean logOut();


    boolean isLogginIn();

    OperatorData getOperatorData();

}
