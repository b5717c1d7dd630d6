/*
 * Sortable model element; isSavable answers true unless an implementation overrides it.
 */
package aero.geoscan.sputnik.core;

public interface Item extends Sortable {
	default boolean isSavable() {return true;};
}
