package aero.geoscan.gcs.connect.descriptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Class periodically updates value and passes changes to the consumer
 * 
 * @param <T>
 *            type of update value
 */
public abstract class Updater<T> {
    /**
     * Update period for get new value from inner downloading source
     */
    public static final long UPDATE_PERIOD_MS = 500;
    /**
     * Single value table update service
     */
    protected volatile ScheduledExecutorService service;
    /**
     * Value update consumer
     */
    protected Consumer<T> consumer;
    /**
     * Currently hold value
     */
    protected T value;

    public synchronized void setConsumer(Consumer<T> consumer) {
        this.consumer = consumer;
        // Pushes the held value at once, which is null before the first change; the consumer must
        // not be null here.
        consumer.accept(value);
    }

    /**
     * Create service if absent and start updater
     */
    public synchronized void startUpdate() {
        if (service == null) {
            service = Executors.newSingleThreadScheduledExecutor();
            // The first update runs immediately, then every 500 ms on one thread, so runs never
            // overlap.
            service.scheduleAtFixedRate(() -> {
                try {
                    update();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }, 0, UPDATE_PERIOD_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Close service if opened
     */
    public synchronized void stopUpdate() {
        if (service != null) {
            service.shutdown();
            // Clearing the field lets a later startUpdate create a new executor.
            service = null;
        }
    }

    /**
     * Downloads new value and updates value, if it differs from current
     */
    public synchronized void update() {
        T newValue = generateNewValue();
        // A null result keeps the current value, and the consumer hears only of changes.
        if (newValue != null && !equalsCurrentVaue(newValue)) {
            value = newValue;
            if (consumer != null) {
                consumer.accept(value);
            }
        }
    }

    /**
     * Downloads new value (e.g. from js-table)
     * 
     * @return new value, or null if none is available
     */
    protected abstract T generateNewValue();

    /**
     * Checks value, is it equal to currently holding value
     * 
     * @param currentValue
     *            value for check
     * @return true is values are equal
     */
    protected abstract boolean equalsCurrentVaue(T currentValue);

}
