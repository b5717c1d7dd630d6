/*
 * Models the root of the flight-project tree as an EMF object: a sortable string key, defaulting
 * to "NONE", plus two containment lists, one of flight projects and one of attribute entities. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on GcsPackage feature IDs and route each
 * to the typed accessors, and fall through to the superclass for IDs they don't handle. The two
 * feature-ID mapping methods link this class's key to the key feature of Sortable.
 * getFirstFlightTaskSet follows a chain from the first project to its loaded resource and then to
 * that resource's first root object, and returns null at any broken link.
 */
package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.FlightProjectRoot;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlightProjectRootImpl extends NamedEntityImpl implements FlightProjectRoot {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FlightProjectRoot.class);
	/**
	 * This default doubles as the "unset" marker: eIsSet reports the key as unset while it equals
	 * "NONE", and eUnset writes it back.
	 */
	protected static final String KEY_EDEFAULT = "NONE";
	
	protected String key = KEY_EDEFAULT;
	
	/**
	 * Both lists stay null until their getter first runs, so eIsSet checks the fields directly
	 * rather than creating empty lists just to test them.
	 */
	protected EList<FlightProject> flightProjects;
	
	protected EList<Entity> attributes;

	protected FlightProjectRootImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.FLIGHT_PROJECT_ROOT;
	}

	@Override
	public String getKey() {
		return key;
	}
	@Override
	public void setKey(String newKey) {
		// The old value is captured before assignment so the SET notification carries both values.
		// eNotificationRequired skips building the event when no adapter is listening.
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.FLIGHT_PROJECT_ROOT__KEY, oldKey, key));
	}
	
	@Override
	public EList<FlightProject> getFlightProjects() {
		if (flightProjects == null) {
			// The list is bound to this owner and feature ID, so adding a project makes this root
			// its container and detaches the project from any previous container.
			flightProjects = new EObjectContainmentEList<FlightProject>(FlightProject.class, this, GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS);
		}
		return flightProjects;
	}
	
	@Override
	public EList<Entity> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Entity>(Entity.class, this, GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES);
		}
		return attributes;
	}
	
	@Override
	public boolean isSavable() {
		return false;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child moves elsewhere. basicRemove drops the child
		// without issuing another inverse call back to it.
		switch (featureID) {
		case GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS:
			return ((InternalEList<?>)getFlightProjects()).basicRemove(otherEnd, msgs);
		case GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES:
			return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GcsPackage.FLIGHT_PROJECT_ROOT__KEY:
			return getKey();
		case GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS:
			return getFlightProjects();
		case GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES:
			return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The list cases replace contents by clearing and then adding all of newValue, which must
		// be a Collection of the right element type, or the cast fails.
		switch (featureID) {
		case GcsPackage.FLIGHT_PROJECT_ROOT__KEY:
			setKey((String)newValue);
			return;
		case GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS:
			getFlightProjects().clear();
			getFlightProjects().addAll((Collection<? extends FlightProject>)newValue);
			return;
		case GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES:
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends Entity>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GcsPackage.FLIGHT_PROJECT_ROOT__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS:
			getFlightProjects().clear();
			return;
		case GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES:
			getAttributes().clear();
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.FLIGHT_PROJECT_ROOT__KEY:
			// With the default "NONE", a key of "NONE" counts as unset, and null counts as set,
			// because "NONE".equals(null) is false.
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS:
			return flightProjects != null && !flightProjects.isEmpty();
		case GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES:
			return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's key ID into Sortable's key ID so code written against Sortable
		// can reach it. Item has no features that map here, so it yields -1.
		if (baseClass == Sortable.class) {
			switch (derivedFeatureID) {
			case GcsPackage.FLIGHT_PROJECT_ROOT__KEY: return CorePackage.SORTABLE__KEY;
			default: return -1;
			}
		}
		if (baseClass == Item.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the mapping above: Sortable's key ID resolves to this class's key ID, and
		// anything else yields -1.
		if (baseClass == Sortable.class) {
			switch (baseFeatureID) {
			case CorePackage.SORTABLE__KEY: return GcsPackage.FLIGHT_PROJECT_ROOT__KEY;
			default: return -1;
			}
		}
		if (baseClass == Item.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the base text is printed.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

	
	@Override
	public FlightTaskSet getFirstFlightTaskSet() {
		// Only the first project is examined. Trace: no projects gives null; a first project with
		// a null status logs an error and gives null; LOADED_ERROR logs an error and gives null;
		// any other non-OK status gives null silently.
		if (getFlightProjects().isEmpty()) {
			LOGGER.debug("No flight projects.");
			return null;
		}
		FlightProject project = getFlightProjects().isEmpty() ? null : getFlightProjects().get(0);
		if (project == null) {
			LOGGER.debug("No current flight project.");
			return null;
		}
		if (project.getLoaded() == null) {
			LOGGER.error("Flight project was not loaded for unknown reason!");
			return null;
		} else if (project.getLoaded() != LoadedStatus.LOADED_OK) {
			if (project.getLoaded() == LoadedStatus.LOADED_ERROR) {
				LOGGER.error("Flight project was not loaded due to error!");
			}
			return null;
		}
		// Even with LOADED_OK status, the project may still hold no resource, and that case is
		// reported as an error.
		final Resource resource = project.getLoadedResource();
		if (resource == null) {
			LOGGER.error("No resource loaded!");
			return null;
		}
		// Assumes the resource's first root object is a FlightTaskSet. An empty contents list or a
		// root of another type throws instead of returning null.
		return (FlightTaskSet) resource.getContents().get(0);
	}
	
}
