/*
 * Reads the whole parameter table. work asks for the count, then fetches each index in order and
 * collects AutopilotParameter objects in a set ordered by index, which getParameters exposes
 * read-only. A single index that can't be read fails the whole job. The version given to the
 * constructor is used for every request.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetParametersListJob {

	private static final long RESPONSE_TIMEOUT = 3000;
	private final Logger LOGGER = LoggerFactory.getLogger(GetParametersListJob.class);
	private TreeSet<AutopilotParameter> parameters;

	private Communication<PlazlinkMessage> communication;
	private final int repeatCount = 5;
	PlazlinkVersion version;
	
	public GetParametersListJob(Communication<PlazlinkMessage> communication, PlazlinkVersion version) {
		this.communication = communication;
		this.version = version;
	}

	public boolean work() {
		// A fresh set on each call, so rerunning work discards earlier results; ordering by index
		// alone makes two parameters with the same index count as one, and TreeSet keeps the
		// first.
		parameters = new TreeSet<>(new Comparator<AutopilotParameter>() {

			@Override
			public int compare(AutopilotParameter o1, AutopilotParameter o2) {
				return o1.getIndex() - o2.getIndex();
			}
		});
		ParamInfoMessage info;
		Link<PlazlinkMessage> link = new Link<>(communication);
		try {
			info = link.waitResponse(new ReqParamMessage(version, 0xFF), ParamInfoMessage.class, RESPONSE_TIMEOUT, repeatCount);
			if (info == null) {
				return false;
			}
			int count = info.getCount();

			LOGGER.info("parameters count: " + count);
			for (int i = 0; i < count; ++i) {
				AutopilotParameter param = getParam(link, i);
				// Returns false with the set holding only the parameters read so far.
				if(param == null)
					return false;
				else
				parameters.add(param);
			}
		} catch (InterruptedException e) {
			LOGGER.error("Job's thread was interrupted!");
			Thread.currentThread().interrupt();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	private AutopilotParameter getParam(Link<PlazlinkMessage> link, int index) throws InterruptedException, IOException {
		ParamMessage msg;

		ReqParamMessage reqMsg = new ReqParamMessage(version, index);
		// Up to repeatCount replies carrying a different index are skipped before the index is
		// given up.
		for (int i = 0; i < repeatCount; ++i) {
			msg = link.waitResponse(reqMsg, ParamMessage.class, RESPONSE_TIMEOUT, repeatCount);
			// No reply at all ends the attempt at once instead of going round the loop again.
			if (msg == null) {
				return null;
			}
			if (msg.getParamIdx() == index) {
				AutopilotParameter param = DevFactory.eINSTANCE.createAutopilotParameter();
				param.setIndex(msg.getParamIdx());
				param.setName(msg.getName());
				param.setValue(msg.getValue());

				return param;
			}
		}
		return null;
	}

	public SortedSet<AutopilotParameter> getParameters() {
		// Meant to be called after work; the view reflects the set, which only a new work call
		// replaces.
		return Collections.unmodifiableSortedSet(parameters);
	}
}
