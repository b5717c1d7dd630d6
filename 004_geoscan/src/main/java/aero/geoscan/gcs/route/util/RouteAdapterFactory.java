package aero.geoscan.gcs.route.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.route.CustomAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLandingRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator;
import aero.geoscan.gcs.route.LandingRouteGenerator;
import aero.geoscan.gcs.route.LineRouteGenerator;
import aero.geoscan.gcs.route.LinearPhotoRouteGenerator;
import aero.geoscan.gcs.route.PhotoRouteGenerator;
import aero.geoscan.gcs.route.PolygonRouteGenerator;
import aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.route.RoutePackage
 * @generated
 */
public class RouteAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RoutePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RoutePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RouteSwitch<Adapter> modelSwitch =
		new RouteSwitch<Adapter>() {
			public <E extends FlightElement> Adapter caseRouteGenerator(RouteGenerator<E> object) {
				return createRouteGeneratorAdapter();
			}
			public <E extends Line> Adapter caseLineRouteGenerator(LineRouteGenerator<E> object) {
				return createLineRouteGeneratorAdapter();
			}
			public Adapter caseLandingRouteGenerator(LandingRouteGenerator object) {
				return createLandingRouteGeneratorAdapter();
			}
			public Adapter caseFixedAltLineRouteGenerator(FixedAltLineRouteGenerator object) {
				return createFixedAltLineRouteGeneratorAdapter();
			}
			public Adapter caseFixedAltLandingRouteGenerator(FixedAltLandingRouteGenerator object) {
				return createFixedAltLandingRouteGeneratorAdapter();
			}
			public <E extends PhotoFlightElement> Adapter casePhotoRouteGenerator(PhotoRouteGenerator<E> object) {
				return createPhotoRouteGeneratorAdapter();
			}
			public Adapter caseLinearPhotoRouteGenerator(LinearPhotoRouteGenerator object) {
				return createLinearPhotoRouteGeneratorAdapter();
			}
			public Adapter caseSafetyAltLinearPhotoRouteGenerator(SafetyAltLinearPhotoRouteGenerator object) {
				return createSafetyAltLinearPhotoRouteGeneratorAdapter();
			}
			public Adapter casePolygonRouteGenerator(PolygonRouteGenerator object) {
				return createPolygonRouteGeneratorAdapter();
			}
			public Adapter caseQualityOptimizedPolygonRouteGenerator(QualityOptimizedPolygonRouteGenerator object) {
				return createQualityOptimizedPolygonRouteGeneratorAdapter();
			}
			public Adapter caseFixedDirectionPolygonRouteGenerator(FixedDirectionPolygonRouteGenerator object) {
				return createFixedDirectionPolygonRouteGeneratorAdapter();
			}
			public Adapter caseCustomAltLineRouteGenerator(CustomAltLineRouteGenerator object) {
				return createCustomAltLineRouteGeneratorAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.FixedAltLineRouteGenerator <em>Fixed Alt Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.FixedAltLineRouteGenerator
	 * @generated
	 */
	public Adapter createFixedAltLineRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.FixedAltLandingRouteGenerator <em>Fixed Alt Landing Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.FixedAltLandingRouteGenerator
	 * @generated
	 */
	public Adapter createFixedAltLandingRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.PhotoRouteGenerator <em>Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.PhotoRouteGenerator
	 * @generated
	 */
	public Adapter createPhotoRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.LineRouteGenerator <em>Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.LineRouteGenerator
	 * @generated
	 */
	public Adapter createLineRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.PolygonRouteGenerator <em>Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.PolygonRouteGenerator
	 * @generated
	 */
	public Adapter createPolygonRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.LinearPhotoRouteGenerator <em>Linear Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.LinearPhotoRouteGenerator
	 * @generated
	 */
	public Adapter createLinearPhotoRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator <em>Safety Alt Linear Photo Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator
	 * @generated
	 */
	public Adapter createSafetyAltLinearPhotoRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.RouteGenerator <em>Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.RouteGenerator
	 * @generated
	 */
	public Adapter createRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.LandingRouteGenerator <em>Landing Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.LandingRouteGenerator
	 * @generated
	 */
	public Adapter createLandingRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator <em>Quality Optimized Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator
	 * @generated
	 */
	public Adapter createQualityOptimizedPolygonRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator <em>Fixed Direction Polygon Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator
	 * @generated
	 */
	public Adapter createFixedDirectionPolygonRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.route.CustomAltLineRouteGenerator <em>Custom Alt Line Route Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.route.CustomAltLineRouteGenerator
	 * @generated
	 */
	public Adapter createCustomAltLineRouteGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RouteAdapterFactory
