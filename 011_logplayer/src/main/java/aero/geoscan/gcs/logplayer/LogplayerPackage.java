package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.logplayer.impl.LogplayerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.logplayer.LogplayerFactory
 * @model kind="package"
 * @generated
 */
public interface LogplayerPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "logplayer";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/logplayer.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.logplayer";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	LogplayerPackage eINSTANCE = LogplayerPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl <em>Log Player Root</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl
	 * @see aero.geoscan.gcs.logplayer.impl.LogplayerPackageImpl#getLogPlayerRoot()
	 * @generated
	 */
	int LOG_PLAYER_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT__KEY = 0;

	/**
	 * The feature id for the '<em><b>Flight Session</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT__FLIGHT_SESSION = 1;

	/**
	 * The feature id for the '<em><b>Camera Report</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT__CAMERA_REPORT = 2;

	/**
	 * The number of structural features of the '<em>Log Player Root</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT_FEATURE_COUNT = 3;

	/**
	 * The operation id for the '<em>Is Savable</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT___IS_SAVABLE = 1;

	/**
	 * The number of operations of the '<em>Log Player Root</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOG_PLAYER_ROOT_OPERATION_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.logplayer.LogPlayerRoot <em>Log Player Root</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Log Player Root</em>'.
	 * @see aero.geoscan.gcs.logplayer.LogPlayerRoot
	 * @generated
	 */
	EClass getLogPlayerRoot();

	/**
	 * Returns the meta object for the reference '{@link aero.geoscan.gcs.logplayer.LogPlayerRoot#getFlightSession <em>Flight Session</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference '<em>Flight Session</em>'.
	 * @see aero.geoscan.gcs.logplayer.LogPlayerRoot#getFlightSession()
	 * @see #getLogPlayerRoot()
	 * @generated
	 */
	EReference getLogPlayerRoot_FlightSession();

	/**
	 * Returns the meta object for the reference '{@link aero.geoscan.gcs.logplayer.LogPlayerRoot#getCameraReport <em>Camera Report</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the meta object for the reference '<em>Camera Report</em>'.
	 * @see aero.geoscan.gcs.logplayer.LogPlayerRoot#getCameraReport()
	 * @see #getLogPlayerRoot()
	 * @generated
	 */
	EReference getLogPlayerRoot_CameraReport();

	/**
	 * Returns the meta object for the '{@link aero.geoscan.gcs.logplayer.LogPlayerRoot#isSavable() <em>Is Savable</em>}' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Savable</em>' operation.
	 * @see aero.geoscan.gcs.logplayer.LogPlayerRoot#isSavable()
	 * @generated
	 */
	EOperation getLogPlayerRoot__IsSavable();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LogplayerFactory getLogplayerFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl <em>Log Player Root</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl
		 * @see aero.geoscan.gcs.logplayer.impl.LogplayerPackageImpl#getLogPlayerRoot()
		 * @generated
		 */
		EClass LOG_PLAYER_ROOT = eINSTANCE.getLogPlayerRoot();

		/**
		 * The meta object literal for the '<em><b>Flight Session</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOG_PLAYER_ROOT__FLIGHT_SESSION = eINSTANCE.getLogPlayerRoot_FlightSession();

		/**
		 * The meta object literal for the '<em><b>Camera Report</b></em>' reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOG_PLAYER_ROOT__CAMERA_REPORT = eINSTANCE.getLogPlayerRoot_CameraReport();

		/**
		 * The meta object literal for the '<em><b>Is Savable</b></em>' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EOperation LOG_PLAYER_ROOT___IS_SAVABLE = eINSTANCE.getLogPlayerRoot__IsSavable();

	}

} // LogplayerPackage
