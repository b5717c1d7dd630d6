/*
 * Single-method source of a running count of received packets, as a long.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

@FunctionalInterface
public interface RxPacketCounter {
  long getReceivedPacketsCount();
}
