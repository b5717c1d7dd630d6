/*
 * Incoming description (@In, ID 0x2c) of one component: identifier, type, size and name, plus
 * minor, revision and hash marked @SinceProto(PL_1_4). Byte and short fields are widened to int
 * through TypesUtil.INT, and the int hash is widened to long through TypesUtil.LONG. The name is
 * returned as its PascalString text.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.gcs.plazlink.types.PascalString;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.charset.StandardCharsets;

@In
public class ComponentInfoMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -2806358867912953726L;
	public static final byte MESSAGE_ID = 0x2c;
	private byte componentId;
	/**
	 * тип компонента
	 */
	private byte type;
	private byte size;
	@SinceProto(PlazlinkVersion.PL_1_4)
	private byte minor;
	
	@SinceProto(PlazlinkVersion.PL_1_4)
	private short revision;

	@SinceProto(PlazlinkVersion.PL_1_4)
	private int hash;
	
	
	private PascalString name;

	public ComponentInfoMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * Fills only the fields that predate PL_1_4, so minor, revision and hash stay zero. The name
	 * is encoded as US-ASCII: non-ASCII characters become the charset's replacement byte, and a
	 * null name throws NullPointerException.
	 */
	public ComponentInfoMessage(PlazlinkVersion v, int componentId, int type, int size, String name) {
		super(v);
		this.componentId = TypesUtil.UINT8(componentId);
		this.type = TypesUtil.UINT8(type);
		this.size = TypesUtil.UINT8(size);
		this.name = new PascalString(name.getBytes(StandardCharsets.US_ASCII));
	}
	
	public int getComponentId() {
		return TypesUtil.INT(componentId);
	}

	public int getType() {
		return TypesUtil.INT(type);
	}

	public int getSize() {
		return TypesUtil.INT(size);
	}

	
	
	/**
	 * Версия устройства, начиная с PL_1_4
	 */
	public int getDeviceVersion() {
		// Reads the field named minor; this class has no major field.
		return TypesUtil.INT(minor);
	}
	
	/**
	 * Ревизия устройства, начиная с PL_1_4
	 */
	public int getDeviceRevision() {
		return TypesUtil.INT(revision);
	}
	
	/**
	 * Hash устройства, начиная с PL_1_4
	 */
	public long getHash() {
		return TypesUtil.LONG(hash);
	}
	
	
	public String getName() {
		return name.toString();
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
}
