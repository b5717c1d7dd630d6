/*
 * Writes a new board number by sending one ParamMessage for index 0 named Board_number, without
 * waiting for any reply.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

public class SetBoardNumberJob {

	private int boardNumberIndex = 0;
	private String boardNumberName = "Board_number";
	private int boardNumber;
	private Communication<PlazlinkMessage> communication;

	public SetBoardNumberJob(Communication<PlazlinkMessage> communication, int boardNumber) {
		this.communication = communication;
		this.boardNumber = boardNumber;
	}

	public boolean work() {
		Link<PlazlinkMessage> link = new Link<>(communication);
		try {
			// work returns true once the message is sent, which doesn't confirm the autopilot
			// stored it; the name is encoded with the platform default charset.
			link.send(new ParamMessage(PlazlinkVersion.PL_1_1, boardNumberIndex, boardNumber, boardNumberName.getBytes()));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

}
