/*
 * Pairs a value type with the raw bytes of a value, so attribute values can be compared, hashed
 * and converted to a number through their type.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.util.Arrays;

public class AttributeValue {

    //Поле, полученное параметром конструктора. Тип значения
    private UavCanTypeValue type;
    //Поле, полученное параметром конструктора. Значение
    private byte[] value;

    public AttributeValue(UavCanTypeValue type, byte[] value) {
        this.type = type;
        // The array is stored by reference and getValue returns it as is, so changing it later
        // alters the equals and hashCode results of a value already held in a hash set.
        this.value = value;
    }

    //==================================================================================================================

    public UavCanTypeValue getType() {
        return type;
    }

    //==================================================================================================================

    public byte[] getValue() {
        return value;
    }

    //==================================================================================================================

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof AttributeValue) {
            final AttributeValue that = (AttributeValue)o;
            // Bytes are compared by content, so two instances with equal bytes in different arrays
            // match; a null type in this instance throws NullPointerException.
            if (this.type.equals(that.type) && Arrays.equals(this.value, that.value))
                return true;
            else
                return false;
        }
        else
            return false;
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + Arrays.hashCode(value);
    }

    //==================================================================================================================

    public double toDouble() {
        return type.toDouble(value);
    }
}
