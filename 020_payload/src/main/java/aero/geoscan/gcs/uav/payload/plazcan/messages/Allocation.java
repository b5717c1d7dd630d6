/*
 * Builds and parses the payload that pairs a desired module address with a piece of an identifier.
 * Byte 0 carries the address in its low seven bits and the first-part flag in its top bit, and the
 * remaining bytes are the identifier piece. One constructor fills the fields for sending and
 * getPayloadData packs them; the other passes raw bytes to the base class, and initData splits
 * them back into the same three fields.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.util.Arrays;

public class Allocation extends PlazCANPayloadMessage {

    public Allocation(byte packageNumber, byte deviceAddress, boolean first, byte[] idPart, byte desiredAddress) {
        super(packageNumber, deviceAddress, 0, 804597484195224896L);
        this.idPart = idPart;
        this.first = first;
        this.desiredAddress = desiredAddress;
    }

    public Allocation(byte packageNumber, byte deviceAddress, byte[] message) {
        super(packageNumber, deviceAddress, 0, 804597484195224896L, message);
    }

    //Поле, полученное параметром конструктора. Payload ПЛАЗ-CAN Allocation
    private byte[] idPart;
    //Поле, полученное параметром конструктора. Флаг придлежности принимаемой части идентификатора
    private boolean first;
    //Поле, полученное параметром конструктора. Желаемый адрес модуля ПЛАЗ-CAN
    private byte desiredAddress;

    @Override
    public byte[] getPayloadData() {
        // Example: desiredAddress 0x25, first true and idPart {0x11, 0x22} give {0xA5, 0x11,
        // 0x22}; idPart must be non-null here.
        final byte[] message = new byte[idPart.length + 1];
        System.arraycopy(idPart, 0, message, 1, idPart.length);
        message[0] = desiredAddress;
        if (first)
            message[0] += (byte)0x80;
        return message;
    }

    @Override
    protected void initData(byte[] data) {
        // An empty payload throws ArrayIndexOutOfBoundsException here; the 0x7F mask drops the
        // flag bit, so 0xA5 decodes to address 0x25.
        desiredAddress = (byte)(data[0] & (byte)0x7F);
        //Старший бит первого байта - флаг первой части идентификатора
        first = (data[0] & 0x80) != 0;
        // A one-byte payload yields an empty idPart.
        idPart = Arrays.copyOfRange(data, 1, data.length);
    }

    //==================================================================================================================

    public byte[] getIdPart() {
        return idPart;
    }

    //==================================================================================================================

    public boolean isFirst() {
        return first;
    }

    //==================================================================================================================

    public byte getDesiredAddress() {
        return desiredAddress;
    }
}
