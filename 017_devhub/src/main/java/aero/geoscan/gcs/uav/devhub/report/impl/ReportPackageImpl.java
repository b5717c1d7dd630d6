package aero.geoscan.gcs.uav.devhub.report.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.impl.DevPackageImpl;
import aero.geoscan.gcs.uav.devhub.report.ComponentReport;
import aero.geoscan.gcs.uav.devhub.report.DeviceHubReport;
import aero.geoscan.gcs.uav.devhub.report.ReportFactory;
import aero.geoscan.gcs.uav.devhub.report.ReportPackage;
import aero.geoscan.sputnik.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ReportPackageImpl extends EPackageImpl implements ReportPackage {
	private EClass deviceHubReportEClass = null;

	private EClass componentReportEClass = null;
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see aero.geoscan.gcs.uav.devhub.report.ReportPackage#eNS_URI
	 * @see #init()
	 */
	private ReportPackageImpl() {
		// Private; init() is the only creator. The superclass constructor registers the instance
		// under eNS_URI.
		super(eNS_URI, ReportFactory.eINSTANCE);
	}

	private static boolean isInited = false;
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link ReportPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ReportPackage init() {
		// Later calls return whatever is registered under the namespace URI.
		if (isInited) return (ReportPackage)EPackage.Registry.INSTANCE.getEPackage(ReportPackage.eNS_URI);
		// Obtain or create and register package
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReportPackageImpl());
		// The flag is set before dependent packages are touched. A re-entrant call from DevPackage
		// then returns the package already registered by the constructor instead of building a
		// second one.
		isInited = true;
		// Initialize simple dependencies
		CameraPackage.eINSTANCE.eClass();
		// Obtain or create and register interdependencies
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DevPackage.eNS_URI) instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DevPackage.eNS_URI) : DevPackage.eINSTANCE);
		// Create package meta-data objects
		theReportPackage.createPackageContents();
		// Both packages create their contents before either initializes, because initialization
		// refers to EClasses of the other package.
		theDevPackage.createPackageContents();
		// Initialize created meta-data
		theReportPackage.initializePackageContents();
		// The package is then frozen and put in the registry. After that its meta-data must not be
		// changed.
		theDevPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theReportPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ReportPackage.eNS_URI, theReportPackage);
		return theReportPackage;
	}

	@Override
	public EClass getDeviceHubReport() {
		return deviceHubReportEClass;
	}

	@Override
	public EReference getDeviceHubReport_Components() {
		// Index 0 relies on the components reference being the first feature created for
		// DEVICE_HUB_REPORT in createPackageContents.
		return (EReference)deviceHubReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentReport() {
		return componentReportEClass;
	}

	@Override
	public EAttribute getComponentReport_Id() {
		// Indices 0 to 4 follow the creation order in createPackageContents: id, name,
		// softwareVersion, deviceVersion, serialNumber. Reordering those calls breaks these
		// getters.
		return (EAttribute)componentReportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComponentReport_Name() {
		return (EAttribute)componentReportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComponentReport_SoftwareVersion() {
		return (EAttribute)componentReportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getComponentReport_DeviceVersion() {
		return (EAttribute)componentReportEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getComponentReport_SerialNumber() {
		return (EAttribute)componentReportEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public ReportFactory getReportFactory() {
		return (ReportFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so that a second call, for example from a dependent package's init, does not
		// duplicate the classes.
		if (isCreated) return;
		isCreated = true;
		// Create classes and their features
		deviceHubReportEClass = createEClass(DEVICE_HUB_REPORT);
		createEReference(deviceHubReportEClass, DEVICE_HUB_REPORT__COMPONENTS);
		// Features are created in the order of the getter indices above.
		componentReportEClass = createEClass(COMPONENT_REPORT);
		createEAttribute(componentReportEClass, COMPONENT_REPORT__ID);
		createEAttribute(componentReportEClass, COMPONENT_REPORT__NAME);
		createEAttribute(componentReportEClass, COMPONENT_REPORT__SOFTWARE_VERSION);
		createEAttribute(componentReportEClass, COMPONENT_REPORT__DEVICE_VERSION);
		createEAttribute(componentReportEClass, COMPONENT_REPORT__SERIAL_NUMBER);
	}

	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so supertypes and features are not added twice.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Obtain other dependent packages
		aero.geoscan.gcs.report.ReportPackage gcsReportPackage = (aero.geoscan.gcs.report.ReportPackage)EPackage.Registry.INSTANCE.getEPackage(aero.geoscan.gcs.report.ReportPackage.eNS_URI);
		// Both dependent packages must already be registered. Registry.getEPackage returns null
		// otherwise, and the supertype lines below then fail.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		// Add supertypes to classes
		deviceHubReportEClass.getESuperTypes().add(gcsReportPackage.getReportFragment());
		componentReportEClass.getESuperTypes().add(theCorePackage.getEntity());
		// Initialize classes, features, and operations; add parameters
		initEClass(deviceHubReportEClass, DeviceHubReport.class, "DeviceHubReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 make the list unbounded. IS_COMPOSITE makes it a containment, with no
		// proxy resolution, unique and ordered.
		initEReference(getDeviceHubReport_Components(), this.getComponentReport(), null, "components", null, 0, -1, DeviceHubReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componentReportEClass, ComponentReport.class, "ComponentReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued and not unsettable, so set-ness is judged by comparison with the default.
		// The string attributes below follow the same rule.
		initEAttribute(getComponentReport_Id(), ecorePackage.getEInt(), "id", null, 0, 1, ComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentReport_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentReport_SoftwareVersion(), ecorePackage.getEString(), "softwareVersion", null, 0, 1, ComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentReport_DeviceVersion(), ecorePackage.getEString(), "deviceVersion", null, 0, 1, ComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentReport_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, ComponentReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource(eNS_URI);
	}
} //ReportPackageImpl
