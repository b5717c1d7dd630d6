/*
 * Describes one field of a component: its component and field ids, a value type code, size, access
 * flags, a decimal scale, name, unit, and min and max values. The second constructor fills only
 * the ids, type and name, leaving size, flags and scale at zero and unit, min and max null.
 * Getters turn the stored bytes back into ints, a ValueType, booleans and a power of ten.
 */
package aero.geoscan.plazlink.comm.messages.pl1_5;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.types.PascalString;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.nio.charset.StandardCharsets;

@In
public class ComponentFieldInfoExtMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -2510756936839866520L;

    public final static byte MESSAGE_ID = 74;

    /**
     * Independent bit masks tested by the isX methods; flags 0x05 means readable and important but
     * not writable.
     */
    private static final byte READABLE = 0x01;
    private static final byte WRITABLE = 0x02;
    private static final byte IMPORTANT = 0x04;

    private byte componentId;
    private byte fieldId;
    private byte type;
    private byte size;
    private byte flags;
    /*
     * decimal exponent: the scale factor is 10**scale
     * */
    private byte scale;
    private PascalString name;
    private PascalString unit;
    private TypedValue min;
    private TypedValue max;

    public ComponentFieldInfoExtMessage(final PlazlinkVersion version) {
        super(version);
    }

    public ComponentFieldInfoExtMessage(final PlazlinkVersion version,
        final int componentId, final int fieldId, final int type,
        final String name) {
        this(version);

        this.componentId = TypesUtil.UINT8(componentId);
        this.fieldId = TypesUtil.UINT8(fieldId);
        this.type = TypesUtil.UINT8(type);

        // The name is encoded as US-ASCII, so characters outside that set become '?' bytes.
        this.name = new PascalString(name.getBytes(StandardCharsets.US_ASCII));
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    /**
     * @return the componentId
     */
    public int getComponentId() {

        return TypesUtil.INT(componentId);
    }

    public int getFieldId() {

        return TypesUtil.INT(fieldId);
    }

    public ValueType getType() {

        return ValueType.typeForCode(TypesUtil.INT(type));
    }

    public boolean isReadable() {
        if ((flags & READABLE) != 0)
            return true;
        else
            return false;
    }

    public boolean isWritable() {
        if ((flags & WRITABLE) != 0)
            return true;
        else
            return false;
    }

    public boolean isImportant() {
        if ((flags & IMPORTANT) != 0)
            return true;
        else
            return false;
    }

    public int getSize() {
        return TypesUtil.INT(size);
    }

    public String getName() {

        return name.toString();
    }

    /**
     * @return the scale
     */
    public double getScale() {

        // Scale is a signed byte exponent: -2 gives 0.01 and 3 gives 1000.
        return Math.pow(10, scale);
    }

    /**
     * @return the unit
     */
    public String getUnit() {

        return unit.toString();
    }

    /**
     * @return the min
     */
    public TypedValue getMin() {

        // Neither constructor here assigns min or max, so they stay null on an instance built
        // through them.
        return min;
    }

    /**
     * @return the max
     */
    public TypedValue getMax() {

        return max;
    }

}
