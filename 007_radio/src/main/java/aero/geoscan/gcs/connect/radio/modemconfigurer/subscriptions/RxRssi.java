/*
 * Single-method source of a receive-side signal strength reading, as an int.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

@FunctionalInterface
public interface RxRssi {
  int getRxRssi();
}
