/*
 * Named entity grouping project items, a root, and Project info that can be set.
 */
package aero.geoscan.sputnik.core;

import org.eclipse.emf.common.util.EList;

public interface ProjectRoot extends NamedEntity {


	EList<Item> getItems();


	Root getRoot();


	Project getProjectInfo();
	void setProjectInfo(Project value);
	
}
