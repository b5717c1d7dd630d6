/*
 * Keeps a list of object-event listeners and calls each in registration order when an event fires,
 * passing either a fixed source or one given per call.
 */
package aero.geoscan.sputnik.core.event;

import java.util.ArrayList;
import java.util.List;

public class ObjectEventSupport {
    private final Object src;
    private final List<IObjectEventListener> listeners = new ArrayList<IObjectEventListener>();

    /**
     * Without an explicit source, events name this support object itself as their source.
     */
    public ObjectEventSupport() {
        this.src = this;
    }

    public ObjectEventSupport(final Object src) {
        this.src = src;
    }

    /**
     * Adding a listener twice makes it run twice per event, and remObjectEventListener removes
     * only one of those registrations.
     */
    public void addObjectEventListener(final IObjectEventListener listener) {
        listeners.add(listener);
    }

    public void remObjectEventListener(final IObjectEventListener listener) {
        listeners.remove(listener);
    }

    public void fireObjectEvent(final ObjectEvent event) {
        fireObjectEvent(src, event);
    }

    public void fireObjectEvent(final Object src, final ObjectEvent event) {
        // Создаем копию, так как в целевом методе вызова может происходить
        // снятие подписки на события
        final List<IObjectEventListener> listenersToNotify = new ArrayList<>(listeners);
        for (final IObjectEventListener l : listenersToNotify)
            l.onObjectEvent(src, event);
    }
}
