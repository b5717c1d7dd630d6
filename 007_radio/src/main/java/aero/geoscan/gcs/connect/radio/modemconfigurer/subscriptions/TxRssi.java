/*
 * Single-method source of a transmit-side signal strength reading, as an int.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

@FunctionalInterface
public interface TxRssi {
  int getTxRssi();
}
