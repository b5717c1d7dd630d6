package aero.geoscan.gcs.payload.camera;

import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Projection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftTop <em>Left Top</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightTop <em>Right Top</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightBottom <em>Right Bottom</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftBottom <em>Left Bottom</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.camera.CameraProjection#getPolygon <em>Polygon</em>}</li>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection()
 * @model
 * @generated
 */
public interface CameraProjection extends EObject {
	/**
	 * Returns the value of the '<em><b>Left Top</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Top</em>' containment reference.
	 * @see #setLeftTop(WWPosition)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection_LeftTop()
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getLeftTop();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftTop <em>Left Top</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Top</em>' containment reference.
	 * @see #getLeftTop()
	 * @generated
	 */
	void setLeftTop(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Right Top</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Top</em>' containment reference.
	 * @see #setRightTop(WWPosition)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection_RightTop()
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getRightTop();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightTop <em>Right Top</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Top</em>' containment reference.
	 * @see #getRightTop()
	 * @generated
	 */
	void setRightTop(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Right Bottom</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Bottom</em>' containment reference.
	 * @see #setRightBottom(WWPosition)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection_RightBottom()
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getRightBottom();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getRightBottom <em>Right Bottom</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Bottom</em>' containment reference.
	 * @see #getRightBottom()
	 * @generated
	 */
	void setRightBottom(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Left Bottom</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Bottom</em>' containment reference.
	 * @see #setLeftBottom(WWPosition)
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection_LeftBottom()
	 * @model containment="true"
	 * @generated
	 */
	WWPosition getLeftBottom();

	/**
	 * Sets the value of the '{@link aero.geoscan.gcs.payload.camera.CameraProjection#getLeftBottom <em>Left Bottom</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Bottom</em>' containment reference.
	 * @see #getLeftBottom()
	 * @generated
	 */
	void setLeftBottom(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Polygon</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.sputnik.worldwind.WWPosition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Polygon</em>' containment reference list.
	 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getCameraProjection_Polygon()
	 * @model containment="true"
	 * @generated
	 */
	EList<WWPosition> getPolygon();

} // CameraProjection
