/*
 * Serves a plain-text REST API under the v0.1 path and is registered as an OSGi component.
 * Uploaded Lua source is parsed to check its syntax, and function definitions are only logged at
 * debug level. An empty body or a parse error ends in a TrikRequestException; otherwise the text
 * is sent as a GUI code-area event. The start call sends an upload event and then a start event,
 * in that order. Each event goes through an event admin looked up from the context that Activator
 * stores, so these calls depend on the bundle being started. The status call answers fixed strings
 * for a few ids.
 */
package aero.geoscan.pioneer.jersey.trikapi;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.luaj.vm2.ast.Chunk;
import org.luaj.vm2.ast.Exp;
import org.luaj.vm2.ast.Stat;
import org.luaj.vm2.ast.Visitor;
import org.luaj.vm2.parser.LuaParser;
import org.luaj.vm2.parser.ParseException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Root resource (exposed at "v0.1" path)
 **/
@Path("v0.1")
@Component(property = { "osgi.command.scope=geoscan", "osgi.command.function=boss", "osgi.jaxrs.resource=true" }, service = TrikApi_v01.class)
public class TrikApi_v01 {
	private static final Logger log = LoggerFactory.getLogger(TrikApi_v01.class);
  
  /** Method handling HTTP GET requests. The returned object will be sent to the client as "text/plain" media type.
   **/
  @GET
  @Produces(MediaType.TEXT_PLAIN)
  @Path("hello")
  public String sayPlainTextHello() {
      return "Hello jersey";
  }
  
  /** Method handling HTTP POST requests.
   **/
  @POST
  @Path("upload")
  @Consumes(MediaType.TEXT_PLAIN)
  @Produces(MediaType.TEXT_PLAIN)
  public String upload(final String paramLua) {
	if (log.isInfoEnabled()) log.info("upload request");
	if (log.isDebugEnabled()) log.debug(new StringBuilder().append("lua:\n").append(paramLua).toString());
	
	StringBuilder errMsg = new StringBuilder();
	// An empty body skips the parser and goes straight to the error check below.
	if (paramLua.length() == 0) {
		errMsg.append(PWI.UPLOAD_ERR_LUA_EMPTY);
	} else {
		// check valid LUA
		InputStream stream = new ByteArrayInputStream(paramLua.getBytes(StandardCharsets.UTF_8));
		LuaParser parser = new LuaParser(stream);
		try {
			// Parses the whole body at once, and a syntax error throws ParseException, so reaching
			// the visitor means the Lua parsed without error.
			Chunk chunk = parser.Chunk();
			// The visitor only logs where functions are defined and never writes to errMsg, so it
			// cannot reject an upload.
			chunk.accept(new Visitor() {
				@Override
				public void visit(Exp.AnonFuncDef exp) {				
					if (log.isDebugEnabled()) log.debug(new StringBuilder()
						.append("Anonymous function definition at ").append(exp.beginLine).append('.').append(exp.beginColumn).append(',').append(exp.endLine).append('.').append(exp.endColumn)
						.toString());
				}

				@Override
				public void visit(Stat.FuncDef stat) {
					if (log.isDebugEnabled()) log.debug(new StringBuilder()
						.append("Function definition '").append(stat.name.name.name)
						.append("' at ").append(stat.beginLine).append('.').append(stat.beginColumn).append(',').append(stat.endLine).append('.').append(stat.endColumn)
						.toString());
					if (log.isDebugEnabled()) log.debug(new StringBuilder()
						.append("\tName location ").append(stat.name.beginLine).append('.').append(stat.name.beginColumn).append(',').append(stat.name.endLine).append('.').append(stat.name.endColumn)
						.toString());
				}

				@Override
				public void visit(Stat.LocalFuncDef stat) {
					if (log.isDebugEnabled()) log.debug(new StringBuilder()
							.append("Local function definition '").append(stat.name.name).append("'")
							.append(" at ").append(stat.beginLine).append('.').append(stat.beginColumn).append(',').append(stat.endLine).append('.').append(stat.endColumn)
							.toString());
				}
			});
		} catch (ParseException e) {
			if (log.isErrorEnabled()) log.error(new StringBuilder().append("parse failed: ").append(e.getMessage()).toString());
			// The exception may carry no current token, so token image and location are logged
			// only when one is present.
			if (e.currentToken != null) {
				if (log.isDebugEnabled()) log.debug(new StringBuilder()
						.append("Token Image: '").append(e.currentToken.image).append("'\n")
						.append("Location: ").append(e.currentToken.beginLine).append(':').append(e.currentToken.beginColumn).append('-').append(e.currentToken.endLine).append(',').append(e.currentToken.endColumn)
						.toString());
			}
			errMsg.append(e.getMessage());
		}
	}
	// A message from either an empty body or a parse failure stops the request here, before any
	// event is sent.
	if (errMsg.length() > 0) {
		throw new TrikRequestException(errMsg.toString());
	}

	// the request has received, new LUA
	// show LUA file body on front-end
	final Map<String, Object> properties = new HashMap<>();
	// The raw script text travels in the event under the data_string key.
	properties.put("data_string", paramLua);
	final Event event = new Event("aero/geoscan/pioneer/GUI/CODEAREA", properties);
	// The event admin is looked up on every request rather than cached, using the context
	// Activator holds only while the bundle is started.
	ServiceReference<?> eventAdminRef = Activator.getContext().getServiceReference(EventAdmin.class.getName());
	EventAdmin eventAdmin = (EventAdmin) Activator.getContext().getService(eventAdminRef);
	// EventAdmin.sendEvent delivers synchronously, so handlers have finished before the reference
	// is released and the reply returned.
	eventAdmin.sendEvent(event);
	// Releases the service obtained above, balancing the getService call.
	Activator.getContext().ungetService(eventAdminRef);

   return PWI.UPLOAD_SUCCESS;
  }
  
