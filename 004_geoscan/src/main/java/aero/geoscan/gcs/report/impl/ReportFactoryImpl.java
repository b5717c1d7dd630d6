package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.FlightLog;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.FlightTaskReport;
import aero.geoscan.gcs.report.HardwareError;
import aero.geoscan.gcs.report.HardwareStateReport;
import aero.geoscan.gcs.report.HomePointReport;
import aero.geoscan.gcs.report.ReportFactory;
import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.ReportPackage;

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
public class ReportFactoryImpl extends EFactoryImpl implements ReportFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static ReportFactory init() {
		try {
			ReportFactory theFactory = (ReportFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/report.ecore");
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReportFactoryImpl();
	}

	public ReportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ReportPackage.DATE:
			return createDate();
		case ReportPackage.FLIGHT_REPORT:
			return createFlightReport();
		case ReportPackage.CAMERA_REPORT:
			return createCameraReport();
		case ReportPackage.REPORT_FRAGMENT:
			return createReportFragment();
		case ReportPackage.FLIGHT_LOG:
			return createFlightLog();
		case ReportPackage.HOME_POINT_REPORT:
			return createHomePointReport();
		case ReportPackage.FLIGHT_TASK_REPORT:
			return createFlightTaskReport();
		case ReportPackage.HARDWARE_ERROR:
			return createHardwareError();
		case ReportPackage.HARDWARE_STATE_REPORT:
			return createHardwareStateReport();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Date createDate() {
		DateImpl date = new DateImpl();
		return date;
	}

	@Override
	public FlightReport createFlightReport() {
		FlightReportImpl flightReport = new FlightReportImpl();
		return flightReport;
	}

	@Override
	public CameraReport createCameraReport() {
		CameraReportImpl cameraReport = new CameraReportImpl();
		return cameraReport;
	}

	@Override
	public ReportFragment createReportFragment() {
		ReportFragmentImpl reportFragment = new ReportFragmentImpl();
		return reportFragment;
	}

	@Override
	public FlightLog createFlightLog() {
		FlightLogImpl flightLog = new FlightLogImpl();
		return flightLog;
	}

	@Override
	public HomePointReport createHomePointReport() {
		HomePointReportImpl homePointReport = new HomePointReportImpl();
		return homePointReport;
	}

	@Override
	public FlightTaskReport createFlightTaskReport() {
		FlightTaskReportImpl flightTaskReport = new FlightTaskReportImpl();
		return flightTaskReport;
	}

	@Override
	public HardwareError createHardwareError() {
		HardwareErrorImpl hardwareError = new HardwareErrorImpl();
		return hardwareError;
	}

	@Override
	public HardwareStateReport createHardwareStateReport() {
		HardwareStateReportImpl hardwareStateReport = new HardwareStateReportImpl();
		return hardwareStateReport;
	}

	@Override
	public ReportPackage getReportPackage() {
		return (ReportPackage)getEPackage();
	}

	@Deprecated
	public static ReportPackage getPackage() {
		return ReportPackage.eINSTANCE;
	}

} //ReportFactoryImpl
