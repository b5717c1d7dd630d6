/*
 * Encodes and decodes the reply to a field read. It uses the same code 0xCA and constant as
 * FieldRead, with true instead of false after destinationId. Byte 0 is an error code: zero means
 * success and is followed by the field content, and any other value stands alone.
 */
package aero.geoscan.gcs.uav.payload.plazcan.messages;

import java.util.Arrays;

public class FieldReadResponse extends PlazCANPayloadMessage {

    public FieldReadResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte[] message)  {
        super(packageNumber, deviceAddress, 0xCA, 3356522385155723541L, destinationId, true, message);
    }

    public FieldReadResponse(byte packageNumber, byte deviceAddress, byte destinationId, byte error)  {
        super(packageNumber, deviceAddress, 0xCA, 3356522385155723541L, destinationId, true);
        // Zero is refused because getPayloadData treats a zero error as success and would then
        // need content that this constructor never sets.
        if (error == (byte) 0x00)
            throw new IllegalArgumentException("field error == 0");
        this.error = error;
    }

    //Код ошибки чтения поля
    private byte error;
    //Поле, полученное параметром конструктора. Содержимое Field.
    byte[] mesage;

    @Override
    public byte[] getPayloadData() {
        byte[] bytesTosend;
        if (error != 0) {
            bytesTosend = new byte[1];
        }
        else {
            bytesTosend = new byte[mesage.length + 1];
            System.arraycopy(mesage, 0, bytesTosend, 1, mesage.length);
        }
        bytesTosend[0] = error;
        return bytesTosend;
    }

    @Override
    protected void initData(byte[] data) {
        // A nonzero byte 0 stores only the error and leaves the content null; a payload of just
        // {0x00} yields empty content.
        if (data[0] != 0x00) {
            error = data[0];
        }
        else {
            mesage = Arrays.copyOfRange(data, 1, data.length);
        }
    }
}
