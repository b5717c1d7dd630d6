package aero.geoscan.gcs.report;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flight Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getDate <em>Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getEndDate <em>End Date</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getFlightTaskReport <em>Flight Task Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getFragments <em>Fragments</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getHomePointReport <em>Home Point Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getFlightLog <em>Flight Log</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getVehicleModelCopy <em>Vehicle Model Copy</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getCameraModelCopy <em>Camera Model Copy</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getBoardId <em>Board Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getId <em>Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getHardwareStateReport <em>Hardware State Report</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getApVersion <em>Ap Version</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getSoftwareVersion <em>Software Version</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getInterfaceDescriptor <em>Interface Descriptor</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.FlightReport#getConnectionProtocol <em>Connection Protocol</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport()
 * @model
 * @generated
 */
public interface FlightReport extends Entity, Visible {
	/**
	 * Returns the value of the '<em><b>Date</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' containment reference.
	 * @see #setDate(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_Date()
	 * @model containment="true"
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getDate <em>Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' containment reference.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>End Date</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Date</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Date</em>' containment reference.
	 * @see #setEndDate(Date)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_EndDate()
	 * @model containment="true"
	 * @generated
	 */
	Date getEndDate();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getEndDate <em>End Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Date</em>' containment reference.
	 * @see #getEndDate()
	 * @generated
	 */
	void setEndDate(Date value);

	/**
	 * Returns the value of the '<em><b>Interface Descriptor</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interface Descriptor</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interface Descriptor</em>' containment reference.
	 * @see #setInterfaceDescriptor(InterfaceDescriptor)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_InterfaceDescriptor()
	 * @model containment="true"
	 * @generated
	 */
	InterfaceDescriptor getInterfaceDescriptor();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getInterfaceDescriptor <em>Interface Descriptor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interface Descriptor</em>' containment reference.
	 * @see #getInterfaceDescriptor()
	 * @generated
	 */
	void setInterfaceDescriptor(InterfaceDescriptor value);

	/**
	 * Returns the value of the '<em><b>Connection Protocol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connection Protocol</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Protocol</em>' attribute.
	 * @see #setConnectionProtocol(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_ConnectionProtocol()
	 * @model
	 * @generated
	 */
	String getConnectionProtocol();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getConnectionProtocol <em>Connection Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Protocol</em>' attribute.
	 * @see #getConnectionProtocol()
	 * @generated
	 */
	void setConnectionProtocol(String value);

	/**
	 * Returns the value of the '<em><b>Flight Task Report</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flight Task Report</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Task Report</em>' containment reference.
	 * @see #setFlightTaskReport(FlightTaskReport)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_FlightTaskReport()
	 * @model containment="true" required="true"
	 * @generated
	 */
	FlightTaskReport getFlightTaskReport();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getFlightTaskReport <em>Flight Task Report</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flight Task Report</em>' containment reference.
	 * @see #getFlightTaskReport()
	 * @generated
	 */
	void setFlightTaskReport(FlightTaskReport value);

	/**
	 * Returns the value of the '<em><b>Fragments</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.report.ReportFragment}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fragments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fragments</em>' containment reference list.
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_Fragments()
	 * @model containment="true"
	 * @generated
	 */
	EList<ReportFragment> getFragments();

	/**
	 * Returns the value of the '<em><b>Home Point Report</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Home Point Report</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Home Point Report</em>' containment reference.
	 * @see #setHomePointReport(HomePointReport)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_HomePointReport()
	 * @model containment="true"
	 * @generated
	 */
	HomePointReport getHomePointReport();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getHomePointReport <em>Home Point Report</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Home Point Report</em>' containment reference.
	 * @see #getHomePointReport()
	 * @generated
	 */
	void setHomePointReport(HomePointReport value);

	/**
	 * Returns the value of the '<em><b>Flight Log</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flight Log</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Log</em>' containment reference.
	 * @see #setFlightLog(FlightLog)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_FlightLog()
	 * @model containment="true"
	 * @generated
	 */
	FlightLog getFlightLog();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getFlightLog <em>Flight Log</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flight Log</em>' containment reference.
	 * @see #getFlightLog()
	 * @generated
	 */
	void setFlightLog(FlightLog value);

	/**
	 * Returns the value of the '<em><b>Vehicle Model Copy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vehicle Model Copy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vehicle Model Copy</em>' containment reference.
	 * @see #setVehicleModelCopy(VehicleModel)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_VehicleModelCopy()
	 * @model containment="true" required="true"
	 * @generated
	 */
	VehicleModel getVehicleModelCopy();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getVehicleModelCopy <em>Vehicle Model Copy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vehicle Model Copy</em>' containment reference.
	 * @see #getVehicleModelCopy()
	 * @generated
	 */
	void setVehicleModelCopy(VehicleModel value);

	/**
	 * Returns the value of the '<em><b>Camera Model Copy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Camera Model Copy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Camera Model Copy</em>' containment reference.
	 * @see #setCameraModelCopy(CameraModel)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_CameraModelCopy()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CameraModel getCameraModelCopy();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getCameraModelCopy <em>Camera Model Copy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Camera Model Copy</em>' containment reference.
	 * @see #getCameraModelCopy()
	 * @generated
	 */
	void setCameraModelCopy(CameraModel value);

	/**
	 * Returns the value of the '<em><b>Board Id</b></em>' attribute.
	 * The default value is <code>"null"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Board Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Board Id</em>' attribute.
	 * @see #setBoardId(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_BoardId()
	 * @model default="null"
	 * @generated
	 */
	String getBoardId();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getBoardId <em>Board Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Board Id</em>' attribute.
	 * @see #getBoardId()
	 * @generated
	 */
	void setBoardId(String value);

	/**
	 * Returns the value of the '<em><b>Hardware State Report</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hardware State Report</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hardware State Report</em>' containment reference.
	 * @see #setHardwareStateReport(HardwareStateReport)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_HardwareStateReport()
	 * @model containment="true"
	 * @generated
	 */
	HardwareStateReport getHardwareStateReport();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getHardwareStateReport <em>Hardware State Report</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hardware State Report</em>' containment reference.
	 * @see #getHardwareStateReport()
	 * @generated
	 */
	void setHardwareStateReport(HardwareStateReport value);

	/**
	 * Returns the value of the '<em><b>Ap Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ap Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ap Version</em>' attribute.
	 * @see #setApVersion(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_ApVersion()
	 * @model
	 * @generated
	 */
	String getApVersion();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getApVersion <em>Ap Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ap Version</em>' attribute.
	 * @see #getApVersion()
	 * @generated
	 */
	void setApVersion(String value);

	/**
	 * Returns the value of the '<em><b>Software Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Version</em>' attribute.
	 * @see #setSoftwareVersion(String)
	 * @see aero.geoscan.gcs.report.ReportPackage#getFlightReport_SoftwareVersion()
	 * @model
	 * @generated
	 */
	String getSoftwareVersion();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.FlightReport#getSoftwareVersion <em>Software Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Version</em>' attribute.
	 * @see #getSoftwareVersion()
	 * @generated
	 */
	void setSoftwareVersion(String value);

} // FlightReport
