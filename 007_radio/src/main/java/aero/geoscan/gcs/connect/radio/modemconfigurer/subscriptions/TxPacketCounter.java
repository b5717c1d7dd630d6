/*
 * Single-method source of a running count of sent packets, as a long.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

@FunctionalInterface
public interface TxPacketCounter {
  long getSentPacketsCount();
}
