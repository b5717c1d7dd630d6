/*
 * EMF model element holding a single settable reference to a Project.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {
  Project getProject();
  void setProject(Project project);
}
