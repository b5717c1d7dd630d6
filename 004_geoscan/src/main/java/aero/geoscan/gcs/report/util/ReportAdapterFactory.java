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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.report.ReportPackage
 * @generated
 */
public class ReportAdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReportPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportAdapterFactory() 
	{
		if (modelPackage == null)
		{
			modelPackage = ReportPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) 
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
		
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReportSwitch<Adapter> modelSwitch =
		new ReportSwitch<Adapter>()
	{
		@Override
		public Adapter caseDate(Date object) 
		{
			return createDateAdapter();
		}
		@Override
		public Adapter caseFlightReport(FlightReport object) 
		{
			return createFlightReportAdapter();
		}
		@Override
		public Adapter caseCameraReport(CameraReport object) 
		{
			return createCameraReportAdapter();
		}
		@Override
		public Adapter caseReportFragment(ReportFragment object) 
		{
			return createReportFragmentAdapter();
		}
		@Override
		public Adapter caseFlightLog(FlightLog object) 
		{
			return createFlightLogAdapter();
		}
		@Override
		public Adapter caseHomePointReport(HomePointReport object) 
		{
			return createHomePointReportAdapter();
		}
		@Override
		public Adapter caseFlightTaskReport(FlightTaskReport object) 
		{
			return createFlightTaskReportAdapter();
		}
		@Override
		public Adapter caseHardwareError(HardwareError object) 
		{
			return createHardwareErrorAdapter();
		}
		@Override
		public Adapter caseHardwareStateReport(HardwareStateReport object) 
		{
			return createHardwareStateReportAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) 
		{
			return createEntityAdapter();
		}
		@Override
		public Adapter caseVisible(Visible object) 
		{
			return createVisibleAdapter();
		}
		@Override
		public Adapter caseSortable(Sortable object) 
		{
			return createSortableAdapter();
		}
		@Override
		public Adapter caseItem(Item object) 
		{
			return createItemAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) 
		{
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
	@Override
	public Adapter createAdapter(Notifier target) 
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.Date <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.Date
	 * @generated
	 */
	public Adapter createDateAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.FlightReport <em>Flight Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.FlightReport
	 * @generated
	 */
	public Adapter createFlightReportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.CameraReport <em>Camera Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.CameraReport
	 * @generated
	 */
	public Adapter createCameraReportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.ReportFragment <em>Report Fragment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.ReportFragment
	 * @generated
	 */
	public Adapter createReportFragmentAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.FlightLog <em>Flight Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.FlightLog
	 * @generated
	 */
	public Adapter createFlightLogAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.HomePointReport <em>Home Point Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.HomePointReport
	 * @generated
	 */
	public Adapter createHomePointReportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.FlightTaskReport <em>Flight Task Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.FlightTaskReport
	 * @generated
	 */
	public Adapter createFlightTaskReportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.HardwareError <em>Hardware Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.HardwareError
	 * @generated
	 */
	public Adapter createHardwareErrorAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.report.HardwareStateReport <em>Hardware State Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.gcs.report.HardwareStateReport
	 * @generated
	 */
	public Adapter createHardwareStateReportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Visible
	 * @generated
	 */
	public Adapter createVisibleAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Sortable <em>Sortable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Sortable
	 * @generated
	 */
	public Adapter createSortableAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see aero.geoscan.sputnik.core.Item
	 * @generated
	 */
	public Adapter createItemAdapter() 
	{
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
	public Adapter createEObjectAdapter() 
	{
		return null;
	}

}
