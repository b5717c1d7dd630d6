/*
 * Turns a message ID and payload bytes into a populated PlazlinkMessage by reflection. Subclasses
 * fill a map from ID byte to message class, either by reading each class's public static
 * MESSAGE_ID or by an explicit ID, and supply createMessageInstance to construct the object.
 * newMessage looks up the class, builds the instance, then walks the fields from getFields in
 * order, reading each from a little-endian buffer over the payload, so that field order must match
 * the byte layout.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.libinter.IMessageFactory;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.types.PascalString;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Basic abstract message factory.
 */
public abstract class BasicPlazlinkFactory implements IMessageFactory<PlazlinkMessage> {

    /**
     * Keyed by message ID; registering a second class with the same ID replaces the first.
     */
    private final Map<Byte, Class<? extends PlazlinkMessage>> map;

    protected BasicPlazlinkFactory(Map<Byte, Class<? extends PlazlinkMessage>> map) {
        // Stores the caller's map itself rather than a copy, so both sides see later
        // registrations.
        this.map = map;
    }

    protected BasicPlazlinkFactory() {
        this.map = new HashMap<>();
    }

    protected BasicPlazlinkFactory(Class<? extends PlazlinkMessage>[] msgClazzes) {
        this.map = new HashMap<>();
        for (final Class<? extends PlazlinkMessage> clazz : msgClazzes) {
            register(clazz);
        }
    }

    protected void register(Class<? extends PlazlinkMessage> msgClazz) {
        try {
            final Field field = msgClazz.getField("MESSAGE_ID");
            // The argument is ignored for a static field; a MESSAGE_ID that is absent, not public
            // or not readable as a byte ends in the IllegalArgumentException below.
            final byte msgId = field.getByte(msgClazz);
            map.put(msgId, msgClazz);
        } catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
            throw new IllegalArgumentException("Failed to register message class " + msgClazz + "!", e);
        }
    }
    protected void register(int id, Class<? extends PlazlinkMessage> msgClazz) {
        try {
            map.put(TypesUtil.UINT8(id), msgClazz);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Failed to register message class" + msgClazz + "!", e);
        }
    }

    protected final Class<?> getMessageClass(final byte messageID) throws MessageFactoryException {
        final Class<?> msgClass = map.get(messageID);
        if (msgClass == null)
            throw new UnsupportedMessageIdException(messageID);
        return msgClass;
    }

    @Override
    public PlazlinkMessage newMessage(final byte messageID, final byte [] data) throws MessageFactoryException {
        // The lookup sits outside the try, so an unknown ID reaches the caller as thrown, while
        // later failures, such as a payload shorter than the fields, are wrapped with the ID;
        // bytes left over after the last field are ignored.
        final Class<?> msgClass = getMessageClass(messageID);
        try {
            final PlazlinkMessage msg = createMessageInstance(messageID, msgClass);
            final ByteBuffer dataBuff = ByteBuffer.wrap(data);
            dataBuff.order(ByteOrder.LITTLE_ENDIAN);
            for (final Field f: msg.getFields()) {
                initMessageField(msg, f, dataBuff);
            }
            return msg;
        } catch (final Exception e) {
            throw new MessageFactoryException("Failed to create message object for message ID " + messageID, e);
        }
    }

    protected void initMessageField(final PlazlinkMessage msg, final Field f, final ByteBuffer dataBuff)
            throws IllegalAccessException, MessageFactoryException {
        final Class<?> fieldType = f.getType();
        // Each primitive takes its width from the buffer: 1 byte for byte, 2 for short, 4 for int,
        // 8 for long, 4 for float.
        if (fieldType == byte.class) {
            f.set(msg, dataBuff.get());
        } else if (fieldType == short.class) {
            f.set(msg, dataBuff.getShort());
        } else if (fieldType == int.class) {
            f.set(msg, dataBuff.getInt());
        } else if (fieldType == long.class) {
            f.set(msg, dataBuff.getLong());
        } else if (fieldType == float.class) {
            f.set(msg, dataBuff.getFloat());
        } else if (fieldType.getName().equals("[B")) {
            // The byte[] must already exist on the message; its length decides how many bytes are
            // read.
            final byte[] fieldValue = (byte[]) f.get(msg);
            if (fieldValue == null)
                throw new MessageFactoryException("Field " + f.getName() + " of type byte[] + must be initialized!");
            dataBuff.get(fieldValue);
            f.set(msg, fieldValue);
        } else if (f.getType() == PascalString.class) {
            // Length-prefixed: a length byte of 3 followed by three bytes gives a three-byte
            // string.
            final int len = TypesUtil.INT(dataBuff.get());
            final byte[] bytes = new byte[len];
            dataBuff.get(bytes);
            f.set(msg, new PascalString(bytes));
        } else if (f.getType() == TypedValue.class) {
            // The code byte picks a ValueType whose getSize decides how many value bytes follow;
            // an unknown code stops decoding.
            final int typeCode = TypesUtil.INT(dataBuff.get());
            final ValueType type = ValueType.typeForCode(typeCode);
            if (type == null)
                throw new MessageFactoryException("Failed to create message object: unsupported value type code: " + typeCode);
            final byte[] bytes = new byte[type.getSize()];
            dataBuff.get(bytes);
            f.set(msg, new TypedValue(type, bytes));
        } else if (f.getType().isArray() && f.getType().getComponentType().equals(TypedValue.class)) {
            /* TODO: create array of corresponding type and fill it with values */
            final List<TypedValue> values = new ArrayList<TypedValue>();
            // Stores an empty array and reads no bytes, so the next field starts where this one
            // began.
            f.set(msg, values.toArray(new TypedValue[0]));
        } else {
            // Any other type, such as double or boolean, stops decoding with an exception.
            throw new MessageFactoryException("Field " + f.getName() + " has unsupported type!");
        }
    }

    /**
     * Subclasses choose the constructor and protocol version for the class found by
     * getMessageClass.
     */
    protected abstract PlazlinkMessage createMessageInstance(final byte messageID, final Class<?> msgClass)
            throws MessageFactoryException, NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException;

}
