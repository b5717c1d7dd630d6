/*
 * Builds the version 1.4 message factory and adapts field decoding for its new message types. The
 * constructor hands PlazlinkVersion.PL_1_4 to VersionedPlazlinkFactory and registers the classes
 * it accepts. The new ones come from pl1_4: component file read and write, raw data, media
 * passport, go-to-point and target coordinate messages. initMessageField then decides field by
 * field. The byte[] fields of five message types swallow the rest of the buffer. The min and max
 * fields of ComponentFieldInfoMessage are read as a TypedValue sized by that message's own value
 * type. Everything else goes to the base class.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.GNSSInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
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
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentRawDataMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.GoToPointMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.GoToRelativePointMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.TargetCoordinatesMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class PlazlinkFactory1_4 extends VersionedPlazlinkFactory {
	public PlazlinkFactory1_4() {
		super(PlazlinkVersion.PL_1_4);
		
		// Compared with 1.3, this factory registers neither the boot messages nor the pl1_x
		// navigation and state messages.
		register(ReqWPMessage.class);
		register(WPInfoMessage.class);
		register(WPMessage.class);
		register(ReqParamMessage.class);
		register(ParamInfoMessage.class);
		register(ParamMessage.class);
		register(SetModeMessage.class);
		register(ReqPassMessage.class);
		register(PassInfoMessage.class);
		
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
		
		// The system command pair and ComponentMessage are carried over unchanged from the 1.3
		// list.
		register(SystemCommandMessage.class);
		register(SystemCommandResponseMessage.class);
		
		//contains message that will appear in 1.3, 1.4...
		register(ComponentMessage.class);
		
		// MediaPassportMessage is one of the types whose byte[] field initMessageField fills from
		// the whole rest of the buffer.
		register(MediaPassportMessage.class);
		
		register(GoToPointMessage.class);

		//NEW 1.4
		register(ComponentFileDescribeMessage.class);
		// ComponentFileReadResponseMessage and ComponentFileWriteMessage in this group also get
		// the whole-remainder byte array treatment in initMessageField.
		register(ComponentFileInfoErrorMessage.class);
		register(ComponentFileInfoMessage.class);
		register(ComponentFileReadErrorMessage.class);
		register(ComponentFileReadMessage.class);
		register(ComponentFileReadResponseMessage.class);
		register(ComponentFileWriteMessage.class);
		register(ComponentFileWriteResponseMessage.class);
		
		//NEW1.4
		register(GoToRelativePointMessage.class);
		register(TargetCoordinatesMessage.class);
		
		// ComponentRawDataMessage is the fifth type covered by the remainder rule below. A newly
		// registered type with a trailing byte[] would have to be added to that check to decode
		// the same way.
		register(ComponentRawDataMessage.class);
	}
	
	/**
	 * The 1.3 override handled a single type; this one extends the tail-consuming byte array rule
	 * to five. As in 1.3, instanceof also matches subclasses, and only a primitive byte[] (JVM
	 * name "[B") is caught.
	 */
	@Override
	protected void initMessageField(PlazlinkMessage msg, Field f, ByteBuffer dataBuff)
			throws IllegalAccessException, MessageFactoryException {
		// byte array fields of these messages take the rest of the buffer
		if(((msg instanceof ComponentMessage) || 
				(msg instanceof ComponentFileReadResponseMessage) || 
				(msg instanceof MediaPassportMessage) ||
				(msg instanceof ComponentFileWriteMessage) ||
				(msg instanceof ComponentRawDataMessage)) && f.getType().getName().equals("[B")){
			// The array takes exactly what is left. For example, 20 bytes remaining become a
			// 20-byte array, and an exhausted buffer gives a zero-length array.
			byte[] ar = new byte[dataBuff.remaining()];
			dataBuff.get(ar);
			f.set(msg, ar);
			// Returning here stops the code below from running on a field that is already filled.
			// Without it, the else branch would hand the now-empty buffer to the base class, which
			// would decode the same field a second time.
			return;
		}
		// min and max are sized by the field's value type
		if((msg instanceof ComponentFieldInfoMessage) && (f.getName().equals("min") || f.getName().equals("max"))){
			// The cast gives access to getType(), which must already return the field's ValueType
			// when min or max is reached. If that type is itself decoded from this buffer, its
			// field has to come before min and max.
			ComponentFieldInfoMessage message = (ComponentFieldInfoMessage)msg;
			ValueType type = message.getType();
			// getSize() sets how many bytes each bound takes. For example, a size of 4 makes min
			// read four bytes and max the next four. A null type fails here with a
			// NullPointerException.
			byte[] bytes = new byte[type.getSize()];
			// If fewer bytes remain than the size, ByteBuffer.get throws a
			// BufferUnderflowException, which this method does not catch.
			dataBuff.get(bytes);
			// The bound is stored as a TypedValue built from the type and the raw bytes, with no
			// conversion done here.
			f.set(msg, new TypedValue(type, bytes));
		} else {
			// Other fields, including the remaining fields of ComponentFieldInfoMessage, use the
			// base decoding.
			super.initMessageField(msg, f, dataBuff);
		}
		
		
	}
}
