/*
 * Decodes Plazlink 1.6 messages: the constructor fixes the factory's version at 1.6 and registers
 * the classes it can build, and the field hook reads special payloads before falling back to the
 * base factory. Messages are created with version 1.6 through the inherited instance creation. The
 * field hook gives raw byte payloads, typed min and max limits and license byte arrays their own
 * reads. All branches take bytes from one shared buffer in turn, so how much one field consumes
 * sets where the next one starts.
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
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.TargetCoordinatesMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentFieldInfoExtMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.ComponentInfoExtMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.LicenseInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.RequestLicenseInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToPointResponse;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToPointV2Message;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToRelativePointV2Message;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Фабрика сообщений Plazlink версии 1.6.
 */
public class PlazlinkFactory1_6 extends VersionedPlazlinkFactory {

    /**
     * Инициализиует фабрику сообщений для версии 1.6.
     */
    public PlazlinkFactory1_6() {

        // Sets the version first, because every instance created later receives this value through
        // its PlazlinkVersion constructor.
        super(PlazlinkVersion.PL_1_6);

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

        // Five message types from this group and the next get whole-remainder byte-array decoding
        // in initMessageField.
        register(ComponentMessage.class);
        register(MediaPassportMessage.class);
        register(ComponentFileDescribeMessage.class);
        register(ComponentFileInfoErrorMessage.class);
        register(ComponentFileInfoMessage.class);
        register(ComponentFileReadErrorMessage.class);
        register(ComponentFileReadMessage.class);
        register(ComponentFileReadResponseMessage.class);
        register(ComponentFileWriteMessage.class);
        register(ComponentFileWriteResponseMessage.class);

        register(TargetCoordinatesMessage.class);
        register(ComponentRawDataMessage.class);

        register(ComponentInfoExtMessage.class);
        register(ComponentFieldInfoExtMessage.class);

        register(RequestLicenseInfoMessage.class);
        register(LicenseInfoMessage.class);

        // The point-navigation classes registered here are GoToPointResponse and the two V2
        // messages; GoToPointMessage and GoToRelativePointMessage are not registered in this
        // factory.
        register(GoToPointResponse.class);
        register(GoToPointV2Message.class);
        register(GoToRelativePointV2Message.class);
    }

    /**
     * Fills one reflected field of the message from the buffer's current position. The byte count
     * each branch uses decides where the next field starts.
     */
    @Override
    protected void initMessageField(PlazlinkMessage msg, Field field, ByteBuffer dataBuff)
            throws IllegalAccessException, MessageFactoryException {

        // "[B" is the JVM class name of byte[], so this branch matches only byte-array fields of
        // these five types. Other field types on the same messages go to the base.
        if (((msg instanceof ComponentMessage) || (msg instanceof ComponentFileReadResponseMessage) ||
             (msg instanceof MediaPassportMessage) || (msg instanceof ComponentFileWriteMessage) ||
             (msg instanceof ComponentRawDataMessage)) && field.getType().getName().equals("[B")) {

            // The array is sized to everything left, which drains the buffer to zero remaining
            // bytes. Any field read after it would find the buffer empty. If nothing is left, the
            // field gets a zero-length array.
            byte[] data = new byte[dataBuff.remaining()];
            dataBuff.get(data);
            field.set(msg, data);
         
        } else if (msg instanceof ComponentFieldInfoExtMessage &&
                  (field.getName().equals("min") || field.getName().equals("max"))) {

            // Limits are decoded as TypedValue using the value type already stored on the message,
            // so the type must be read before min and max. A type of size 8 consumes 8 bytes for
            // each limit. A short buffer raises BufferUnderflowException from ByteBuffer.get.
            ComponentFieldInfoExtMessage message = (ComponentFieldInfoExtMessage) msg;
            ValueType type = message.getType();

            byte[] bytes = new byte[type.getSize()];
            dataBuff.get(bytes);
            field.set(msg, new TypedValue(type, bytes));
            
        } else if (msg instanceof LicenseInfoMessage && field.getType().getName().equals("[B")) {

            // uuid always takes 16 bytes and sign 32, and any other byte-array field takes the
            // remainder. For example, with 50 bytes left, uuid then sign leave 2 bytes for a later
            // array.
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
            // All fields not matched above use the base factory's generic decoding.
            super.initMessageField(msg, field, dataBuff);
        }
    }
}
