/*
 * Decodes a binary frame stream byte by byte: a 0x7E sync byte, then a length byte n meaning n+1
 * data bytes, then the data, then a CRC8 byte over the data. Each checksum result goes to the
 * quality estimator that getQuality reports. A valid frame goes to the request factory, or, when a
 * messageMemory table was given, to the response factory with the table entry picked by the first
 * data byte.
 */
package aero.geoscan.gcs.uav.payload.comm;

import aero.geoscan.gcs.libinter.comm.QualityEstimator;
import aero.geoscan.gcs.uav.payload.messages.MessageRequestFactory;
import aero.geoscan.gcs.uav.payload.messages.MessageResponseFactory;
import aero.geoscan.gcs.uav.payload.messages.PlazlinkPayloadMessage;

import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkPayloadParser implements PayloadParser {

	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkPayloadParser.class);
	private QualityEstimator qualityEstimator = new QualityEstimator(100);
	
	private enum ParserState {
		WAIT_SYNCH, WAIT_LENGTH, WAIT_DATA, WAIT_CK
	}
	
	private ParserState state = ParserState.WAIT_SYNCH;
	private int payloadLength;
	private ByteBuffer data = null;
	private byte[] messageMemory = null;
	
	public PlazlinkPayloadParser() { 
	}
	
	/**
	 * The table is indexed by each frame's first data byte, 0 to 255.
	 */
	public PlazlinkPayloadParser(byte[] messageMemory) {
		this.messageMemory = messageMemory;
	}

	@Override
	public PlazlinkPayloadMessage receiveByte(byte b) {
		switch (state) {
		case WAIT_SYNCH:
			if (b == 0x7E)
				state = ParserState.WAIT_LENGTH;
			break;
		case WAIT_LENGTH:
			// Range 1 to 256, so 0x00 means one data byte.
			payloadLength = (b & 0xFF) + 1;
			data = ByteBuffer.allocate(payloadLength);
			state = ParserState.WAIT_DATA;
			break;
		case WAIT_DATA:
			data.put(b);
			if(data.position() == payloadLength)
				state = ParserState.WAIT_CK;
			break;
		case WAIT_CK:
			byte[] messageData = data.array();
			if ((b & 0xFF) == CRC8.checkSum(messageData)) {
				state = ParserState.WAIT_SYNCH;
				// The frame counts as received even if the factory then rejects it with
				// IllegalArgumentException.
				qualityEstimator.submit(true);
				try {
					if(messageMemory == null)
						return MessageRequestFactory.createMessage(messageData);
					else
						return MessageResponseFactory.createMessage(messageData, messageMemory[messageData[0] & 0xFF]);
				} 
				catch (IllegalArgumentException e) {
					LOGGER.error("Coudn't parse request message", e);
				}
			}
			else {
				state = ParserState.WAIT_SYNCH;
				qualityEstimator.submit(false);
			}
		}
		return null;

	}

	@Override
	public double getQuality() {
		return qualityEstimator.getQuality();
	}

}
