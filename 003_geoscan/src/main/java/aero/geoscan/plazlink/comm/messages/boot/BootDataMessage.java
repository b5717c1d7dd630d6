/*
 * Carries one numbered boot data packet whose payload is exactly DATA_SIZE (20) bytes, under
 * MESSAGE_ID 19.
 */
package aero.geoscan.plazlink.comm.messages.boot;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class BootDataMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -7610745006378009255L;
		
	@Override
	public byte getMessageID() { return MESSAGE_ID; }
	public static final byte MESSAGE_ID = 19;
	
	public static final int DATA_SIZE = 20; // bytes to send
	
	private short number; // data packet number	
	/**
	 * Allocated up front because the reflective factory fills a byte[] field in place and reads
	 * exactly its length, 20 bytes here.
	 */
	private final byte [] data = new byte[DATA_SIZE];

		
	public BootDataMessage(PlazlinkVersion protocolVersion, short number, byte [] data) {
		super(protocolVersion);
		this.number = number;
		// Any other length is rejected; a null array fails with NullPointerException at the length
		// check.
		if (data.length != DATA_SIZE) {
			throw new IllegalArgumentException("wrong length of data: " + data.length);
		}
		
		for (int i=0; i < data.length; i++) {
			this.data[i] = data[i];
		}
	
	}


	public BootDataMessage(PlazlinkVersion protocolVersion) {
		super(protocolVersion);
	}

	public BootDataMessage(PlazlinkVersion protocolVersion, int number, byte [] data) {
		this(protocolVersion, (short)number, data);
	}
	

	/**
	 * Returns the internal array itself, so writes to it change this message.
	 */
	public byte [] getData() { return data; }
	public int getNumber() { return TypesUtil.INT(number); }
}
