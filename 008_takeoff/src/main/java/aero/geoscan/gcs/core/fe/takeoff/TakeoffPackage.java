package aero.geoscan.gcs.core.fe.takeoff;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.core.fe.takeoff.impl.TakeoffPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the take-off flight element.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.core.fe.takeoff.TakeoffFactory
 * @model kind="package"
 * @generated
 */
public interface TakeoffPackage extends EPackage {
	String eNAME = "takeoff";

	String eNS_URI = "http:///aero/geoscan/gcs/core/fe/takeoff.ecore";

	String eNS_PREFIX = "aero.geoscan.gcs.core.fe.takeoff";

	TakeoffPackage eINSTANCE = TakeoffPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.core.fe.takeoff.impl.TakeOffImpl <em>Take Off</em>}' class.
	 * @generated
	 */
	int TAKE_OFF = 0;

	int TAKE_OFF__NAME = GcsPackage.FLIGHT_ELEMENT__NAME;

	int TAKE_OFF__VISIBLE = GcsPackage.FLIGHT_ELEMENT__VISIBLE;

	int TAKE_OFF__WAY_POINTS = GcsPackage.FLIGHT_ELEMENT__WAY_POINTS;

	int TAKE_OFF__ROUTE_GENERATOR = GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR;

	int TAKE_OFF__MIN_ELEVATION = GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION;

	int TAKE_OFF__UPDATE_REQUEST_COUNT = GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT;

	int TAKE_OFF__UPDATE_COUNT = GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT;

	int TAKE_OFF__VALIDATION_STATUS = GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS;

	int TAKE_OFF__TAKE_OFF_POINT = GcsPackage.FLIGHT_ELEMENT_FEATURE_COUNT + 0;

	int TAKE_OFF_FEATURE_COUNT = GcsPackage.FLIGHT_ELEMENT_FEATURE_COUNT + 1;

	EClass getTakeOff();

	EReference getTakeOff_TakeOffPoint();

	TakeoffFactory getTakeoffFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass TAKE_OFF = eINSTANCE.getTakeOff();

		EReference TAKE_OFF__TAKE_OFF_POINT = eINSTANCE.getTakeOff_TakeOffPoint();

	}

} //TakeoffPackage
