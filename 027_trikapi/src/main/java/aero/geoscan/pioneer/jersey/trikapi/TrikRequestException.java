package aero.geoscan.pioneer.jersey.trikapi;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * A request that the REST bridge refuses: answered with status 400 and the message as plain text.
 */
public class TrikRequestException extends WebApplicationException {

	private static final long serialVersionUID = 1L;

	public TrikRequestException(String message) {
		super(message, Response.status(Response.Status.BAD_REQUEST).entity(message).type(MediaType.TEXT_PLAIN).build());
	}
}
