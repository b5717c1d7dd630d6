package aero.geoscan.gcs.route;

import aero.geoscan.gcs.route.impl.RoutePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.route.RouteFactory
 * @model kind="package"
 * @generated
 */
public interface RoutePackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "route";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/route.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.route";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RoutePackage eINSTANCE = RoutePackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.RouteGenerator <em>Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.RouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getRouteGenerator()
	 * @generated
	 */
	int ROUTE_GENERATOR = 0;

	/**
	 * The number of structural features of the '<em>Generator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUTE_GENERATOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.LineRouteGenerator <em>Line Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.LineRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLineRouteGenerator()
	 * @generated
	 */
	int LINE_ROUTE_GENERATOR = 1;

	/**
	 * The feature id for the '<em><b>Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINE_ROUTE_GENERATOR__PHOTO_STEP = 0;

	/**
	 * The feature id for the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = 1;

	/**
	 * The number of structural features of the '<em>Line Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int LINE_ROUTE_GENERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.LandingRouteGenerator <em>Landing Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.LandingRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLandingRouteGenerator()
	 * @generated
	 */
	int LANDING_ROUTE_GENERATOR = 2;

	/**
	 * The feature id for the '<em><b>Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LANDING_ROUTE_GENERATOR__PHOTO_STEP = 0;

	/**
	 * The feature id for the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LANDING_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = 1;

	/**
	 * The number of structural features of the '<em>Landing Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int LANDING_ROUTE_GENERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.FixedAltLineRouteGenerator <em>Fixed Alt Line Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.FixedAltLineRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedAltLineRouteGenerator()
	 * @generated
	 */
	int FIXED_ALT_LINE_ROUTE_GENERATOR = 3;

	/**
	 * The feature id for the '<em><b>Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LINE_ROUTE_GENERATOR__PHOTO_STEP = 0;

	/**
	 * The feature id for the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = 1;

	/**
	 * The number of structural features of the '<em>Fixed Alt Line Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LINE_ROUTE_GENERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator <em>Fixed Alt Landing Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.FixedAltLandingRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedAltLandingRouteGenerator()
	 * @generated
	 */
	int FIXED_ALT_LANDING_ROUTE_GENERATOR = 4;

	/**
	 * The feature id for the '<em><b>Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LANDING_ROUTE_GENERATOR__PHOTO_STEP = 0;

	/**
	 * The feature id for the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LANDING_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = 1;

	/**
	 * The feature id for the '<em><b>Edit Route Alt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT = 2;

	/**
	 * The number of structural features of the '<em>Fixed Alt Landing Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int FIXED_ALT_LANDING_ROUTE_GENERATOR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.PhotoRouteGenerator <em>Photo Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.PhotoRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getPhotoRouteGenerator()
	 * @generated
	 */
	int PHOTO_ROUTE_GENERATOR = 5;

	/**
	 * The number of structural features of the '<em>Photo Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int PHOTO_ROUTE_GENERATOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator <em>Linear Photo Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.LinearPhotoRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLinearPhotoRouteGenerator()
	 * @generated
	 */
	int LINEAR_PHOTO_ROUTE_GENERATOR = 6;

	/**
	 * The feature id for the '<em><b>Fixed Alt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT = 0;

	/**
	 * The number of structural features of the '<em>Linear Photo Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int LINEAR_PHOTO_ROUTE_GENERATOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator <em>Safety Alt Linear Photo Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getSafetyAltLinearPhotoRouteGenerator()
	 * @generated
	 */
	int SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR = 7;

	/**
	 * The feature id for the '<em><b>Fixed Alt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT = 0;

	/**
	 * The number of structural features of the '<em>Safety Alt Linear Photo Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.PolygonRouteGenerator <em>Polygon Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.PolygonRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getPolygonRouteGenerator()
	 * @generated
	 */
	int POLYGON_ROUTE_GENERATOR = 8;

	/**
	 * The number of structural features of the '<em>Polygon Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int POLYGON_ROUTE_GENERATOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator <em>Quality Optimized Polygon Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getQualityOptimizedPolygonRouteGenerator()
	 * @generated
	 */
	int QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR = 9;

	/**
	 * The number of structural features of the '<em>Quality Optimized Polygon Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator <em>Fixed Direction Polygon Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedDirectionPolygonRouteGenerator()
	 * @generated
	 */
	int FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR = 10;

	/**
	 * The feature id for the '<em><b>Azimuth</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH = 0;

	/**
	 * The feature id for the '<em><b>Fixed Alt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT = 1;

	/**
	 * The number of structural features of the '<em>Fixed Direction Polygon Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator <em>Custom Alt Line Route Generator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.route.CustomAltLineRouteGenerator
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getCustomAltLineRouteGenerator()
	 * @generated
	 */
	int CUSTOM_ALT_LINE_ROUTE_GENERATOR = 11;

	/**
	 * The feature id for the '<em><b>Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ALT_LINE_ROUTE_GENERATOR__PHOTO_STEP = 0;

	/**
	 * The feature id for the '<em><b>Non Zero Photo Step</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ALT_LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = 1;

	/**
	 * The number of structural features of the '<em>Custom Alt Line Route Generator</em>' class.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ALT_LINE_ROUTE_GENERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Elevation Provider</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.libinter.geo.ElevationProvider
	 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getElevationProvider()
	 * @generated
	 */
	int ELEVATION_PROVIDER = 12;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.FixedAltLineRouteGenerator <em>Fixed Alt Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fixed Alt Line Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.FixedAltLineRouteGenerator
	 * @generated
	 */
	EClass getFixedAltLineRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator <em>Fixed Alt Landing Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fixed Alt Landing Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.FixedAltLandingRouteGenerator
	 * @generated
	 */
	EClass getFixedAltLandingRouteGenerator();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator#isEditRouteAlt <em>Edit Route Alt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Edit Route Alt</em>'.
	 * @see aero.geoscan.gcs.route.FixedAltLandingRouteGenerator#isEditRouteAlt()
	 * @see #getFixedAltLandingRouteGenerator()
	 * @generated
	 */
	EAttribute getFixedAltLandingRouteGenerator_EditRouteAlt();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.PhotoRouteGenerator <em>Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Photo Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.PhotoRouteGenerator
	 * @generated
	 */
	EClass getPhotoRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.LineRouteGenerator <em>Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Line Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.LineRouteGenerator
	 * @generated
	 */
	EClass getLineRouteGenerator();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.route.LineRouteGenerator#getPhotoStep <em>Photo Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Photo Step</em>'.
	 * @see aero.geoscan.gcs.route.LineRouteGenerator#getPhotoStep()
	 * @see #getLineRouteGenerator()
	 * @generated
	 */
	EAttribute getLineRouteGenerator_PhotoStep();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.route.LineRouteGenerator#isNonZeroPhotoStep <em>Non Zero Photo Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Non Zero Photo Step</em>'.
	 * @see aero.geoscan.gcs.route.LineRouteGenerator#isNonZeroPhotoStep()
	 * @see #getLineRouteGenerator()
	 * @generated
	 */
	EAttribute getLineRouteGenerator_NonZeroPhotoStep();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.PolygonRouteGenerator <em>Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Polygon Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.PolygonRouteGenerator
	 * @generated
	 */
	EClass getPolygonRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator <em>Linear Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Linear Photo Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.LinearPhotoRouteGenerator
	 * @generated
	 */
	EClass getLinearPhotoRouteGenerator();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator#isFixedAlt <em>Fixed Alt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fixed Alt</em>'.
	 * @see aero.geoscan.gcs.route.LinearPhotoRouteGenerator#isFixedAlt()
	 * @see #getLinearPhotoRouteGenerator()
	 * @generated
	 */
	EAttribute getLinearPhotoRouteGenerator_FixedAlt();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator <em>Safety Alt Linear Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Alt Linear Photo Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator
	 * @generated
	 */
	EClass getSafetyAltLinearPhotoRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.RouteGenerator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generator</em>'.
	 * @see aero.geoscan.gcs.route.RouteGenerator
	 * @generated
	 */
	EClass getRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.LandingRouteGenerator <em>Landing Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Landing Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.LandingRouteGenerator
	 * @generated
	 */
	EClass getLandingRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator <em>Quality Optimized Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Quality Optimized Polygon Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator
	 * @generated
	 */
	EClass getQualityOptimizedPolygonRouteGenerator();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator <em>Fixed Direction Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fixed Direction Polygon Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator
	 * @generated
	 */
	EClass getFixedDirectionPolygonRouteGenerator();

	/**
	 * Returns the meta object for the reference '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#getAzimuth <em>Azimuth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Azimuth</em>'.
	 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#getAzimuth()
	 * @see #getFixedDirectionPolygonRouteGenerator()
	 * @generated
	 */
	EReference getFixedDirectionPolygonRouteGenerator_Azimuth();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#isFixedAlt <em>Fixed Alt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fixed Alt</em>'.
	 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator#isFixedAlt()
	 * @see #getFixedDirectionPolygonRouteGenerator()
	 * @generated
	 */
	EAttribute getFixedDirectionPolygonRouteGenerator_FixedAlt();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator <em>Custom Alt Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Alt Line Route Generator</em>'.
	 * @see aero.geoscan.gcs.route.CustomAltLineRouteGenerator
	 * @generated
	 */
	EClass getCustomAltLineRouteGenerator();

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.libinter.geo.ElevationProvider <em>Elevation Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Elevation Provider</em>'.
	 * @see aero.geoscan.gcs.libinter.geo.ElevationProvider
	 * @model instanceClass="aero.geoscan.gcs.libinter.geo.ElevationProvider"
	 * @generated
	 */
	EDataType getElevationProvider();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RouteFactory getRouteFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.FixedAltLineRouteGenerator <em>Fixed Alt Line Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.FixedAltLineRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedAltLineRouteGenerator()
		 * @generated
		 */
		EClass FIXED_ALT_LINE_ROUTE_GENERATOR = eINSTANCE.getFixedAltLineRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator <em>Fixed Alt Landing Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.FixedAltLandingRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedAltLandingRouteGenerator()
		 * @generated
		 */
		EClass FIXED_ALT_LANDING_ROUTE_GENERATOR = eINSTANCE.getFixedAltLandingRouteGenerator();

		/**
		 * The meta object literal for the '<em><b>Edit Route Alt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT = eINSTANCE.getFixedAltLandingRouteGenerator_EditRouteAlt();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.PhotoRouteGenerator <em>Photo Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.PhotoRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getPhotoRouteGenerator()
		 * @generated
		 */
		EClass PHOTO_ROUTE_GENERATOR = eINSTANCE.getPhotoRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.LineRouteGenerator <em>Line Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.LineRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLineRouteGenerator()
		 * @generated
		 */
		EClass LINE_ROUTE_GENERATOR = eINSTANCE.getLineRouteGenerator();

		/**
		 * The meta object literal for the '<em><b>Photo Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINE_ROUTE_GENERATOR__PHOTO_STEP = eINSTANCE.getLineRouteGenerator_PhotoStep();

		/**
		 * The meta object literal for the '<em><b>Non Zero Photo Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP = eINSTANCE.getLineRouteGenerator_NonZeroPhotoStep();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.PolygonRouteGenerator <em>Polygon Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.PolygonRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getPolygonRouteGenerator()
		 * @generated
		 */
		EClass POLYGON_ROUTE_GENERATOR = eINSTANCE.getPolygonRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator <em>Linear Photo Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.LinearPhotoRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLinearPhotoRouteGenerator()
		 * @generated
		 */
		EClass LINEAR_PHOTO_ROUTE_GENERATOR = eINSTANCE.getLinearPhotoRouteGenerator();

		/**
		 * The meta object literal for the '<em><b>Fixed Alt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT = eINSTANCE.getLinearPhotoRouteGenerator_FixedAlt();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator <em>Safety Alt Linear Photo Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getSafetyAltLinearPhotoRouteGenerator()
		 * @generated
		 */
		EClass SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR = eINSTANCE.getSafetyAltLinearPhotoRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.RouteGenerator <em>Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.RouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getRouteGenerator()
		 * @generated
		 */
		EClass ROUTE_GENERATOR = eINSTANCE.getRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.LandingRouteGenerator <em>Landing Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.LandingRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getLandingRouteGenerator()
		 * @generated
		 */
		EClass LANDING_ROUTE_GENERATOR = eINSTANCE.getLandingRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator <em>Quality Optimized Polygon Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getQualityOptimizedPolygonRouteGenerator()
		 * @generated
		 */
		EClass QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR = eINSTANCE.getQualityOptimizedPolygonRouteGenerator();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator <em>Fixed Direction Polygon Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getFixedDirectionPolygonRouteGenerator()
		 * @generated
		 */
		EClass FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR = eINSTANCE.getFixedDirectionPolygonRouteGenerator();

		/**
		 * The meta object literal for the '<em><b>Azimuth</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH = eINSTANCE.getFixedDirectionPolygonRouteGenerator_Azimuth();

		/**
		 * The meta object literal for the '<em><b>Fixed Alt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT = eINSTANCE.getFixedDirectionPolygonRouteGenerator_FixedAlt();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator <em>Custom Alt Line Route Generator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.route.CustomAltLineRouteGenerator
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getCustomAltLineRouteGenerator()
		 * @generated
		 */
		EClass CUSTOM_ALT_LINE_ROUTE_GENERATOR = eINSTANCE.getCustomAltLineRouteGenerator();

		/**
		 * The meta object literal for the '<em>Elevation Provider</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.libinter.geo.ElevationProvider
		 * @see aero.geoscan.gcs.route.impl.RoutePackageImpl#getElevationProvider()
		 * @generated
		 */
		EDataType ELEVATION_PROVIDER = eINSTANCE.getElevationProvider();

	}

} //RoutePackage
