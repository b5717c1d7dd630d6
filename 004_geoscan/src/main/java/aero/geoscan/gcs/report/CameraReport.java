package aero.geoscan.gcs.report;

import aero.geoscan.gcs.Photo;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Camera Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.report.CameraReport#getVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.CameraReport#getId <em>Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.CameraReport#getPhotoCount <em>Photo Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.report.CameraReport#getPhotos <em>Photos</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.gcs.report.ReportPackage#getCameraReport()
 * @model
 * @generated
 */
public interface CameraReport extends ReportFragment, Visible, Item {
	/**
	 * Returns the value of the '<em><b>Photo Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Photo Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Photo Count</em>' attribute.
	 * @see #setPhotoCount(int)
	 * @see aero.geoscan.gcs.report.ReportPackage#getCameraReport_PhotoCount()
	 * @model
	 * @generated
	 */
	int getPhotoCount();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.report.CameraReport#getPhotoCount <em>Photo Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Photo Count</em>' attribute.
	 * @see #getPhotoCount()
	 * @generated
	 */
	void setPhotoCount(int value);

	/**
	 * Returns the value of the '<em><b>Photos</b></em>' reference list.
	 * The list contents are of type {@link aero.geoscan.gcs.Photo}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Photos</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Photos</em>' reference list.
	 * @see aero.geoscan.gcs.report.ReportPackage#getCameraReport_Photos()
	 * @model required="true"
	 * @generated
	 */
	EList<Photo> getPhotos();

} // CameraReport
