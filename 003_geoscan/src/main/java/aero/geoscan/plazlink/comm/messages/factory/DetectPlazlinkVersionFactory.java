/*
 * Decodes the four messages registered here and picks a protocol version for each from its ID:
 * navigation and status under PL_0_9, protocol request and info under PL_1_1. Each message is
 * built through its one-argument PlazlinkVersion constructor and then filled from the payload by
 * the inherited field decoder. A protocol info message that reports version 1.4 or later is
 * decoded a second time into an instance carrying the reported version.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DetectPlazlinkVersionFactory extends BasicPlazlinkFactory {
    public DetectPlazlinkVersionFactory() {
        /* common messages */
        register(NavMessage.class);
        register(StatMessage.class);
        register(ProtocolRequestMessage.class);
        register(ProtocolInfoMessage.class);
    }

    @Override
    public PlazlinkMessage newMessage(final byte messageID, final byte[] data) throws MessageFactoryException {
        final Class<?> msgClass = getMessageClass(messageID);
        try {
            PlazlinkMessage msg = createMessageInstance(messageID, msgClass);
            fillMessage(msg, data);
            if (msg instanceof ProtocolInfoMessage) {
                final ProtocolInfoMessage pInfo = (ProtocolInfoMessage)msg;
                // Major 1, minor 5 rebuilds with fromMajorMinor(1, 5); a minor of 3 or below, or
                // any other major, keeps the PL_1_1 instance.
                if (pInfo.getProtoMajor() == 1 && pInfo.getProtoMinor() >= 4) {
                    msg = new ProtocolInfoMessage(PlazlinkVersion.fromMajorMinor(pInfo.getProtoMajor(), pInfo.getProtoMinor()));
                    // The same payload is read again from its start, since fillMessage wraps a
                    // fresh buffer each call.
                    fillMessage(msg, data);
                }
            }
            return msg;
        } catch (final Exception e) {
            throw new MessageFactoryException("Failed to create message object for message ID " + messageID, e);
        }
    }

    private void fillMessage(final PlazlinkMessage msg, final byte[] data) throws MessageFactoryException, IllegalAccessException {
        final ByteBuffer dataBuff = ByteBuffer.wrap(data);
        dataBuff.order(ByteOrder.LITTLE_ENDIAN);
        for (final Field f: msg.getFields()) {
            initMessageField(msg, f, dataBuff);
        }
    }

    @Override
    protected PlazlinkMessage createMessageInstance(byte messageID, Class<?> msgClass) throws MessageFactoryException, NoSuchMethodException, InstantiationException,
            IllegalAccessException, InvocationTargetException {
        final PlazlinkVersion version = getPlazlinkVersionByMessageID(messageID);
        // Every registered class needs a constructor taking only PlazlinkVersion, or the
        // NoSuchMethodException is wrapped by newMessage.
        Constructor<?> ctor = msgClass.getDeclaredConstructor(new Class[] { PlazlinkVersion.class });
        PlazlinkMessage msg = (PlazlinkMessage)ctor.newInstance(new Object[] { version });
        return msg;
    }

    private PlazlinkVersion getPlazlinkVersionByMessageID(final byte messageID) throws MessageFactoryException {
        switch (messageID) {
            case NavMessage.MESSAGE_ID:
            case StatMessage.MESSAGE_ID:
                return PlazlinkVersion.PL_0_9;
            case ProtocolRequestMessage.MESSAGE_ID:
            case ProtocolInfoMessage.MESSAGE_ID:
                return PlazlinkVersion.PL_1_1;
            // From newMessage this is reached only for an ID registered without a case here,
            // because getMessageClass already rejects unregistered IDs.
            default:
                throw new MessageFactoryException("Unsupported message type id: " + messageID + " in DetectPlazlinkVersionFactory");
        }
    }
}
