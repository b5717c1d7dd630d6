/*
 * Base EMF model interface with one query, hasWorldWindRepresentation, that implementations
 * answer.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Entity extends EObject {
  boolean hasWorldWindRepresentation();
}
