/*
 * Builds the version 1.3 message factory and changes how one kind of field is decoded. The
 * constructor hands PlazlinkVersion.PL_1_3 to VersionedPlazlinkFactory and registers this
 * version's classes. Compared with the 1.2 set, it adds the boot messages and the pl1_3
 * ComponentMessage, and drops the run command, magnetometer, stream switch and stump status
 * messages. initMessageField overrides the base class's per-field hook, which receives the message
 * being filled, a reflected Field and the data buffer. A byte[] field of a ComponentMessage takes
 * every byte still left in the buffer, and all other fields go to the base decoding.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.GNSSInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootAckMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootDataMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.SystemCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class PlazlinkFactory1_3 extends VersionedPlazlinkFactory{
	public PlazlinkFactory1_3() {
		super(PlazlinkVersion.PL_1_3);
		
		// This base group stops at the pass messages. The GNSS info message is registered after
		// the boot group, below.
		register(ReqWPMessage.class);
		register(WPInfoMessage.class);
		register(WPMessage.class);
		register(ReqParamMessage.class);
		register(ParamInfoMessage.class);
		register(ParamMessage.class);
		register(SetModeMessage.class);
		register(ReqPassMessage.class);
		register(PassInfoMessage.class);
		register(PassMessage.class);
		
		//new in 1.3
		register(BootMessage.class);
		// The boot, data and acknowledgement messages appear only in this factory's list. The 1.4
		// factory does not register them.
		register(BootDataMessage.class);
		register(BootAckMessage.class);
		
		register(GNSSInfoMessage.class);
		register(ProtocolRequestMessage.class);
		register(ProtocolInfoMessage.class);
		// registration of 1.1 messages
		register(ComponentCountMessage.class);
		register(ComponentCountRequestMessage.class);
		register(ComponentFieldDescribeMessage.class);
		register(ComponentFieldErrorMessage.class);
		register(ComponentFieldInfoMessage.class);
		register(ComponentFieldMessage.class);
		register(ComponentFieldRequestMessage.class);
		register(ComponentFieldResponseMessage.class);
		register(ComponentInfoErrorMessage.class);
		register(ComponentInfoMessage.class);
		register(ComponentInfoRequestMessage.class);
		register(ComponentInfoMessage.class);
		
		register(SystemCommandMessage.class);
		register(SystemCommandResponseMessage.class);
		
		// The pl1_x navigation and state messages stay registered here, next to ComponentMessage
		// from the new pl1_3 package.
		register(Plazlink1_XNavMessage.class);
		register(Plazlink1_XStateMessage.class);
		//contains message that will appear in 1.3, 1.4...
		register(ComponentMessage.class);	
	}
	
	/**
	 * The instanceof test also matches subclasses of ComponentMessage. "[B" is the JVM class name
	 * of a primitive byte[], so Byte[] and other array types fall through to the base class.
	 */
	@Override
	protected void initMessageField(PlazlinkMessage msg, Field f, ByteBuffer dataBuff)
			throws IllegalAccessException, MessageFactoryException {
		// a byte array field of a component message takes the rest of the buffer
		if((msg instanceof ComponentMessage) && (f.getType().getName().equals("[B"))){
			// dataBuff.remaining() sizes the array. For example, a buffer at position 10 with
			// limit 16 yields a 6-byte array. With nothing left, the field becomes an empty array
			// rather than null.
			byte[] ar = new byte[dataBuff.remaining()];
			// get(byte[]) copies the bytes and moves the position to the limit. Any field decoded
			// after this one finds no bytes left.
			dataBuff.get(ar);
			// Field.set throws IllegalAccessException if the field is not accessible, and this
			// method passes that exception up to its caller as declared.
			f.set(msg, ar);
		} else {
			// Every other field, including byte arrays in other message types, is decoded by the
			// base class's rules.
			super.initMessageField(msg, f, dataBuff);
		}
	}
}
