/*
 * Decodes an ASCII-hex framed CAN stream one byte at a time into payload messages. receiveByte
 * runs a state machine that waits for a 0x54 sync byte, collects eight header characters, a
 * one-digit data length and twice that many data characters, and needs a 0x0D terminator before it
 * hands the frame to parse. parse turns the hex text into bytes and joins multi-block transfers
 * per 4-byte header key, using the start, end and toggle bits of the tail byte. On the final block
 * it builds a broadcast, service request or service response message from the header fields. The
 * three maps keep partial transfers between calls, so one instance must see a single stream in
 * order.
 */
package aero.geoscan.gcs.uav.payload.comm;

import aero.geoscan.gcs.libinter.comm.QualityEstimator;
import aero.geoscan.gcs.uav.payload.plazcan.messages.Allocation;
import aero.geoscan.gcs.uav.payload.plazcan.messages.CompositeFieldValues;
import aero.geoscan.gcs.uav.payload.plazcan.messages.FieldRead;
import aero.geoscan.gcs.uav.payload.plazcan.messages.FieldReadResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.FieldWrite;
import aero.geoscan.gcs.uav.payload.plazcan.messages.FieldWriteResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetFieldInfo;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetFieldInfoResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetFieldsSummary;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetFieldsSummaryResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetNodeInfo;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetNodeInfoResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetSetAttribute;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GetSetAttributeResponse;
import aero.geoscan.gcs.uav.payload.plazcan.messages.GlobalTimeSync;
import aero.geoscan.gcs.uav.payload.plazcan.messages.NodeStatus;
import aero.geoscan.gcs.uav.payload.plazcan.messages.RawCommand;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazCanPayloadParser implements PayloadParser {

	private static final Logger LOGGER = LoggerFactory.getLogger(PlazCanPayloadParser.class);
	private QualityEstimator qualityEstimator = new QualityEstimator(100);
	
	/**
	 * The run order differs from the declared order: WAIT_SYNCH, TOKENIZE_HEADER, TOKENIZE_LENGTH,
	 * TOKENIZE_DATA, then TOKENIZE_END.
	 */
	private enum ParserState { WAIT_SYNCH, TOKENIZE_HEADER, TOKENIZE_DATA, TOKENIZE_LENGTH, TOKENIZE_END };
	private ParserState state;
	/**
	 * Holds the frame's ASCII characters without the sync byte: eight header characters, then the
	 * data characters written as hex pairs.
	 */
	private byte[] buffer;
	/**
	 * Next free index in buffer; it is reset to 0 whenever a frame ends or is dropped.
	 */
	private int counter;
	private int payloadLength;
	/**
	 * Partial transfer bodies keyed by the 4-byte header value; an entry lives from a start block
	 * until its end block.
	 */
	private HashMap<Integer, byte[]> messages;
	/**
	 * Toggle bit of the last accepted block for each pending key. It is put together with each
	 * messages entry, so the lookup in parse finds it.
	 */
	private HashMap<Integer, Boolean> toggleBits;
	/**
	 * CRC read from the first block of a multi-block transfer, checked once the whole body is
	 * joined.
	 */
	private HashMap<Integer, Integer> crcHash;

	public PlazCanPayloadParser() {
		this.state = ParserState.WAIT_SYNCH;
		this.buffer = new byte[26];
		this.messages = new HashMap<Integer, byte[]>();
		this.toggleBits = new HashMap<Integer, Boolean>();
		this.crcHash = new HashMap<Integer, Integer>();
	}

	@Override
	public PayloadMessage receiveByte(byte b) {
		// A frame longer than the buffer is dropped and the parser waits for a new sync byte.
		if (counter >= buffer.length) {
			counter = 0;
			state = ParserState.WAIT_SYNCH;
			LOGGER.error("Buffer overflow");
			return null;
		}
		buffer[counter ++] = b;

		switch (state) {
		case WAIT_SYNCH:
			if (b == 0x54)
				state = ParserState.TOKENIZE_HEADER;
			// The sync byte is not kept; resetting counter puts the first header character at
			// index 0.
			counter = 0;
			break;
		case TOKENIZE_HEADER: 
			// After eight characters (four header bytes in hex) the next byte is the length digit.
			if (counter == 8)
				state = ParserState.TOKENIZE_LENGTH;
			break;
		case TOKENIZE_LENGTH:
			try {
				// The length is one ASCII decimal digit, so 0 to 9 data bytes; a non-digit such as
				// 'A' throws NumberFormatException and drops the frame.
				payloadLength = Integer.parseInt(String.valueOf(new String(new byte[] { b }, "us-ascii")));
				// Stepping counter back lets the first data character overwrite the length digit,
				// which keeps header and data contiguous.
				--counter;
				state = ParserState.TOKENIZE_DATA;
			} catch (UnsupportedEncodingException e) {
				LOGGER.error("Coudn't parse request message", e);
				state = ParserState.WAIT_SYNCH;
			} catch (NumberFormatException e) {
				LOGGER.error("Coudn't parse request message length: " + b);
				counter = 0;
				state = ParserState.WAIT_SYNCH;
			}
			break;
		case TOKENIZE_DATA:
			// Example: length '3' means 6 hex characters, so the data ends when counter reaches
			// 3*2+8 = 14.
			if (counter == payloadLength * 2 + 8)
				state = ParserState.TOKENIZE_END;
			break;
		case TOKENIZE_END:
			// Only a carriage return completes the frame; any other byte discards it.
			if (b == 0x0D) {
				Arrays.copyOf(buffer, payloadLength * 2 + 8);
				counter = 0;
				state = ParserState.WAIT_SYNCH;
				// State is reset before parsing, so a null result from parse still leaves the
				// parser ready for the next frame.
				return parse(Arrays.copyOf(buffer, payloadLength * 2 + 8));
			}
			else {
				LOGGER.error("Wrong end of line: " + b);
				counter = 0;
				state = ParserState.WAIT_SYNCH;
			}
			break;
		}
		return null;
	}

	/**
	 * Returns a message only when this block completes a transfer; intermediate blocks and
	 * rejected frames return null.
	 */
	private PayloadMessage parse(byte[] data) {
		byte[] realMessage = new byte[data.length / 2];
		String text = null;
		try {
			text = new String(data, "us-ascii");
			// Each pair of hex characters becomes one byte, high nibble first, so "1F" gives 0x1F.
			for (int i = 0; i < data.length; i += 2)
				realMessage[i / 2] = (byte) ((Character.digit(text.charAt(i), 16) << 4) + Character.digit(text.charAt(i + 1), 16));
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("Coudn't parse ascii hex binary into simple binary", e);
			return null;
		}

		// Four header bytes plus the tail byte make the smallest block.
		if (realMessage.length < 5) {
			LOGGER.error("Message too short: " + text);
			return null;
		}

		// Header key and tail byte flags
		int key = ((realMessage[0] & 0xFF) << 0) + ((realMessage[1] & 0xFF) << 8) + ((realMessage[2] & 0xFF) << 16) + ((realMessage[3] & 0xFF) << 24);
		// Tail byte layout: bit 7 start of transfer, bit 6 end, bit 5 toggle, and bits 0-4 the
		// transfer id passed on as messageId.
		byte flags = realMessage[realMessage.length - 1];
		boolean firstBlock = ((flags >> 7) & 0x1) == 1;
		boolean lastBlock = ((flags >> 6) & 0x1) == 1;
		// The first block of several also holds two CRC bytes, so it needs at least 4 + 2 + 1 = 7
		// bytes.
		if (firstBlock && !lastBlock && realMessage.length < 7) {
			LOGGER.error("Message too short: " + text);
			return null;
		}
		boolean toggleBit = ((flags >> 5) & 0x1) == 1;
		byte messageId = (byte) (flags & 0x1F);

		// A new start block replaces any unfinished transfer with the same key.
		if (firstBlock && messages.containsKey(key)) 
			LOGGER.error("Incoming message overrides unfinished message in buffer");
		// A continuation block with no pending start block cannot be placed and is dropped.
		if (!firstBlock && !messages.containsKey(key)) {
			LOGGER.error("Parsing error");
			return null;
		}
		// Each continuation must flip the toggle bit against the previous block of that key, so a
		// repeated block is rejected.
		if (!firstBlock && !(toggleBit ^ toggleBits.get(key))) {
			LOGGER.error("Wrong toggle bit: "+ toggleBit + " == " + toggleBits.get(key));
			return null;
		}
		// Store the block payload; the first block of a multi-block transfer starts with the CRC
		if (firstBlock && lastBlock) 
			messages.put(key, Arrays.copyOfRange(realMessage, 4, realMessage.length - 1));
		else if(firstBlock) { 
			// Bytes 4 and 5 hold the little-endian transfer CRC, stored apart, and the body starts
			// at byte 6.
			messages.put(key, Arrays.copyOfRange(realMessage, 6, realMessage.length - 1));
			crcHash.put(key, ((realMessage[4] & 0xFF) << 0) + ((realMessage[5] & 0xFF) << 8));
		} else messages.put(key, ArrayUtils.addAll(messages.get(key), Arrays.copyOfRange(realMessage, 4, realMessage.length - 1)));
		// Recorded for every accepted block so the next continuation can be checked against it.
		toggleBits.put(key, toggleBit);

		// Parsing message
		if (lastBlock) {
			// Getting full message 
			byte[] bodyMessage = messages.get(key); 
			// Clearing both entries lets the next start block with this key begin fresh, without
			// the override warning.
			messages.remove(key);
			toggleBits.remove(key);

			// Broadcast message
			if ((realMessage[3] & 0x80) == 0) {
				// The broadcast type id takes byte 1 as high byte and byte 2 as low byte; for
				// example 0x01, 0x55 gives 341, a NodeStatus.
				switch ((realMessage[1] & 0xFF) << 8 | realMessage[2] & 0xFF) {
				case 0:
					// Multi-block transfers carry a CRC, checked on the reassembled body
					if (!firstBlock) {
						// Prefix included in the transfer checksum
						long can_id = 804597484195224896L;
						// The 8-byte prefix is written little-endian ahead of the body, so the CRC
						// covers both.
						ByteBuffer buf = ByteBuffer.allocate(8 + bodyMessage.length);
						buf.order(ByteOrder.LITTLE_ENDIAN);
						buf.putLong(can_id).put(bodyMessage);
						int mySum = CRC16CCITT.checkSum(buf.array());
						// Present because this branch runs only for multi-block transfers, whose
						// first block stored the CRC.
						int pilotSum = crcHash.get(key);
						crcHash.remove(key);
						if(mySum != pilotSum) {
							LOGGER.error("Wrong checksum " + mySum + " != " + pilotSum);
							return null;
						}
					}
					// A single-block transfer carries no CRC and skips the check.
					return new Allocation(messageId, realMessage[3], bodyMessage);
				case 4:
					return new GlobalTimeSync(messageId, realMessage[3], bodyMessage);
				case 20000:
					return new CompositeFieldValues(messageId, realMessage[3], bodyMessage);
				case 1030:
					return new RawCommand(messageId, realMessage[3], bodyMessage);
				case 341:
					return new NodeStatus(messageId, realMessage[3], bodyMessage);
				default:
					LOGGER.error("Unsupported message id: " + ((realMessage[1] & 0xFF) << 8 | (realMessage[2] & 0xFF)) + " " + text);
					return null;
				}
			} else if ((realMessage[2] & 0x80) == 0) { // is service response
				// The service type is in byte 1; the two node values are byte 3 and byte 2 with
				// their top flag bits masked off.
				switch (realMessage[1]) {
				case (byte) 0xC9:
					return new GetFieldInfoResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xCA:
					return new FieldReadResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xCB:
					return new FieldWriteResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case 1:
					return new GetNodeInfoResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case 0x0B:
					return new GetSetAttributeResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xC8:
					return new GetFieldsSummaryResponse(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				default:
					LOGGER.error("Unsupported service response id: " + (realMessage[1] & 0xFF));
					return null;
				}
			} else {
				// Bit 7 of byte 2 set marks a request, and the same service types map to the
				// request classes.
				switch (realMessage[1]) {
				case (byte) 0xC9:
					return new GetFieldInfo(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xCA:
					return new FieldRead(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xCB:
					return new FieldWrite(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case 1:
					return new GetNodeInfo(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case 0x0B:
					return new GetSetAttribute(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				case (byte) 0xC8:
					return new GetFieldsSummary(messageId, (byte)(realMessage[3] & 0x7F), (byte)(realMessage[2] & 0x7F), bodyMessage);
				default:
					LOGGER.error("Unsupported request id: " + (realMessage[1] & 0xFF));
					return null;
				}
			}
		} else return null;
	}

	@Override
	public double getQuality() {
		return qualityEstimator.getQuality();
	}
}
