/*
 * A report fragment that holds the list of per-component reports.
 */
package aero.geoscan.gcs.uav.devhub.report;

import aero.geoscan.gcs.report.ReportFragment;

import org.eclipse.emf.common.util.EList;

public interface DeviceHubReport extends ReportFragment {

	EList<ComponentReport> getComponents();
}
