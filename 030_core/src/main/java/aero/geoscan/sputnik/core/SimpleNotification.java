/*
 * Notification that can also be closed, adding no members of its own.
 */
package aero.geoscan.sputnik.core;

public interface SimpleNotification extends Notification, Closeable {
}
