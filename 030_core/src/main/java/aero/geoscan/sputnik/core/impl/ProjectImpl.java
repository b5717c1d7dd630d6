/*
 * EMF model class for a project: a named entity with version, files-folder and project-file-path
 * strings, a containment list of Items, and a Root that is its container. The Root is not kept in
 * a field. getRoot reads it from the EMF container when the container feature is the root one, and
 * basicSetRoot, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the project
 * and the Root's project reference in step when either side changes. The reflective eGet, eSet,
 * eUnset and eIsSet handle this class's ids, root only for reading, and pass the rest to
 * NamedEntityImpl.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Project;
import aero.geoscan.sputnik.core.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 name (NamedEntityImpl), 1 version, 2 projectFilesFolder, 3 projectFilePath,
 * 4 items (containment), 5 root (the container, read-only, opposite of Root.project).
 */
public class ProjectImpl extends NamedEntityImpl implements Project {
	/**
	 * This string and the two after it start as null, return to null on eUnset, and count as set
	 * when non-null.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final String PROJECT_FILES_FOLDER_EDEFAULT = null;

	protected String projectFilesFolder = PROJECT_FILES_FOLDER_EDEFAULT;

	protected static final String PROJECT_FILE_PATH_EDEFAULT = null;

	protected String projectFilePath = PROJECT_FILE_PATH_EDEFAULT;

	/**
	 * Null until getItems first creates it; eIsSet reads the field so that checking does not
	 * create it.
	 */
	protected EList<Item> items;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PROJECT;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.PROJECT__VERSION, oldVersion, version));
	}

	@Override
	public String getProjectFilesFolder() {
		return projectFilesFolder;
	}

	@Override
	public void setProjectFilesFolder(String newProjectFilesFolder) {
		String oldProjectFilesFolder = projectFilesFolder;
		projectFilesFolder = newProjectFilesFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.PROJECT__PROJECT_FILES_FOLDER, oldProjectFilesFolder,
							projectFilesFolder));
	}

	@Override
	public String getProjectFilePath() {
		return projectFilePath;
	}

	@Override
	public void setProjectFilePath(String newProjectFilePath) {
		String oldProjectFilePath = projectFilePath;
		projectFilePath = newProjectFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.PROJECT__PROJECT_FILE_PATH, oldProjectFilePath,
							projectFilePath));
	}

	@Override
	public EList<Item> getItems() {
		if (items == null) {
			// Holding items by containment makes this project the container of each Item added.
			items = new EObjectContainmentEList<Item>(Item.class, this,
							CorePackage.PROJECT__ITEMS);
		}
		return items;
	}

	@Override
	public Root getRoot() {
		// Returns null for a project with no container, or one held by some other feature of its
		// container.
		if (eContainerFeatureID() != CorePackage.PROJECT__ROOT)
			return null;
		return (Root) eInternalContainer();
	}

	/**
	 * Records the new container and feature id without touching the Root's side; callers are the
	 * inverse handlers, which the other end has already updated, and the returned chain carries
	 * the notifications to dispatch.
	 */
	public NotificationChain basicSetRoot(Root newRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRoot, CorePackage.PROJECT__ROOT, msgs);
		return msgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PROJECT__ROOT:
				// Leaves any current container first, so the project is never held by two
				// containers: moving it from Root A to Root B clears A's reference before B
				// becomes the container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoot((Root) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PROJECT__ITEMS:
				// An item that leaves from the other side is dropped from the list without calling
				// back into it.
				return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
			case CorePackage.PROJECT__ROOT:
				// The Root has released the project, so only the container link on this side is
				// cleared.
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the project leaves a Root, the Root is asked to clear its project reference,
		// keeping both ends in step.
		switch (eContainerFeatureID()) {
			case CorePackage.PROJECT__ROOT:
				return eInternalContainer().eInverseRemove(this, CorePackage.ROOT__PROJECT,
								Root.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PROJECT__VERSION:
				return getVersion();
			case CorePackage.PROJECT__PROJECT_FILES_FOLDER:
				return getProjectFilesFolder();
			case CorePackage.PROJECT__PROJECT_FILE_PATH:
				return getProjectFilePath();
			case CorePackage.PROJECT__ITEMS:
				return getItems();
			case CorePackage.PROJECT__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PROJECT__VERSION:
				setVersion((String) newValue);
				return;
			case CorePackage.PROJECT__PROJECT_FILES_FOLDER:
				setProjectFilesFolder((String) newValue);
				return;
			case CorePackage.PROJECT__PROJECT_FILE_PATH:
				setProjectFilePath((String) newValue);
				return;
			// Replaces the whole list; newValue must be a Collection of Item or the cast fails.
			case CorePackage.PROJECT__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends Item>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PROJECT__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CorePackage.PROJECT__PROJECT_FILES_FOLDER:
				setProjectFilesFolder(PROJECT_FILES_FOLDER_EDEFAULT);
				return;
			case CorePackage.PROJECT__PROJECT_FILE_PATH:
				setProjectFilePath(PROJECT_FILE_PATH_EDEFAULT);
				return;
			case CorePackage.PROJECT__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PROJECT__VERSION:
				return version != null;
			case CorePackage.PROJECT__PROJECT_FILES_FOLDER:
				return projectFilesFolder != null;
			case CorePackage.PROJECT__PROJECT_FILE_PATH:
				return projectFilePath != null;
			case CorePackage.PROJECT__ITEMS:
				return items != null && !items.isEmpty();
			case CorePackage.PROJECT__ROOT:
				// True exactly when getRoot finds a Root container, so an uncontained project
				// reports root as unset.
				return getRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Lists only the three strings after the name part, for example "... (name: P) (version:
		// 1, projectFilesFolder: null, projectFilePath: null)"; items and root are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", projectFilesFolder: ");
		result.append(projectFilesFolder);
		result.append(", projectFilePath: ");
		result.append(projectFilePath);
		result.append(')');
		return result.toString();
	}
}
