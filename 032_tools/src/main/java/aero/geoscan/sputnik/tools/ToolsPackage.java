package aero.geoscan.sputnik.tools;

import aero.geoscan.sputnik.tools.impl.ToolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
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
 * @see aero.geoscan.sputnik.tools.ToolsFactory
 * @model kind="package"
 * @generated
 */
public interface ToolsPackage extends EPackage
{
  /**
	 * The package name.
	 * @see #eNS_URI
	 * @generated
	 */
  String eNAME = "tools";

  /**
	 * The package namespace URI.
	 * @generated
	 */
  String eNS_URI = "http:///aero/geoscan/sputnik/tools.ecore";

  /**
	 * The package namespace name.
	 * @generated
	 */
  String eNS_PREFIX = "aero.geoscan.sputnik.tools";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  ToolsPackage eINSTANCE = ToolsPackageImpl.init();

  /**
	 * The meta object id for the '{@link aero.geoscan.sputnik.tools.impl.MarkerImpl <em>Marker</em>}' class.
	 * @see aero.geoscan.sputnik.tools.impl.MarkerImpl
	 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMarker()
	 * @generated
	 */
  int MARKER = 0;

  /**
	 * The feature id for the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int MARKER__LAT = 0;

  /**
	 * The feature id for the '<em><b>Lon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int MARKER__LON = 1;

  /**
	 * The feature id for the '<em><b>Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int MARKER__ELEVATION = 2;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int MARKER__NAME = 3;

  /**
	 * The feature id for the '<em><b>Can Move Vertically</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MARKER__CAN_MOVE_VERTICALLY = 4;

  /**
	 * The number of structural features of the '<em>Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MARKER_FEATURE_COUNT = 5;

  /**
	 * The operation id for the '<em>Deletable</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MARKER___DELETABLE = 0;

  /**
	 * The number of operations of the '<em>Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MARKER_OPERATION_COUNT = 1;

  /**
	 * The meta object id for the '{@link aero.geoscan.sputnik.tools.impl.MeasurementImpl <em>Measurement</em>}' class.
	 * @see aero.geoscan.sputnik.tools.impl.MeasurementImpl
	 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMeasurement()
	 * @generated
	 */
  int MEASUREMENT = 3;

  /**
	 * The meta object id for the '{@link aero.geoscan.sputnik.tools.impl.MeasurementSetImpl <em>Measurement Set</em>}' class.
	 * @see aero.geoscan.sputnik.tools.impl.MeasurementSetImpl
	 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMeasurementSet()
	 * @generated
	 */
  int MEASUREMENT_SET = 4;

  /**
	 * The meta object id for the '{@link aero.geoscan.sputnik.tools.impl.TrackMarkerImpl <em>Track Marker</em>}' class.
	 * @see aero.geoscan.sputnik.tools.impl.TrackMarkerImpl
	 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getTrackMarker()
	 * @generated
	 */
  int TRACK_MARKER = 2;

  /**
	 * The meta object id for the '{@link aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl <em>New Corner Marker</em>}' class.
	 * @see aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl
	 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getNewCornerMarker()
	 * @generated
	 */
  int NEW_CORNER_MARKER = 1;

