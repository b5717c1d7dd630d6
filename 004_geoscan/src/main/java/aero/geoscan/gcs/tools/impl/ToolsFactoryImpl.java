package aero.geoscan.gcs.tools.impl;

import aero.geoscan.gcs.tools.FlightElemetMarker;
import aero.geoscan.gcs.tools.ToolsFactory;
import aero.geoscan.gcs.tools.ToolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class ToolsFactoryImpl extends EFactoryImpl implements ToolsFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static ToolsFactory init() {
		try {
			ToolsFactory theToolsFactory = (ToolsFactory)EPackage.Registry.INSTANCE.getEFactory(ToolsPackage.eNS_URI);
			if (theToolsFactory != null) {
				return theToolsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ToolsFactoryImpl();
	}

	public ToolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ToolsPackage.FLIGHT_ELEMET_MARKER:
			return createFlightElemetMarker();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FlightElemetMarker createFlightElemetMarker() {
		FlightElemetMarkerImpl flightElemetMarker = new FlightElemetMarkerImpl();
		return flightElemetMarker;
	}

	@Override
	public ToolsPackage getToolsPackage() {
		return (ToolsPackage)getEPackage();
	}

	@Deprecated
	public static ToolsPackage getPackage() {
		return ToolsPackage.eINSTANCE;
	}

} //ToolsFactoryImpl
