package aero.geoscan.gcs.report;

import aero.geoscan.sputnik.core.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flight Log</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.FlightLog#getLogPath <em>Log Path</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightLog#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getFlightLog()
 * @model
 * @generated
 */
public interface FlightLog extends Entity {
	/**
	 * Returns the value of the '<em><b>Log Path</b></em>' attribute.
	 * The default value is <code>"null"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Log Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Path</em>' attribute.
	 * @see #setLogPath(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightLog_LogPath()
	 * @model default="null"
	 * @generated
	 */
	String getLogPath();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightLog#getLogPath <em>Log Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Path</em>' attribute.
	 * @see #getLogPath()
	 * @generated
	 */
	void setLogPath(String value);

} // FlightLog
