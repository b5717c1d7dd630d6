package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.RecentProjectsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recent Projects List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.RecentProjectsListImpl#getFlightProjects <em>Flight Projects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecentProjectsListImpl extends MinimalEObjectImpl.Container implements RecentProjectsList {
	/**
	 * The cached value of the '{@link #getFlightProjects() <em>Flight Projects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlightProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<FlightProject> flightProjects;

	protected RecentProjectsListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.RECENT_PROJECTS_LIST;
	}

	public EList<FlightProject> getFlightProjects() {
		if (flightProjects == null) {
			flightProjects = new EObjectContainmentEList<FlightProject>(FlightProject.class, this, GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS);
		}
		return flightProjects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS:
				return ((InternalEList<?>)getFlightProjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS:
				return getFlightProjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS:
				getFlightProjects().clear();
				getFlightProjects().addAll((Collection<? extends FlightProject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS:
				getFlightProjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS:
				return flightProjects != null && !flightProjects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecentProjectsListImpl
