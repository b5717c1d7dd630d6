package aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each published value to every observer added so far. Safe to use from the serial event
 * thread, the modem's scheduler and the UI thread at once.
 */
public abstract class Publisher<T> {
  private final List<Observer<T>> observers = new CopyOnWriteArrayList<>();

  public void addObserver(Observer<T> observer) {
    observers.add(observer);
  }

  public void notifyObservers(T state) {
    for (Observer<T> observer : observers) {
      observer.notify(state);
    }
  }
}
