/*
 * Numeric types for attribute minimum and maximum: the ordinal is the wire tag and dataLength is
 * the byte count.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

public enum  UavCanTypeNumericValue {
    EMPTY(0),
    INTEGER(8),
    REAL(4);

    private int dataLength;
    UavCanTypeNumericValue(int dataLength){
        this.dataLength = dataLength;
    }

    public int getDataLength() {
        return dataLength;
    }
}
