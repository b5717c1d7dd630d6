/*
 * Decodes Plazlink 1.5 messages with a reflective factory that knows the message classes of that
 * version and changes how single fields are filled from the incoming byte buffer. The constructor
 * fixes the factory's version at 1.5 and registers the message classes. Each decoded message is
 * later created through the inherited instance creation, which passes that version to the message.
 * Field decoding first checks a few message types whose byte-array or typed-value fields need
 * their own handling, and hands every other field to the base implementation. All branches read
 * from the same buffer, so each read moves the position on for the fields that follow.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldErrorMessage;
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
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentFieldInfoExtMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.LicenseInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.RequestLicenseInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Фабрика сообщений протокола версии 1.5.
 */
public class PlazlinkFactory1_5 extends VersionedPlazlinkFactory {
    /**
     * Инициализиует фабрику сообщений для 1.5.
     */
    public PlazlinkFactory1_5() {
        // Records the version before any registration; createMessageInstance later passes this
        // value into each message constructor, so every registered class needs a constructor
        // taking PlazlinkVersion.
        super(PlazlinkVersion.PL_1_5);

        // The registered classes decide which message types this factory can build for 1.5.
        register(ReqParamMessage.class);
        register(ParamInfoMessage.class);
        register(ParamMessage.class);
        register(ReqPassMessage.class);
        register(PassInfoMessage.class);
        register(ProtocolRequestMessage.class);
        register(ProtocolInfoMessage.class);

        register(ComponentCountMessage.class);
        register(ComponentCountRequestMessage.class);
        register(ComponentFieldDescribeMessage.class);
        register(ComponentFieldErrorMessage.class);
        register(ComponentFieldMessage.class);
        register(ComponentFieldRequestMessage.class);
        register(ComponentFieldResponseMessage.class);
        register(ComponentInfoErrorMessage.class);
        register(ComponentInfoRequestMessage.class);
        register(ComponentInfoMessage.class);
        register(SystemCommandMessage.class);
        register(SystemCommandResponseMessage.class);

        register(ComponentMessage.class);
        register(MediaPassportMessage.class);
        register(GoToPointMessage.class);
        register(ComponentFileDescribeMessage.class);
        register(ComponentFileInfoErrorMessage.class);
        register(ComponentFileInfoMessage.class);
        register(ComponentFileReadErrorMessage.class);
        register(ComponentFileReadMessage.class);
        register(ComponentFileReadResponseMessage.class);
        register(ComponentFileWriteMessage.class);
        register(ComponentFileWriteResponseMessage.class);

        register(GoToRelativePointMessage.class);
        register(TargetCoordinatesMessage.class);
        register(ComponentRawDataMessage.class);

        register(ComponentInfoExtMessage.class);
        register(ComponentFieldInfoExtMessage.class);

        register(RequestLicenseInfoMessage.class);
        register(LicenseInfoMessage.class);
    }

    /**
     * Receives the message being filled, one of its reflected fields and the shared buffer, and
     * reads from the buffer's current position. Each branch stores exactly the bytes it consumes.
     */
    @Override
    protected void initMessageField(PlazlinkMessage msg, Field field, ByteBuffer dataBuff)
            throws IllegalAccessException, MessageFactoryException {
        // Type names are compared as strings: Class.getName() returns "[B" for byte[], so only
        // byte-array fields of these five message types take this branch.
        if (((msg instanceof ComponentMessage) || (msg instanceof ComponentFileReadResponseMessage) ||
             (msg instanceof MediaPassportMessage) || (msg instanceof ComponentFileWriteMessage) ||
             (msg instanceof ComponentRawDataMessage)) &&
            field.getType().getName().equals("[B")) {

            // The payload carries no length of its own, so it takes every remaining byte and
            // leaves zero behind; such a field only decodes fully when it is the last one read. An
            // empty remainder gives a zero-length array, not null.
            byte[] data = new byte[dataBuff.remaining()];
            dataBuff.get(data);
            field.set(msg, data);
        } else if (msg instanceof ComponentFieldInfoExtMessage &&
                  (field.getName().equals("min") ||
                   field.getName().equals("max"))) {

            // The width of min and max depends on the message's value type, so getType must
            // already return the type decoded earlier; with a type of size 4, min takes 4 bytes
            // and max the next 4. Too few bytes makes ByteBuffer.get throw
            // BufferUnderflowException.
            ComponentFieldInfoExtMessage message = (ComponentFieldInfoExtMessage) msg;
            ValueType type = message.getType();

            byte[] bytes = new byte[type.getSize()];
            dataBuff.get(bytes);
            field.set(msg, new TypedValue(type, bytes));
        } else if (msg instanceof LicenseInfoMessage &&
                   field.getType().getName().equals("[B")) {

            // Fixed widths apply to uuid (16 bytes) and sign (32 bytes), and any other byte-array
            // field takes the rest; with 60 bytes left, reading uuid and then sign leaves 12.
            byte[] data = null;
            switch (field.getName()) {
                case "uuid":
                    data = new byte[16];
                    break;
                case "sign":
                    data = new byte[32];
                    break;
                default:
                    data = new byte[dataBuff.remaining()];
            }
            if (data != null) {
                dataBuff.get(data);
                field.set(msg, data);
            }

        } else {
            // Every other field, including the non-array fields of the message types above, uses
            // the generic decoding in the base factory.
            super.initMessageField(msg, field, dataBuff);
        }
    }
}
