/*
 * Combines named, closeable, loadable and openable model behaviour without adding any members of
 * its own.
 */
package aero.geoscan.sputnik.core;

public interface File extends NamedEntity, Closeable, Loadable, Openable {

}
