package aero.geoscan.gcs.tools.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.impl.RoutePackageImpl;
import aero.geoscan.gcs.tools.FlightElemetMarker;
import aero.geoscan.gcs.tools.ToolsFactory;
import aero.geoscan.gcs.tools.ToolsPackage;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;
import aero.geoscan.gcs.uav.impl.UavPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the "tools" model of gcs. It belongs to one
 * init group with the gcs, uav, dev, payload, report and route packages: whichever of them is
 * touched first creates and then initializes them all.
 *
 * @generated
 */
public class ToolsPackageImpl extends EPackageImpl implements ToolsPackage {
	private EClass flightElemetMarkerEClass = null;

	private ToolsPackageImpl() {
		super(eNS_URI, ToolsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the others of its init group.
	 */
	public static ToolsPackage init() {
		if (isInited) return (ToolsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ToolsPackageImpl());

		isInited = true;

		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();
		aero.geoscan.sputnik.tools.ToolsPackage.eINSTANCE.eClass();

		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GcsPackage.eNS_URI) instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GcsPackage.eNS_URI) : GcsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UavPackage.eNS_URI) instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UavPackage.eNS_URI) : UavPackage.eINSTANCE);
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevPackage.eNS_URI) instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DevPackage.eNS_URI) : DevPackage.eINSTANCE);
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PayloadPackage.eNS_URI) instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PayloadPackage.eNS_URI) : PayloadPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReportPackage.eNS_URI) instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReportPackage.eNS_URI) : ReportPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RoutePackage.eNS_URI) instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RoutePackage.eNS_URI) : RoutePackage.eINSTANCE);

		theToolsPackage.createPackageContents();
		theGcsPackage.createPackageContents();
		theUavPackage.createPackageContents();
		theDevPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theReportPackage.createPackageContents();
		theRoutePackage.createPackageContents();

		theToolsPackage.initializePackageContents();
		theGcsPackage.initializePackageContents();
		theUavPackage.initializePackageContents();
		theDevPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theReportPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();

		theToolsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theToolsPackage);
		return theToolsPackage;
	}

	@Override
	public EClass getFlightElemetMarker() {
		return flightElemetMarkerEClass;
	}

	@Override
	public ToolsFactory getToolsFactory() {
		return (ToolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		flightElemetMarkerEClass = createEClass(FLIGHT_ELEMET_MARKER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		aero.geoscan.sputnik.tools.ToolsPackage theSputnikToolsPackage = (aero.geoscan.sputnik.tools.ToolsPackage)EPackage.Registry.INSTANCE.getEPackage(aero.geoscan.sputnik.tools.ToolsPackage.eNS_URI);

		// All five features (lat, lon, elevation, name, canMoveVertically) come from Marker.
		flightElemetMarkerEClass.getESuperTypes().add(theSputnikToolsPackage.getMarker());

		initEClass(flightElemetMarkerEClass, FlightElemetMarker.class, "FlightElemetMarker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //ToolsPackageImpl
