/*
 * Project item and entity that holds an EMF list of File objects.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.common.util.EList;

public interface FileSet extends Entity, Item {
  EList<File> getFiles();
}
