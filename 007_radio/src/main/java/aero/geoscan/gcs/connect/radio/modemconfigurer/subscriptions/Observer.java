/*
 * Callback that receives a value of type T each time a notifier passes one.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

@FunctionalInterface
public interface Observer<T> {
  void notify(T state);
}
