package aero.geoscan.gcs.report;

import aero.geoscan.sputnik.core.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Report Fragment</b></em>'.
 * ReportFragment used to store any type of information to the FlightReport. Fragment may be device specific
 * or device-independent.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.ReportFragment#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getReportFragment()
 * @model
 * @generated
 */
public interface ReportFragment extends Entity {
} // ReportFragment
