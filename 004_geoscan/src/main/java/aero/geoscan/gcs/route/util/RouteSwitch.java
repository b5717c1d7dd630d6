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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.route.RoutePackage
 * @generated
 */
public class RouteSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RoutePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteSwitch() {
		if (modelPackage == null) {
			modelPackage = RoutePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RoutePackage.ROUTE_GENERATOR:
			{
				RouteGenerator<?> routeGenerator = (RouteGenerator<?>)theEObject;
				T result = caseRouteGenerator(routeGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.LINE_ROUTE_GENERATOR:
			{
				LineRouteGenerator<?> lineRouteGenerator = (LineRouteGenerator<?>)theEObject;
				T result = caseLineRouteGenerator(lineRouteGenerator);
				if (result == null) result = caseRouteGenerator(lineRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.LANDING_ROUTE_GENERATOR:
			{
				LandingRouteGenerator landingRouteGenerator = (LandingRouteGenerator)theEObject;
				T result = caseLandingRouteGenerator(landingRouteGenerator);
				if (result == null) result = caseLineRouteGenerator(landingRouteGenerator);
				if (result == null) result = caseRouteGenerator(landingRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.FIXED_ALT_LINE_ROUTE_GENERATOR:
			{
				FixedAltLineRouteGenerator fixedAltLineRouteGenerator = (FixedAltLineRouteGenerator)theEObject;
				T result = caseFixedAltLineRouteGenerator(fixedAltLineRouteGenerator);
				if (result == null) result = caseLineRouteGenerator(fixedAltLineRouteGenerator);
				if (result == null) result = caseRouteGenerator(fixedAltLineRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR:
			{
				FixedAltLandingRouteGenerator fixedAltLandingRouteGenerator = (FixedAltLandingRouteGenerator)theEObject;
				T result = caseFixedAltLandingRouteGenerator(fixedAltLandingRouteGenerator);
				if (result == null) result = caseLandingRouteGenerator(fixedAltLandingRouteGenerator);
				if (result == null) result = caseLineRouteGenerator(fixedAltLandingRouteGenerator);
				if (result == null) result = caseRouteGenerator(fixedAltLandingRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.PHOTO_ROUTE_GENERATOR:
			{
				PhotoRouteGenerator<?> photoRouteGenerator = (PhotoRouteGenerator<?>)theEObject;
				T result = casePhotoRouteGenerator(photoRouteGenerator);
				if (result == null) result = caseRouteGenerator(photoRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR:
			{
				LinearPhotoRouteGenerator linearPhotoRouteGenerator = (LinearPhotoRouteGenerator)theEObject;
				T result = caseLinearPhotoRouteGenerator(linearPhotoRouteGenerator);
				if (result == null) result = casePhotoRouteGenerator(linearPhotoRouteGenerator);
				if (result == null) result = caseRouteGenerator(linearPhotoRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR:
			{
				SafetyAltLinearPhotoRouteGenerator safetyAltLinearPhotoRouteGenerator = (SafetyAltLinearPhotoRouteGenerator)theEObject;
				T result = caseSafetyAltLinearPhotoRouteGenerator(safetyAltLinearPhotoRouteGenerator);
				if (result == null) result = caseLinearPhotoRouteGenerator(safetyAltLinearPhotoRouteGenerator);
				if (result == null) result = casePhotoRouteGenerator(safetyAltLinearPhotoRouteGenerator);
				if (result == null) result = caseRouteGenerator(safetyAltLinearPhotoRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.POLYGON_ROUTE_GENERATOR:
			{
				PolygonRouteGenerator polygonRouteGenerator = (PolygonRouteGenerator)theEObject;
				T result = casePolygonRouteGenerator(polygonRouteGenerator);
				if (result == null) result = casePhotoRouteGenerator(polygonRouteGenerator);
				if (result == null) result = caseRouteGenerator(polygonRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR:
			{
				QualityOptimizedPolygonRouteGenerator qualityOptimizedPolygonRouteGenerator = (QualityOptimizedPolygonRouteGenerator)theEObject;
				T result = caseQualityOptimizedPolygonRouteGenerator(qualityOptimizedPolygonRouteGenerator);
				if (result == null) result = casePolygonRouteGenerator(qualityOptimizedPolygonRouteGenerator);
				if (result == null) result = casePhotoRouteGenerator(qualityOptimizedPolygonRouteGenerator);
				if (result == null) result = caseRouteGenerator(qualityOptimizedPolygonRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR:
			{
				FixedDirectionPolygonRouteGenerator fixedDirectionPolygonRouteGenerator = (FixedDirectionPolygonRouteGenerator)theEObject;
				T result = caseFixedDirectionPolygonRouteGenerator(fixedDirectionPolygonRouteGenerator);
				if (result == null) result = casePolygonRouteGenerator(fixedDirectionPolygonRouteGenerator);
				if (result == null) result = casePhotoRouteGenerator(fixedDirectionPolygonRouteGenerator);
				if (result == null) result = caseRouteGenerator(fixedDirectionPolygonRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RoutePackage.CUSTOM_ALT_LINE_ROUTE_GENERATOR:
			{
				CustomAltLineRouteGenerator customAltLineRouteGenerator = (CustomAltLineRouteGenerator)theEObject;
				T result = caseCustomAltLineRouteGenerator(customAltLineRouteGenerator);
				if (result == null) result = caseLineRouteGenerator(customAltLineRouteGenerator);
				if (result == null) result = caseRouteGenerator(customAltLineRouteGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Alt Line Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Alt Line Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedAltLineRouteGenerator(FixedAltLineRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Alt Landing Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Alt Landing Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedAltLandingRouteGenerator(FixedAltLandingRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <E extends PhotoFlightElement> T casePhotoRouteGenerator(PhotoRouteGenerator<E> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <E extends Line> T caseLineRouteGenerator(LineRouteGenerator<E> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Polygon Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Polygon Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolygonRouteGenerator(PolygonRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linear Photo Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linear Photo Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinearPhotoRouteGenerator(LinearPhotoRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Alt Linear Photo Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Alt Linear Photo Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyAltLinearPhotoRouteGenerator(SafetyAltLinearPhotoRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <E extends FlightElement> T caseRouteGenerator(RouteGenerator<E> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Landing Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Landing Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLandingRouteGenerator(LandingRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quality Optimized Polygon Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quality Optimized Polygon Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualityOptimizedPolygonRouteGenerator(QualityOptimizedPolygonRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Direction Polygon Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Direction Polygon Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedDirectionPolygonRouteGenerator(FixedDirectionPolygonRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Alt Line Route Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Alt Line Route Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomAltLineRouteGenerator(CustomAltLineRouteGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RouteSwitch
