package aero.geoscan.gcs.uav.devhub.report;

import aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.devhub.report.ReportFactory
 * @model kind="package"
 * @generated
 */
public interface ReportPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "report";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/uav/devhub/report.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.uav.devhub.report";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ReportPackage eINSTANCE = ReportPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.devhub.report.impl.DeviceHubReportImpl <em>Device Hub Report</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.devhub.report.impl.DeviceHubReportImpl
	 * @see aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl#getDeviceHubReport()
	 * @generated
	 */
	int DEVICE_HUB_REPORT = 0;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_HUB_REPORT__COMPONENTS = 0;

	/**
	 * The number of structural features of the '<em>Device Hub Report</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_HUB_REPORT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl <em>Component Report</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl
	 * @see aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl#getComponentReport()
	 * @generated
	 */
	int COMPONENT_REPORT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Software Version</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT__SOFTWARE_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Device Version</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT__DEVICE_VERSION = 3;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT__SERIAL_NUMBER = 4;

	/**
	 * The number of structural features of the '<em>Component Report</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPORT_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.devhub.report.DeviceHubReport <em>Device Hub Report</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Device Hub Report</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.DeviceHubReport
	 * @generated
	 */
	EClass getDeviceHubReport();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.gcs.uav.devhub.report.DeviceHubReport#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.DeviceHubReport#getComponents()
	 * @see #getDeviceHubReport()
	 * @generated
	 */
	EReference getDeviceHubReport_Components();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport <em>Component Report</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Report</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport
	 * @generated
	 */
	EClass getComponentReport();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport#getId()
	 * @see #getComponentReport()
	 * @generated
	 */
	EAttribute getComponentReport_Id();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport#getName()
	 * @see #getComponentReport()
	 * @generated
	 */
	EAttribute getComponentReport_Name();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport#getSoftwareVersion <em>Software Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Software Version</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport#getSoftwareVersion()
	 * @see #getComponentReport()
	 * @generated
	 */
	EAttribute getComponentReport_SoftwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport#getDeviceVersion <em>Device Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Version</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport#getDeviceVersion()
	 * @see #getComponentReport()
	 * @generated
	 */
	EAttribute getComponentReport_DeviceVersion();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.gcs.uav.devhub.report.ComponentReport#getSerialNumber <em>Serial Number</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Serial Number</em>'.
	 * @see aero.geoscan.gcs.uav.devhub.report.ComponentReport#getSerialNumber()
	 * @see #getComponentReport()
	 * @generated
	 */
	EAttribute getComponentReport_SerialNumber();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ReportFactory getReportFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.devhub.report.impl.DeviceHubReportImpl <em>Device Hub Report</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.devhub.report.impl.DeviceHubReportImpl
		 * @see aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl#getDeviceHubReport()
		 * @generated
		 */
		EClass DEVICE_HUB_REPORT = eINSTANCE.getDeviceHubReport();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEVICE_HUB_REPORT__COMPONENTS = eINSTANCE.getDeviceHubReport_Components();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl <em>Component Report</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl
		 * @see aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl#getComponentReport()
		 * @generated
		 */
		EClass COMPONENT_REPORT = eINSTANCE.getComponentReport();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_REPORT__ID = eINSTANCE.getComponentReport_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_REPORT__NAME = eINSTANCE.getComponentReport_Name();

		/**
		 * The meta object literal for the '<em><b>Software Version</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_REPORT__SOFTWARE_VERSION = eINSTANCE.getComponentReport_SoftwareVersion();

		/**
		 * The meta object literal for the '<em><b>Device Version</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_REPORT__DEVICE_VERSION = eINSTANCE.getComponentReport_DeviceVersion();

		/**
		 * The meta object literal for the '<em><b>Serial Number</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_REPORT__SERIAL_NUMBER = eINSTANCE.getComponentReport_SerialNumber();

	}

} // ReportPackage
