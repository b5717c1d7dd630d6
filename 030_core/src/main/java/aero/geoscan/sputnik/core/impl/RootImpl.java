/*
 * Implements the Root model object, which keeps one Project reference and keeps the Project's
 * back-reference in step with it. Both setProject and the inverse callbacks eInverseAdd and
 * eInverseRemove change the field only through basicSetProject. That method gathers SET
 * notifications into a NotificationChain, so the changes on both ends go out together once the
 * whole update is done. The reflective eGet, eSet, eUnset and eIsSet methods map ROOT__PROJECT
 * onto the typed accessors and pass any other feature ID to EObjectImpl.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Project;
import aero.geoscan.sputnik.core.Root;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds the project (feature 0, containment); Project.root (feature 5 of Project) is the
 * opposite end.
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * Current project, or null. It is written only through basicSetProject, so each change can
	 * raise a notification.
	 */
	protected Project project;

	protected RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ROOT;
	}

	@Override
	public Project getProject() {
		return project;
	}

	/**
	 * Changes the field without calling the project's side. When listeners want a notification, it
	 * adds a SET notification to the chain, or starts a new chain if msgs is null. The caller must
	 * dispatch the chain it returns.
	 */
	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		Project oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
							CorePackage.ROOT__PROJECT, oldProject, newProject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProject(Project newProject) {
		// Identity check: setting the same project again leaves both back-references alone and
		// only sends a SET notification whose old and new values are equal.
		if (newProject != project) {
			NotificationChain msgs = null;
			// The old project is detached before the new one is attached and before the field
			// changes, so its back-reference to this root is cleared first.
			if (project != null)
				msgs = ((InternalEObject) project).eInverseRemove(this,
								CorePackage.PROJECT__ROOT, Project.class, msgs);
			if (newProject != null)
				msgs = ((InternalEObject) newProject).eInverseAdd(this,
								CorePackage.PROJECT__ROOT, Project.class, msgs);
			msgs = basicSetProject(newProject, msgs);
			// Still null when no step produced a notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							CorePackage.ROOT__PROJECT, newProject, newProject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				// Called when the project end makes the link. A project already held is told to
				// drop this root before the new one is stored, so a root is never linked to two
				// projects at once.
				if (project != null)
					msgs = ((InternalEObject) project).eInverseRemove(this,
									EOPPOSITE_FEATURE_BASE - CorePackage.ROOT__PROJECT, null, msgs);
				return basicSetProject((Project) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
					NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				// The project end has already broken the link, so only the field is cleared and
				// the other end is not called back.
				return basicSetProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				return getProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				setProject((Project) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				setProject((Project) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ROOT__PROJECT:
				// Unset means null, since there is no default project.
				return project != null;
		}
		return super.eIsSet(featureID);
	}
}
