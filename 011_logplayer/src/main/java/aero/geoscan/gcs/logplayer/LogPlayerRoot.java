package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;

public interface LogPlayerRoot extends Entity, Item {
	/**
	 * Returns the value of the '<em><b>Flight Session</b></em>' reference of type
	 * {@link aero.geoscan.gcs.uav.FlightSession}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Flight Session</em>' reference.
	 * @see aero.geoscan.gcs.logplayer.LogplayerPackage#getLogPlayerRoot_FlightSession()
	 * @generated
	 */
	FlightSession getFlightSession();

	void setFlightSession(FlightSession flightSession);

	/**
	 * Returns the value of the '<em><b>Camera Report</b></em>' reference of type
	 * {@link aero.geoscan.gcs.report.CameraReport}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Camera Report</em>' reference.
	 * @see aero.geoscan.gcs.logplayer.LogplayerPackage#getLogPlayerRoot_CameraReport()
	 * @generated
	 */
	CameraReport getCameraReport();

	void setCameraReport(CameraReport cameraReport);

	/**
	 * Has to return `true` if the model can be saved to a file. <br/>
	 * The default value is `false`. <br/>
	 * 
	 * @generated
	 */
	default boolean isSavable() {
		return false;
	}

}
