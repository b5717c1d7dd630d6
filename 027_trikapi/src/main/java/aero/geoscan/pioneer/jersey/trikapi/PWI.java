/*
 * Plain-text reply and error messages that the REST resource returns or puts into request
 * exceptions.
 */
package aero.geoscan.pioneer.jersey.trikapi;

public class PWI {
	public static final String UPLOAD_SUCCESS = "upload successfully";
	public static final String UPLOAD_ERR_LUA_EMPTY = "LUA body is empty";
	public static final String START_SUCCESS = "start successfully";
	public static final String STATUS_GET_ERR = "incorrect id";	
}
