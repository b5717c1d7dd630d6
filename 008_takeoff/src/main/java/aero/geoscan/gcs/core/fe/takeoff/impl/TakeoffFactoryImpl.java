package aero.geoscan.gcs.core.fe.takeoff.impl;

import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffFactory;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TakeoffFactoryImpl extends EFactoryImpl implements TakeoffFactory {
	public static TakeoffFactory init() {
		try {
			TakeoffFactory theTakeoffFactory = (TakeoffFactory)EPackage.Registry.INSTANCE.getEFactory(TakeoffPackage.eNS_URI);
			if (theTakeoffFactory != null) {
				return theTakeoffFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TakeoffFactoryImpl();
	}

	public TakeoffFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TakeoffPackage.TAKE_OFF: return createTakeOff();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TakeOff createTakeOff() {
		TakeOffImpl takeOff = new TakeOffImpl();
		return takeOff;
	}

	public TakeoffPackage getTakeoffPackage() {
		return (TakeoffPackage)getEPackage();
	}

	@Deprecated
	public static TakeoffPackage getPackage() {
		return TakeoffPackage.eINSTANCE;
	}

} //TakeoffFactoryImpl
