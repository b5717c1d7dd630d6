/*
 * Named, sortable project item that holds an EMF list of notifications.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.common.util.EList;

public interface NotificationSet extends NamedEntity, Item {
  EList<Notification> getNotifications();
}
