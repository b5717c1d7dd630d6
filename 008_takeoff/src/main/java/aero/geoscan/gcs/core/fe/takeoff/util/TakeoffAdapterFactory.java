package aero.geoscan.gcs.core.fe.takeoff.util;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for objects of the takeoff model package. Every createXxxAdapter here returns
 * null, so createAdapter yields null for any target until a subclass overrides the matching
 * method.
 */
public class TakeoffAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static TakeoffPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public TakeoffAdapterFactory()
	{
		// The package is cached in a static field, so only the first instance assigns it and later
		// instances reuse that value.
		if (modelPackage == null)
		{
			modelPackage = TakeoffPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		// Only the object's own class package is compared. An object of another package is not
		// claimed here, even if it extends takeoff types.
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
	 */
	protected TakeoffSwitch<Adapter> modelSwitch =
	new TakeoffSwitch<Adapter>()
	{
		// Each case returns a factory call. A null return lets the switch fall through to the
		// next, more general supertype case.
		@Override
		public Adapter caseTakeOff(TakeOff object)
		{
			return createTakeOffAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) 
		{
			return TakeoffAdapterFactory.this.createEntityAdapter();
		}
		@Override
		public Adapter caseNamedEntity(NamedEntity object)
		{
			return TakeoffAdapterFactory.this.createNamedEntityAdapter();
		}
		@Override
		public Adapter caseVisible(Visible object)
		{
			return TakeoffAdapterFactory.this.createVisibleAdapter();
		}
		@Override
		public Adapter caseZoomable(Zoomable object)
		{
			return TakeoffAdapterFactory.this.createZoomableAdapter();
		}
		@Override
		public Adapter caseFlightElement(FlightElement object)
		{
			return TakeoffAdapterFactory.this.createFlightElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			// This is reached only when every type-specific case returned null, so overriding
			// createEObjectAdapter covers all remaining objects.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with a ClassCastException. A null from
		// the switch means no adapter is made for the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.core.fe.takeoff.TakeOff <em>Take Off</em>}'.
	 */
	public Adapter createTakeOffAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Entity <em>Entity</em>}'.<!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.NamedEntity <em>Named Entity</em>}'.
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.core.Visible <em>Visible</em>}'.
	 */
	public Adapter createVisibleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.sputnik.worldwind.Zoomable <em>Zoomable</em>}'.<!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createZoomableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link aero.geoscan.gcs.FlightElement <em>Flight Element</em>}'.<!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createFlightElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //TakeoffAdapterFactory
