/*
 * Concurrent model element with a source string, load and unload actions, and access to its loaded
 * EMF Resource and ResourceSet.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface Loadable extends Concurrent {
  String getSource();
  void setSource(String source);
  Resource getLoadedResource();
  ResourceSet getResourceSet();
  void load();
  void unload();
}
