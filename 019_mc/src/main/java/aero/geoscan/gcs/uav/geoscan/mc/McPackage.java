package aero.geoscan.gcs.uav.geoscan.mc;

import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The features inherited from {@link aero.geoscan.gcs.uav.UavPackage#COPTER Copter} and
 * {@link aero.geoscan.gcs.uav.UavPackage#COPTER_MODEL Copter Model} keep their ids there.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.mc.McFactory
 * @model kind="package"
 * @generated
 */
public interface McPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mc";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/uav/geoscan/mc.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.uav.geoscan.mc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	McPackage eINSTANCE = McPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401 <em>Geo Scan401</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401
	 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScan401()
	 * @generated
	 */
	int GEO_SCAN401 = 0;

	/**
	 * The feature id for the '<em><b>Armed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN401__ARMED = UavPackage.COPTER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Geo Scan401</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN401_FEATURE_COUNT = UavPackage.COPTER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model <em>Geo Scan401 Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model
	 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScan401Model()
	 * @generated
	 */
	int GEO_SCAN401_MODEL = 1;

	/**
	 * The number of structural features of the '<em>Geo Scan401 Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN401_MODEL_FEATURE_COUNT = UavPackage.COPTER_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel <em>Geo Scan Copter Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel
	 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScanCopterModel()
	 * @generated
	 */
	int GEO_SCAN_COPTER_MODEL = 2;

	/**
	 * The number of structural features of the '<em>Geo Scan Copter Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_COPTER_MODEL_FEATURE_COUNT = UavPackage.COPTER_MODEL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter <em>Geoscan Copter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter
	 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoscanCopter()
	 * @generated
	 */
	int GEOSCAN_COPTER = 3;

	/**
	 * The number of structural features of the '<em>Geoscan Copter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEOSCAN_COPTER_FEATURE_COUNT = UavPackage.COPTER_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401 <em>Geo Scan401</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan401</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401
	 * @generated
	 */
	EClass getGeoScan401();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401#isArmed <em>Armed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Armed</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401#isArmed()
	 * @see #getGeoScan401()
	 * @generated
	 */
	EAttribute getGeoScan401_Armed();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model <em>Geo Scan401 Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan401 Model</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model
	 * @generated
	 */
	EClass getGeoScan401Model();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel <em>Geo Scan Copter Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan Copter Model</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel
	 * @generated
	 */
	EClass getGeoScanCopterModel();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter <em>Geoscan Copter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geoscan Copter</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter
	 * @generated
	 */
	EClass getGeoscanCopter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	McFactory getMcFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401 <em>Geo Scan401</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401
		 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScan401()
		 * @generated
		 */
		EClass GEO_SCAN401 = eINSTANCE.getGeoScan401();

		/**
		 * The meta object literal for the '<em><b>Armed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GEO_SCAN401__ARMED = eINSTANCE.getGeoScan401_Armed();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model <em>Geo Scan401 Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model
		 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScan401Model()
		 * @generated
		 */
		EClass GEO_SCAN401_MODEL = eINSTANCE.getGeoScan401Model();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel <em>Geo Scan Copter Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel
		 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoScanCopterModel()
		 * @generated
		 */
		EClass GEO_SCAN_COPTER_MODEL = eINSTANCE.getGeoScanCopterModel();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter <em>Geoscan Copter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter
		 * @see aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl#getGeoscanCopter()
		 * @generated
		 */
		EClass GEOSCAN_COPTER = eINSTANCE.getGeoscanCopter();

	}

} //McPackage
