/*
 * Gives model objects bound properties through one PropertyChangeSupport whose event source is
 * this object; subclasses call firePropertyChange from their setters and every registered listener
 * receives the event.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the log viewer's model: bound properties reported to PropertyChangeListeners.
 */
public abstract class ModelObject {

	private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		return changeSupport.getPropertyChangeListeners();
	}

	/**
	 * No event is sent when old and new values are equal and non-null.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
}
