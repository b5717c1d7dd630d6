/*
 * Model holding a list of project history strings and the last project path.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProjectCommonInfo extends EObject {
  EList<String> getProjectHistory();
  String getLastProjectPath();
  void setLastProjectPath(String lastProjectPath);
}
