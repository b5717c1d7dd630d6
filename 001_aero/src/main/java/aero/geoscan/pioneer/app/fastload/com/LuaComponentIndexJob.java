/*
 * Finds the component id of the component named LuaScript. work asks how many components there
 * are, then requests each one's extended info by index from 0 and stops at the first whose name
 * matches. Its RESPONSE_TIMEOUT of 100 and repeatCount of 2 are far lower than the 3000 and 5 the
 * parameter jobs use. The constructor is package-private, so only classes in this package create
 * it.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LuaComponentIndexJob {

	/**
	 * Valid only after work returns true; otherwise it holds -1, or 0 if no component was checked.
	 */
	private int luaIndex;
	private static final long RESPONSE_TIMEOUT = 100;
	private final Logger LOGGER = LoggerFactory.getLogger(GetBoardNumberJob.class);

	private Communication<PlazlinkMessage> communication;
	private final int repeatCount = 2;
	
	LuaComponentIndexJob(Communication<PlazlinkMessage> communication){
		this.communication = communication;
	}

	public boolean work() {
		ComponentCountMessage info;
		Link<PlazlinkMessage> link = new Link<>(communication);
		try {
			info = link.waitResponse(new ComponentCountRequestMessage(PlazlinkVersion.PL_1_5), ComponentCountMessage.class, 
					RESPONSE_TIMEOUT, repeatCount);
			if (info == null) {
				return false;
			}
			int count = info.getCount();
			LOGGER.info("component count: " + count);
			for (int i = 0; i < count; ++i) {
				luaIndex = getParam(link, i);
				if(luaIndex >= 0)
					return true;
			}
		} catch (InterruptedException | IOException e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			e.printStackTrace();
		}
		return false;
	}

	private int getParam(Link<PlazlinkMessage> link, int index) throws InterruptedException, IOException {
		ComponentInfoExtMessage componentInfoMsg;
		// The request is built for PL_1_4 while the reply is read as the PL_1_5 extended message.
		ComponentInfoRequestMessage reqMsg = new ComponentInfoRequestMessage(PlazlinkVersion.PL_1_4, index);
		componentInfoMsg = link.waitResponse(reqMsg, ComponentInfoExtMessage.class, RESPONSE_TIMEOUT, repeatCount);
		System.out.println(componentInfoMsg);
		if (componentInfoMsg == null) {
			return -1;
		}
		if(componentInfoMsg.getName().equals("LuaScript")){
			// The id comes from the reply, not the loop index, so the two can differ; for example
			// index 2 may report id 5.
			return componentInfoMsg.getComponentId();
		}
		return -1;
	}
	
	public int getLuaIndex(){
		return luaIndex;
	}
}
