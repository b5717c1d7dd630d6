/*
 * Simple notification that also stores a Guava Predicate through a setter and a getter.
 */
package aero.geoscan.sputnik.core;

import com.google.common.base.Predicate;

public interface TutorialNotification extends SimpleNotification {
  void setPredicate(Predicate predicate);
  Predicate getPredicate();
}
