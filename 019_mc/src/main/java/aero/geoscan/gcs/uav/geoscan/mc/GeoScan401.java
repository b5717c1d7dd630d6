package aero.geoscan.gcs.uav.geoscan.mc;

import aero.geoscan.gcs.uav.Copter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geo Scan401</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401#isArmed <em>Armed</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage#getGeoScan401()
 * @model superTypes="aero.geoscan.gcs.uav.Copter&lt;aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model&gt;"
 * @generated
 */
public interface GeoScan401 extends Copter<GeoScan401Model> {
	/**
	 * Returns the value of the '<em><b>Armed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Armed</em>' attribute.
	 * @see #setArmed(boolean)
	 * @see aero.geoscan.gcs.uav.geoscan.mc.McPackage#getGeoScan401_Armed()
	 * @model
	 * @generated
	 */
	boolean isArmed();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401#isArmed <em>Armed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Armed</em>' attribute.
	 * @see #isArmed()
	 * @generated
	 */
	void setArmed(boolean value);

} // GeoScan401
