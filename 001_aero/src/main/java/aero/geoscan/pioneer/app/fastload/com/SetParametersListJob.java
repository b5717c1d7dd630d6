/*
 * Sends a list of autopilot parameters to the vehicle, one ParamMessage per parameter, over a Link
 * built on the given Communication. work() walks the list in order and returns true once every
 * message has been handed to the link. It returns false on the first null entry or on an
 * IOException.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.util.List;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetParametersListJob  {

	private final Logger LOGGER = LoggerFactory.getLogger(GetParametersListJob.class);
	private static final long RESPONSE_TIMEOUT = 3000;
	private TreeSet<AutopilotParameter> parameters;
	private Communication<PlazlinkMessage> communication;
	private final int repeatCount = 5;
	private List<AutopilotParameter> paramList;

	public SetParametersListJob(Communication<PlazlinkMessage> communication, List<AutopilotParameter> paramList) {
		this.paramList = paramList;
		this.communication = communication;
	}
	
	public boolean work(){
		Link<PlazlinkMessage> link = new Link<>(communication);
    	try{
    		for (AutopilotParameter param: paramList){
    			// A null entry stops the loop with false, but parameters earlier in the list have
    			// already been sent.
    			if (param==null)
    				return false;
    			// The value is narrowed to float, and the name is encoded with the platform
    			// default charset because getBytes() gets no argument.
    			link.send(new ParamMessage(PlazlinkVersion.PL_1_1, param.getIndex(), (float) param.getValue(), param.getName().getBytes()));
    		}
    		return true;
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    	return false;
	}

}