  /** Method handling HTTP POST requests.
   **/
  @POST
  @Path("start")
  @Produces(MediaType.TEXT_PLAIN)
  public String start() {
	if (log.isInfoEnabled()) log.info("start request");
	  
	// если пришёл запрос, то нужно отправить событие, что начато загрузка
	ServiceReference<?> eventAdminRef = Activator.getContext().getServiceReference(EventAdmin.class.getName());
	EventAdmin eventAdmin = (EventAdmin) Activator.getContext().getService(eventAdminRef);

	// upload begin
	Map<String, Object> properties = new HashMap<>();
	// The upload and start events share the same empty property map.
	Event eventUpload = new Event("aero/geoscan/pioneer/GUI/UPLOAD", properties);
	eventAdmin.sendEvent(eventUpload);

	// start
	Event eventStart = new Event("aero/geoscan/pioneer/GUI/START", properties);
	// The start event goes out only after delivery of the upload event has completed, keeping
	// upload before start.
	eventAdmin.sendEvent(eventStart);
	Activator.getContext().ungetService(eventAdminRef);

	return PWI.START_SUCCESS;
  }
  
  /** Method handling HTTP POST requests.
   **/
  @POST
  @Path("status")
  @Consumes(MediaType.TEXT_PLAIN)
  @Produces(MediaType.TEXT_PLAIN)
  public String status(String paramId) {
	if (log.isInfoEnabled()) log.info(new StringBuilder().append("start request: ").append(paramId).toString());
	// Surrounding whitespace such as a trailing newline is trimmed before matching, so a body of
	// "1\n" is treated as "1".
	paramId = paramId.trim();
	// An id of -1 is answered with "3" before the switch is reached.
	if ("-1".equals(paramId)) return "3";	
	if ("-1".equals(paramId))
		return "3";

	// Only ids 0, 1 and 2 map to fixed log lines; any other value such as "5" throws with the
	// message "incorrect id = 5".
	switch (paramId) {
	case "0":
		return "First line log";
	case "1":
		return "Second line log";
	case "2":
		return "Thrid line log";
	default:
		throw new TrikRequestException(new StringBuilder().append(PWI.STATUS_GET_ERR).append(" = ").append(paramId).toString());
	}
  }
}
