/*
 * Finds the Board_number value by walking the autopilot's parameter table. work first sends a
 * request that is answered by a ParamInfoMessage whose count bounds the search, then requests
 * parameters by index from 0 until one named Board_number arrives, keeping its value for
 * getBoardNumber. Each request goes through a Link with RESPONSE_TIMEOUT and repeatCount.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetBoardNumberJob {

	private static final long RESPONSE_TIMEOUT = 3000;
	private final Logger LOGGER = LoggerFactory.getLogger(GetBoardNumberJob.class);
	/**
	 * Left at -1 when work returns false.
	 */
	private int boardNumber = -1;

	private Communication<PlazlinkMessage> communication;
	private final int repeatCount = 5;
	
	public GetBoardNumberJob(Communication<PlazlinkMessage> communication) {
		this.communication = communication;
	}

	public boolean work() {
		ParamInfoMessage info;
		Link<PlazlinkMessage> link = new Link<>(communication);
		try {
			// Requests are built for PL_1_1 whatever version the session uses.
			info = link.waitResponse(new ReqParamMessage(PlazlinkVersion.PL_1_1, 0xFF), ParamInfoMessage.class, RESPONSE_TIMEOUT, repeatCount);
			if (info == null) {
				return false;
			}
			int count = info.getCount();
			LOGGER.info("parameters count: " + count);
			for (int i = 0; i < count; ++i) {
				// A missing reply for one index moves on to the next; a stored negative value
				// can't be told from "not found". Example: if index 3 is named Board_number with
				// value 12, the loop stops there and work returns true.
				boardNumber = getParam(link, i);
				if(boardNumber >= 0)
					return true;
			}
		} catch (InterruptedException | IOException e) {
			if (e instanceof InterruptedException)
				Thread.currentThread().interrupt();
			e.printStackTrace();
		}
		return false;
	}

	private int getParam(Link<PlazlinkMessage> link, int index) throws InterruptedException, IOException {
		ParamMessage msg;

		ReqParamMessage reqMsg = new ReqParamMessage(PlazlinkVersion.PL_1_1, index);
		msg = link.waitResponse(reqMsg, ParamMessage.class, RESPONSE_TIMEOUT, repeatCount);
		if (msg == null) {
			return -1;
		}
		if(msg.getName().equals("Board_number"))
			return (int)msg.getValue();
		return -1;
	}

	public int getBoardNumber() {
		return boardNumber;
	}
}
