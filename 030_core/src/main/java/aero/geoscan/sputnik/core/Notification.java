/*
 * Named entity that carries a text string alongside its name.
 */
package aero.geoscan.sputnik.core;

public interface Notification extends NamedEntity {
	String getText();
	void setText(String value);
}
