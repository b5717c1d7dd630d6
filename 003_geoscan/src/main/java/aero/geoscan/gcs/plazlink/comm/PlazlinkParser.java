/*
 * Byte-at-a-time state machine for Plazlink frames: 'p', 'l', message id, length, payload, then
 * two checksum bytes computed over id, length and payload. receiveByte returns a message only when
 * a frame ends with both checksum bytes matching, and null otherwise. Every checked frame updates
 * the accepted or rejected counters and the quality estimator.
 */
package aero.geoscan.gcs.plazlink.comm;

import aero.geoscan.gcs.libinter.comm.QualityEstimator;
import aero.geoscan.gcs.libinter.util.FletcherChecksum;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.factory.BasicPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.factory.MessageFactoryException;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkParser {

	private enum ParserState {
		WAIT_SYNCH_1, WAIT_SYNCH_2, WAIT_MESSAGE_ID, WAIT_LENGTH, WAIT_DATA, WAIT_CK_A, WAIT_CK_B;
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkParser.class);

	private ParserState state = ParserState.WAIT_SYNCH_1;
	/**
	 * 256 bytes hold the largest payload the one-byte length allows, 255.
	 */
	private ByteBuffer data = ByteBuffer.wrap(new byte[256]);
	private int payloadLength;
	private byte messageID;
	private final FletcherChecksum checksum = new FletcherChecksum();
	private int acceptedPacketCount = 0;
	private int rejectedPacketCount = 0;
	private QualityEstimator qualityEstimator = new QualityEstimator(100);
	private final BasicPlazlinkFactory messageFactory;

    public PlazlinkParser(BasicPlazlinkFactory messageFactory) {
		this.messageFactory = messageFactory;
    }
	
	/** Starts or continues parsing of message */
	public PlazlinkMessage receiveByte(byte b) {
		if (state == ParserState.WAIT_SYNCH_1) {
			if (b == (byte) 'p') {
				state = ParserState.WAIT_SYNCH_2;
			}
		} else if (state == ParserState.WAIT_SYNCH_2) {
			// Another 'p' keeps the state, so a stream such as "ppl" still synchronizes on the
			// second 'p'.
			if (b == (byte) 'l') {
				state = ParserState.WAIT_MESSAGE_ID;
				data.clear();
				data.rewind();
				checksum.reset();
			} else if (b != (byte) 'p') {
				state = ParserState.WAIT_SYNCH_1;
			}
		} else if (state == ParserState.WAIT_MESSAGE_ID) {
			messageID = b;
			checksum.add(b);
			state = ParserState.WAIT_LENGTH;
		} else if (state == ParserState.WAIT_LENGTH) {
			// Masking reads the length as unsigned; byte 0xC8 gives 200, not -56.
			payloadLength = b & 0xff;
			checksum.add(b);
			state = ParserState.WAIT_DATA;
			// A zero-length frame skips WAIT_DATA and goes straight to the first checksum byte.
			if (payloadLength > 0) {
				data.rewind();
				state = ParserState.WAIT_DATA;
			} else {
				state = ParserState.WAIT_CK_A;
			}
		} else if (state == ParserState.WAIT_DATA) {
			data.put(b);
			checksum.add(b);
			if (data.position() == payloadLength) {
				state = ParserState.WAIT_CK_A;
			}
		} else if (state == ParserState.WAIT_CK_A) {
			if(b != checksum.getA()) {
				// After a bad first checksum byte the second is not awaited; the next byte is
				// examined as a possible 'p'.
				state = ParserState.WAIT_SYNCH_1;
				LOGGER.info(getClass().getSimpleName()+": " +"message "+messageID+" rejected by checksum A\n");
				rejectedPacketCount++;
				qualityEstimator.submit(false);
			} else {
				state = ParserState.WAIT_CK_B;
			}
		} else if (state == ParserState.WAIT_CK_B) {
			if (b == checksum.getB()) {
				state = ParserState.WAIT_SYNCH_1;
				// The frame is counted as accepted before the factory runs, so an unsupported
				// message id still counts here but returns null.
				acceptedPacketCount++;
				qualityEstimator.submit(true);
				try {
					PlazlinkMessage msg = messageFactory.newMessage(messageID,
							Arrays.copyOfRange(data.array(), 0, payloadLength));
					return msg;
				} catch (MessageFactoryException e) {
					LOGGER.error(e.getMessage(), e);
					LOGGER.error(getClass().getSimpleName()+": " +"unsupported message: "+messageID);
				}
			}
			else {
				state = ParserState.WAIT_SYNCH_1;
				LOGGER.info(getClass().getSimpleName()+": " +"message "+messageID+" rejected by checksum B\n");
				rejectedPacketCount++;
				qualityEstimator.submit(false);
			}
			// Whatever the checksum outcome, parsing restarts at the sync search.
			state = ParserState.WAIT_SYNCH_1;
		}
		return null;
	}
	
	/** Parses received data and returns the first complete message, or null if there is none */
	public PlazlinkMessage receive(byte[] buff) {
		PlazlinkMessage res = null;
		for (byte b:buff) {
			if((res  = receiveByte(b)) != null) {
				return res;
			}
		}
		return res;
	}

	public int getAcceptedPacketCount() {
		return acceptedPacketCount;
	}

	public int getRejectedPacketCount() {
		return rejectedPacketCount;
	}
	
	public double getQuality() {
		return qualityEstimator.getQuality();
	}
}
