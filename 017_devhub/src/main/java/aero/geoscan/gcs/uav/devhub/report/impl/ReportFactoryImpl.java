/*
 * Builds the device hub report and component report objects, either through the typed create
 * methods or reflectively from an EClass via create. init looks up the factory already registered
 * for the package namespace URI and returns it. It builds a fresh instance only when the registry
 * has none or the lookup throws, and in that case the exception is logged first.
 */
package aero.geoscan.gcs.uav.devhub.report.impl;

import aero.geoscan.gcs.uav.devhub.report.ComponentReport;
import aero.geoscan.gcs.uav.devhub.report.DeviceHubReport;
import aero.geoscan.gcs.uav.devhub.report.ReportFactory;
import aero.geoscan.gcs.uav.devhub.report.ReportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ReportFactoryImpl extends EFactoryImpl implements ReportFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ReportFactory init() {
		try {
			// If the registered factory is not a ReportFactory, the cast throws; the catch logs it
			// and init falls through to a new instance.
			ReportFactory theReportFactory = (ReportFactory)EPackage.Registry.INSTANCE
					.getEFactory(ReportPackage.eNS_URI);
			if (theReportFactory != null) {
				return theReportFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReportFactoryImpl();
	}
	/**
	 * Creates an instance of the factory.
	 */
	public ReportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID. Any ID other than the two listed cases throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ReportPackage.DEVICE_HUB_REPORT:
				return createDeviceHubReport();
			case ReportPackage.COMPONENT_REPORT:
				return createComponentReport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DeviceHubReport createDeviceHubReport() {
		DeviceHubReportImpl deviceHubReport = new DeviceHubReportImpl();
		return deviceHubReport;
	}

	@Override
	public ComponentReport createComponentReport() {
		ComponentReportImpl componentReport = new ComponentReportImpl();
		return componentReport;
	}

	@Override
	public ReportPackage getReportPackage() {
		// Returns the package this factory is attached to, cast to ReportPackage.
		return (ReportPackage)getEPackage();
	}

	@Deprecated
	public static ReportPackage getPackage() {
		return ReportPackage.eINSTANCE;
	}
} //ReportFactoryImpl