  /**
	 * The feature id for the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int NEW_CORNER_MARKER__LAT = MARKER__LAT;

  /**
	 * The feature id for the '<em><b>Lon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int NEW_CORNER_MARKER__LON = MARKER__LON;

  /**
	 * The feature id for the '<em><b>Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int NEW_CORNER_MARKER__ELEVATION = MARKER__ELEVATION;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int NEW_CORNER_MARKER__NAME = MARKER__NAME;

  /**
	 * The feature id for the '<em><b>Can Move Vertically</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER__CAN_MOVE_VERTICALLY = MARKER__CAN_MOVE_VERTICALLY;

  /**
	 * The feature id for the '<em><b>Previous Marker</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER__PREVIOUS_MARKER = MARKER_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Next Marker</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER__NEXT_MARKER = MARKER_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>New Corner Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER_FEATURE_COUNT = MARKER_FEATURE_COUNT + 2;

  /**
	 * The operation id for the '<em>Deletable</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER___DELETABLE = MARKER___DELETABLE;

  /**
	 * The number of operations of the '<em>New Corner Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int NEW_CORNER_MARKER_OPERATION_COUNT = MARKER_OPERATION_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int TRACK_MARKER__LAT = MARKER__LAT;

  /**
	 * The feature id for the '<em><b>Lon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int TRACK_MARKER__LON = MARKER__LON;

  /**
	 * The feature id for the '<em><b>Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int TRACK_MARKER__ELEVATION = MARKER__ELEVATION;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
  int TRACK_MARKER__NAME = MARKER__NAME;

  /**
	 * The feature id for the '<em><b>Can Move Vertically</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER__CAN_MOVE_VERTICALLY = MARKER__CAN_MOVE_VERTICALLY;

  /**
	 * The feature id for the '<em><b>Delay Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER__DELAY_TIME = MARKER_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Delayed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER__DELAYED = MARKER_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Track Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER_FEATURE_COUNT = MARKER_FEATURE_COUNT + 2;

  /**
	 * The operation id for the '<em>Deletable</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER___DELETABLE = MARKER___DELETABLE;

  /**
	 * The number of operations of the '<em>Track Marker</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int TRACK_MARKER_OPERATION_COUNT = MARKER_OPERATION_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT__VISIBLE = 0;

  /**
	 * The number of structural features of the '<em>Measurement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_FEATURE_COUNT = 1;

  /**
	 * The number of operations of the '<em>Measurement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_OPERATION_COUNT = 0;

  /**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_SET__KEY = 0;

  /**
	 * The feature id for the '<em><b>Measurements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_SET__MEASUREMENTS = 1;

  /**
	 * The number of structural features of the '<em>Measurement Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_SET_FEATURE_COUNT = 2;

  /**
	 * The operation id for the '<em>Is Savable</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_SET___IS_SAVABLE = 0;

  /**
	 * The number of operations of the '<em>Measurement Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int MEASUREMENT_SET_OPERATION_COUNT = 1;

  /**
	 * Returns the meta object for class '{@link aero.geoscan.sputnik.tools.Marker <em>Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Marker</em>'.
	 * @see aero.geoscan.sputnik.tools.Marker
	 * @generated
	 */
  EClass getMarker();

  /**
	 * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.tools.Marker#isCanMoveVertically <em>Can Move Vertically</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Move Vertically</em>'.
	 * @see aero.geoscan.sputnik.tools.Marker#isCanMoveVertically()
	 * @see #getMarker()
	 * @generated
	 */
  EAttribute getMarker_CanMoveVertically();

  /**
	 * Returns the meta object for the '{@link aero.geoscan.sputnik.tools.Marker#deletable() <em>Deletable</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Deletable</em>' operation.
	 * @see aero.geoscan.sputnik.tools.Marker#deletable()
	 * @generated
	 */
  EOperation getMarker__Deletable();

  /**
	 * Returns the meta object for class '{@link aero.geoscan.sputnik.tools.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement</em>'.
	 * @see aero.geoscan.sputnik.tools.Measurement
	 * @generated
	 */
  EClass getMeasurement();

  /**
	 * Returns the meta object for class '{@link aero.geoscan.sputnik.tools.MeasurementSet <em>Measurement Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement Set</em>'.
	 * @see aero.geoscan.sputnik.tools.MeasurementSet
	 * @generated
	 */
  EClass getMeasurementSet();

  /**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.sputnik.tools.MeasurementSet#getMeasurements <em>Measurements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Measurements</em>'.
	 * @see aero.geoscan.sputnik.tools.MeasurementSet#getMeasurements()
	 * @see #getMeasurementSet()
	 * @generated
	 */
  EReference getMeasurementSet_Measurements();

  /**
	 * Returns the meta object for class '{@link aero.geoscan.sputnik.tools.TrackMarker <em>Track Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Track Marker</em>'.
	 * @see aero.geoscan.sputnik.tools.TrackMarker
	 * @generated
	 */
  EClass getTrackMarker();

  /**
	 * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.tools.TrackMarker#getDelayTime <em>Delay Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delay Time</em>'.
	 * @see aero.geoscan.sputnik.tools.TrackMarker#getDelayTime()
	 * @see #getTrackMarker()
	 * @generated
	 */
  EAttribute getTrackMarker_DelayTime();

