/*
 * Reports a current state as one of seven fixed lifecycle values, from CREATED through ERROR.
 */
package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

public interface MasterModemState {
  enum State {
    CREATED,
    SEARCHING,
    CONFIGURATION,
    LOST_CONNECTION,
    INITIALIZED,
    NORMAL,
    ERROR
  }

  State getState();
}
