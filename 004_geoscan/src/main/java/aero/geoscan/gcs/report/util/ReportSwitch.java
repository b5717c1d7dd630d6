package aero.geoscan.gcs.report.util;

import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.FlightLog;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.FlightTaskReport;
import aero.geoscan.gcs.report.HardwareError;
import aero.geoscan.gcs.report.HardwareStateReport;
import aero.geoscan.gcs.report.HomePointReport;
import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;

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
 * @see aero.geoscan.gcs.report.ReportPackage
 * @generated
 */
public class ReportSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReportPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportSwitch() 
	{
		if (modelPackage == null)
		{
			modelPackage = ReportPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) 
	{
		if (ePackage == modelPackage)
		{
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
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		// classifier IDs of the report package
		switch (classifierID)
		{
			case ReportPackage.DATE:
			{
				Date date = (Date)theEObject;
				T result = caseDate(date);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.FLIGHT_REPORT:
			{
				FlightReport flightReport = (FlightReport)theEObject;
				T result = caseFlightReport(flightReport);
				if (result == null) result = caseEntity(flightReport);
				if (result == null) result = caseVisible(flightReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.CAMERA_REPORT:
			{
				CameraReport cameraReport = (CameraReport)theEObject;
				T result = caseCameraReport(cameraReport);
				if (result == null) result = caseReportFragment(cameraReport);
				if (result == null) result = caseVisible(cameraReport);
				if (result == null) result = caseItem(cameraReport);
				if (result == null) result = caseEntity(cameraReport);
				if (result == null) result = caseSortable(cameraReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.REPORT_FRAGMENT:
			{
				ReportFragment reportFragment = (ReportFragment)theEObject;
				T result = caseReportFragment(reportFragment);
				if (result == null) result = caseEntity(reportFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.FLIGHT_LOG:
			{
				FlightLog flightLog = (FlightLog)theEObject;
				T result = caseFlightLog(flightLog);
				if (result == null) result = caseEntity(flightLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.HOME_POINT_REPORT:
			{
				HomePointReport homePointReport = (HomePointReport)theEObject;
				T result = caseHomePointReport(homePointReport);
				if (result == null) result = caseEntity(homePointReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.FLIGHT_TASK_REPORT:
			{
				FlightTaskReport flightTaskReport = (FlightTaskReport)theEObject;
				T result = caseFlightTaskReport(flightTaskReport);
				if (result == null) result = caseEntity(flightTaskReport);
				if (result == null) result = caseVisible(flightTaskReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.HARDWARE_ERROR:
			{
				HardwareError hardwareError = (HardwareError)theEObject;
				T result = caseHardwareError(hardwareError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReportPackage.HARDWARE_STATE_REPORT:
			{
				HardwareStateReport hardwareStateReport = (HardwareStateReport)theEObject;
				T result = caseHardwareStateReport(hardwareStateReport);
				if (result == null) result = caseEntity(hardwareStateReport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDate(Date object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flight Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlightReport(FlightReport object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Camera Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Camera Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraReport(CameraReport object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Report Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Report Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportFragment(ReportFragment object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Log</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flight Log</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlightLog(FlightLog object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Home Point Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Home Point Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHomePointReport(HomePointReport object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flight Task Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flight Task Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlightTaskReport(FlightTaskReport object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware Error</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareError(HardwareError object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware State Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware State Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareStateReport(HardwareStateReport object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisible(Visible object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sortable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sortable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSortable(Sortable object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItem(Item object) 
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) 
	{
		return null;
	}

}
