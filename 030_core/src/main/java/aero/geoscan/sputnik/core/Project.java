/*
 * Named project model with version, folders, file path, items and root.
 */
package aero.geoscan.sputnik.core;

import java.nio.file.Paths;

import org.eclipse.emf.common.util.EList;

public interface Project extends NamedEntity {

	String getVersion();
	void setVersion(String version);


	String getProjectFilesFolder();
	void setProjectFilesFolder(String projectFilesFolder);


	String getProjectFilePath();
	void setProjectFilePath(String projectFilePath);


	EList<Item> getItems();
	Root getRoot();

	/**
	 * For "/a/b/p.prj" this returns "p.prj".
	 */
	default String getProjectFileName() {
		return Paths.get(getProjectFilePath()).getFileName().toString();
	}

	/**
	 * For "/a/b/p.prj" this returns "/a/b"; a bare file name has no parent, so toString fails.
	 */
	default String getProjectFolder() {
		return Paths.get(getProjectFilePath()).getParent().toString();
	}

}
