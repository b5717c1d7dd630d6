/*
 * Lists two modem models and gives each constant's name as US-ASCII bytes.
 */
package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.radionetwork;

import java.nio.charset.StandardCharsets;

public enum RadioModemType {
    RC1180,
    RC1180HP;

    public byte[] toBytes() {
        return this.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