  /**
	 * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.tools.TrackMarker#isDelayed <em>Delayed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delayed</em>'.
	 * @see aero.geoscan.sputnik.tools.TrackMarker#isDelayed()
	 * @see #getTrackMarker()
	 * @generated
	 */
  EAttribute getTrackMarker_Delayed();

  /**
	 * Returns the meta object for class '{@link aero.geoscan.sputnik.tools.NewCornerMarker <em>New Corner Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>New Corner Marker</em>'.
	 * @see aero.geoscan.sputnik.tools.NewCornerMarker
	 * @generated
	 */
  EClass getNewCornerMarker();

  /**
	 * Returns the meta object for the reference '{@link aero.geoscan.sputnik.tools.NewCornerMarker#getPreviousMarker <em>Previous Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Previous Marker</em>'.
	 * @see aero.geoscan.sputnik.tools.NewCornerMarker#getPreviousMarker()
	 * @see #getNewCornerMarker()
	 * @generated
	 */
  EReference getNewCornerMarker_PreviousMarker();

  /**
	 * Returns the meta object for the reference '{@link aero.geoscan.sputnik.tools.NewCornerMarker#getNextMarker <em>Next Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Next Marker</em>'.
	 * @see aero.geoscan.sputnik.tools.NewCornerMarker#getNextMarker()
	 * @see #getNewCornerMarker()
	 * @generated
	 */
  EReference getNewCornerMarker_NextMarker();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  ToolsFactory getToolsFactory();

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
		 * The meta object literal for the '{@link aero.geoscan.sputnik.tools.impl.MarkerImpl <em>Marker</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.sputnik.tools.impl.MarkerImpl
		 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMarker()
		 * @generated
		 */
    EClass MARKER = eINSTANCE.getMarker();

    /**
		 * The meta object literal for the '<em><b>Can Move Vertically</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute MARKER__CAN_MOVE_VERTICALLY = eINSTANCE.getMarker_CanMoveVertically();

    /**
		 * The meta object literal for the '<em><b>Deletable</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EOperation MARKER___DELETABLE = eINSTANCE.getMarker__Deletable();

    /**
		 * The meta object literal for the '{@link aero.geoscan.sputnik.tools.impl.MeasurementImpl <em>Measurement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.sputnik.tools.impl.MeasurementImpl
		 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMeasurement()
		 * @generated
		 */
    EClass MEASUREMENT = eINSTANCE.getMeasurement();

    /**
		 * The meta object literal for the '{@link aero.geoscan.sputnik.tools.impl.MeasurementSetImpl <em>Measurement Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.sputnik.tools.impl.MeasurementSetImpl
		 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getMeasurementSet()
		 * @generated
		 */
    EClass MEASUREMENT_SET = eINSTANCE.getMeasurementSet();

    /**
		 * The meta object literal for the '<em><b>Measurements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference MEASUREMENT_SET__MEASUREMENTS = eINSTANCE.getMeasurementSet_Measurements();

    /**
		 * The meta object literal for the '{@link aero.geoscan.sputnik.tools.impl.TrackMarkerImpl <em>Track Marker</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.sputnik.tools.impl.TrackMarkerImpl
		 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getTrackMarker()
		 * @generated
		 */
    EClass TRACK_MARKER = eINSTANCE.getTrackMarker();

    /**
		 * The meta object literal for the '<em><b>Delay Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute TRACK_MARKER__DELAY_TIME = eINSTANCE.getTrackMarker_DelayTime();

    /**
		 * The meta object literal for the '<em><b>Delayed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute TRACK_MARKER__DELAYED = eINSTANCE.getTrackMarker_Delayed();

    /**
		 * The meta object literal for the '{@link aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl <em>New Corner Marker</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl
		 * @see aero.geoscan.sputnik.tools.impl.ToolsPackageImpl#getNewCornerMarker()
		 * @generated
		 */
    EClass NEW_CORNER_MARKER = eINSTANCE.getNewCornerMarker();

    /**
		 * The meta object literal for the '<em><b>Previous Marker</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference NEW_CORNER_MARKER__PREVIOUS_MARKER = eINSTANCE.getNewCornerMarker_PreviousMarker();

    /**
		 * The meta object literal for the '<em><b>Next Marker</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference NEW_CORNER_MARKER__NEXT_MARKER = eINSTANCE.getNewCornerMarker_NextMarker();

  }

} // ToolsPackage
