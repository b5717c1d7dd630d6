package aero.geoscan.gcs.uav.geoscan.mc.dev;

import aero.geoscan.gcs.uav.geoscan.mc.dev.impl.DevPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the devices of the multicopter model. It holds no classes yet; it is
 * built and registered together with {@link aero.geoscan.gcs.uav.geoscan.mc.McPackage}.
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface DevPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dev";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/uav/geoscan/mc/dev.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.uav.geoscan.mc.dev";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DevPackage eINSTANCE = DevPackageImpl.init();

} //DevPackage
