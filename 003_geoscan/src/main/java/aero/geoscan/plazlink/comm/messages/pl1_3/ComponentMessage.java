/*
 * Carries one component's type and a packed run of field values, and decodes that run against a
 * ComponentDefinition. getFieldValues walks fieldData and looks up each field id in the
 * definition's field list. The field's type then gives how many bytes to take and how to wrap them
 * as a TypedValue. Decoding stops early on anything the definition cannot explain, so callers get
 * the prefix that parsed.
 */
package aero.geoscan.plazlink.comm.messages.pl1_3;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

public class ComponentMessage extends PlazlinkMessage {
    private static final long serialVersionUID = 946647595373671906L;
    public static final byte MESSAGE_ID = (byte) 56;

    /**
     * One decoded entry: the field index it was tagged with and the value built from that field's
     * declared type.
     */
    public class FieldValue {
        public int id;
        public TypedValue value;

        FieldValue(int id, TypedValue value) {
            this.id = id;
            this.value = value;
        }
    }

    private byte component;
    private byte type;
    private byte[] fieldData;

    public ComponentMessage(PlazlinkVersion v) {
        super(v);
    }

    public ComponentMessage(PlazlinkVersion v, byte component, byte type, byte[] fieldData) {
        this(v);
        this.component = TypesUtil.UINT8(component);
        this.type = TypesUtil.UINT8(type);
        this.fieldData = fieldData;
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getComponentID() {
        return TypesUtil.INT(component);
    }

    public int getComponentType() {
        return TypesUtil.INT(type);
    }

    /**
     * Returns an empty list for a null definition or one whose type id differs from this message's
     * type. Otherwise fieldData is read as repeated [id byte][value bytes] pairs, e.g. bytes 02 AA
     * BB CC DD with field 2 of size 4 give one FieldValue(2, AABBCCDD).
     */
    public List<FieldValue> getFieldValues(ComponentDefinition definition) {
        List<FieldValue> result = new LinkedList<>();

        if (definition == null)
            return result;
        // The field list is only meaningful for the component type it was defined for, so a
        // mismatch yields no values at all.
        if (definition.getTypeId() != getComponentType())
            return result;

        ByteBuffer buffer = ByteBuffer.wrap(fieldData);
        while (buffer.remaining() > 0) {
            // If TypedValue rejects the bytes with IllegalArgumentException, that entry is dropped
            // but its bytes were already consumed, so parsing carries on at the next id.
            try {
                // Masked so ids 128..255 index the list as positive numbers rather than negative
                // ones.
                int id = buffer.get() & 0xFF;
                // An id past the end of the field list makes the rest of the data unreadable,
                // because the size of what follows is unknown, so decoding stops here.
                if (id >= definition.getFields().size())
                    return result;
                FieldInfo fdef = definition.getFields().get(id);
                // A truncated last value is not padded; everything before it is still returned.
                if (buffer.remaining() < fdef.getType().getSize())
                    return result;
                byte[] bytes = new byte[fdef.getType().getSize()];
                buffer.get(bytes);
                TypedValue value = new TypedValue(fdef.getType(), bytes);
                result.add(new FieldValue(id, value));
            } catch (IllegalArgumentException e) {
            }
        }
        return result;
    }
}
