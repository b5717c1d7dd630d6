package aero.geoscan.gcs.uav.geoscan.mc.dev.impl;

import aero.geoscan.gcs.uav.geoscan.mc.McPackage;
import aero.geoscan.gcs.uav.geoscan.mc.dev.DevPackage;
import aero.geoscan.gcs.uav.geoscan.mc.impl.McPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DevPackageImpl extends EPackageImpl implements DevPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * The package has no classes, so its factory is a plain {@link org.eclipse.emf.ecore.impl.EFactoryImpl}.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see aero.geoscan.gcs.uav.geoscan.mc.dev.DevPackage#eNS_URI
	 * @see #init()
	 * @generated NOT
	 */
	private DevPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DevPackage init() {
		if (isInited) return (DevPackage)EPackage.Registry.INSTANCE.getEPackage(DevPackage.eNS_URI);

		// Obtain or create and register package
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DevPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		McPackageImpl theMcPackage = (McPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(McPackage.eNS_URI) instanceof McPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(McPackage.eNS_URI) : McPackage.eINSTANCE);

		// Create package meta-data objects
		theDevPackage.createPackageContents();
		theMcPackage.createPackageContents();

		// Initialize created meta-data
		theDevPackage.initializePackageContents();
		theMcPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDevPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DevPackage.eNS_URI, theDevPackage);
		return theDevPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //DevPackageImpl
