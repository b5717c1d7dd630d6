/*
 * Asks the autopilot for its protocol and autopilot version with one request carrying PROTO_MAJOR
 * and PROTO_MINOR, then stores the reply's major, minor and autopilot version for the getters.
 * work returns false when no reply comes or the call fails, and the getters then keep their
 * earlier values, which start at 0.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetVersionJob {

	private static final long RESPONSE_TIMEOUT = 3000;
	/**
	 * These go out in the request; the getters report what the reply says, which may differ.
	 */
	private final int PROTO_MAJOR = 1;
	private final int PROTO_MINOR = 6;
	
	private final Logger LOGGER = LoggerFactory.getLogger(GetBoardNumberJob.class);
	
	private Communication<PlazlinkMessage> communication;
	private int version;
	private int minor;
	private int major;
	private final int repeatCount = 5;
	
	public GetVersionJob(Communication<PlazlinkMessage> communication) {
		this.communication = communication;
	}

	public boolean work() {
		ProtocolInfoMessage info;
		Link<PlazlinkMessage> link = new Link<>(communication);
		try {
			info = link.waitResponse(new ProtocolRequestMessage(PlazlinkVersion.PL_1_1, PROTO_MAJOR, PROTO_MINOR), ProtocolInfoMessage.class, RESPONSE_TIMEOUT, repeatCount);
			if (info == null) {
				return false;
			}
			major = info.getProtoMajor();
			minor = info.getProtoMinor();
			version = info.getAutopilotVersion();
			return true;
		} catch (InterruptedException e) {
			LOGGER.error("Job's thread was interrupted!");
			// The interrupt flag is restored so callers up the stack still see it.
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getVersion() {
		return version;
	}
	

	
}
