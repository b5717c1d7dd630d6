/*
 * Entity with a name string that can be read and written.
 */
package aero.geoscan.sputnik.core;

public interface NamedEntity extends Entity {
  String getName();
  void setName(String name);
}
