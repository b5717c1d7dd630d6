/*
 * Holds an ordered containment list of component reports on top of the report fragment behaviour
 * it inherits. getComponents creates the list on first use, and the reflective methods eGet, eSet,
 * eUnset and eIsSet send the components feature ID through that getter or field while passing
 * every other ID to the superclass. eInverseRemove lets the framework take a child out of this
 * list when that child is detached from this report elsewhere.
 */
package aero.geoscan.gcs.uav.devhub.report.impl;

import aero.geoscan.gcs.report.impl.ReportFragmentImpl;
import aero.geoscan.gcs.uav.devhub.report.ComponentReport;
import aero.geoscan.gcs.uav.devhub.report.DeviceHubReport;
import aero.geoscan.gcs.uav.devhub.report.ReportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Device Hub Report</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.DeviceHubReportImpl#getComponents
 * <em>Components</em>}</li>
 * </ul>
 */
public class DeviceHubReportImpl extends ReportFragmentImpl implements DeviceHubReport {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}'
	 * containment reference list.
	 * 
	 * @see #getComponents()
	 */
	protected EList<ComponentReport> components;

	protected DeviceHubReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.DEVICE_HUB_REPORT;
	}

	@Override
	public EList<ComponentReport> getComponents() {
		// The list is created on first access, so the field stays null for a report whose
		// components were never read. Because it is a containment list, adding a ComponentReport
		// makes this report its container.
		if (components == null) {
			components = new EObjectContainmentEList<ComponentReport>(ComponentReport.class, this,
					ReportPackage.DEVICE_HUB_REPORT__COMPONENTS);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReportPackage.DEVICE_HUB_REPORT__COMPONENTS:
				// Used when a contained component leaves this report from the other side of the
				// relation; basicRemove drops it from the list without sending the removal back to
				// the child.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.DEVICE_HUB_REPORT__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.DEVICE_HUB_REPORT__COMPONENTS:
				// Replaces the whole contents rather than merging. The list is cleared first, then
				// filled from newValue, which must be a collection of ComponentReport or the cast
				// fails.
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentReport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.DEVICE_HUB_REPORT__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.DEVICE_HUB_REPORT__COMPONENTS:
				// A list that was never created and an empty list both count as unset, so after
				// eUnset clears the list this returns false.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public boolean hasWorldWindRepresentation() {
		return false;
	}
} //DeviceHubReportImpl
