package aero.geoscan.gcs.uav.devhub.report.impl;

import aero.geoscan.gcs.uav.devhub.report.ComponentReport;
import aero.geoscan.gcs.uav.devhub.report.ReportPackage;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Report</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl#getSoftwareVersion
 * <em>Software Version</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl#getDeviceVersion
 * <em>Device Version</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.report.impl.ComponentReportImpl#getSerialNumber
 * <em>Serial Number</em>}</li>
 * </ul>
 */
public class ComponentReportImpl extends EntityImpl implements ComponentReport {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getSoftwareVersion() <em>Software
	 * Version</em>}' attribute.
	 * 
	 * @see #getSoftwareVersion()
	 */
	protected static final String SOFTWARE_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSoftwareVersion() <em>Software
	 * Version</em>}' attribute.
	 * 
	 * @see #getSoftwareVersion()
	 */
	protected String softwareVersion = SOFTWARE_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getDeviceVersion() <em>Device
	 * Version</em>}' attribute.
	 * 
	 * @see #getDeviceVersion()
	 */
	protected static final String DEVICE_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDeviceVersion() <em>Device
	 * Version</em>}' attribute.
	 * 
	 * @see #getDeviceVersion()
	 */
	protected String deviceVersion = DEVICE_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial
	 * Number</em>}' attribute.
	 * 
	 * @see #getSerialNumber()
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial
	 * Number</em>}' attribute.
	 * 
	 * @see #getSerialNumber()
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * Protected, so instances are normally made through ReportFactoryImpl.createComponentReport.
	 */
	protected ComponentReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The COMPONENT_REPORT__* feature IDs used in the switches below come from this class's
		// package and must match the feature order built in
		// ReportPackageImpl.createPackageContents.
		return ReportPackage.Literals.COMPONENT_REPORT;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The old value is captured before the assignment so listeners receive both. A SET
		// notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMPONENT_REPORT__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMPONENT_REPORT__NAME, oldName, name));
	}

	@Override
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	@Override
	public void setSoftwareVersion(String newSoftwareVersion) {
		String oldSoftwareVersion = softwareVersion;
		softwareVersion = newSoftwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMPONENT_REPORT__SOFTWARE_VERSION,
					oldSoftwareVersion, softwareVersion));
	}

	@Override
	public String getDeviceVersion() {
		return deviceVersion;
	}

	@Override
	public void setDeviceVersion(String newDeviceVersion) {
		String oldDeviceVersion = deviceVersion;
		deviceVersion = newDeviceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMPONENT_REPORT__DEVICE_VERSION,
					oldDeviceVersion, deviceVersion));
	}

	@Override
	public String getSerialNumber() {
		return serialNumber;
	}

	@Override
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.COMPONENT_REPORT__SERIAL_NUMBER,
					oldSerialNumber, serialNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReportPackage.COMPONENT_REPORT__ID:
				return getId();
			case ReportPackage.COMPONENT_REPORT__NAME:
				return getName();
			case ReportPackage.COMPONENT_REPORT__SOFTWARE_VERSION:
				return getSoftwareVersion();
			case ReportPackage.COMPONENT_REPORT__DEVICE_VERSION:
				return getDeviceVersion();
			case ReportPackage.COMPONENT_REPORT__SERIAL_NUMBER:
				return getSerialNumber();
		}
		// IDs not handled here belong to features inherited from EntityImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReportPackage.COMPONENT_REPORT__ID:
				// The cast unboxes, so a null value throws NullPointerException and a non-Integer
				// value throws ClassCastException.
				setId((Integer)newValue);
				return;
			case ReportPackage.COMPONENT_REPORT__NAME:
				setName((String)newValue);
				return;
			case ReportPackage.COMPONENT_REPORT__SOFTWARE_VERSION:
				setSoftwareVersion((String)newValue);
				return;
			case ReportPackage.COMPONENT_REPORT__DEVICE_VERSION:
				setDeviceVersion((String)newValue);
				return;
			case ReportPackage.COMPONENT_REPORT__SERIAL_NUMBER:
				setSerialNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReportPackage.COMPONENT_REPORT__ID:
				// Unsetting restores the defaults, 0 for id and null for the strings. Afterwards
				// eIsSet reports false.
				setId(ID_EDEFAULT);
				return;
			case ReportPackage.COMPONENT_REPORT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ReportPackage.COMPONENT_REPORT__SOFTWARE_VERSION:
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
			case ReportPackage.COMPONENT_REPORT__DEVICE_VERSION:
				setDeviceVersion(DEVICE_VERSION_EDEFAULT);
				return;
			case ReportPackage.COMPONENT_REPORT__SERIAL_NUMBER:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReportPackage.COMPONENT_REPORT__ID:
				// Set-ness is judged only by comparison with the default, so an id explicitly set
				// to 0 reads as unset. EMF serialization omits features for which eIsSet is false.
				return id != ID_EDEFAULT;
			case ReportPackage.COMPONENT_REPORT__NAME:
				// With a null default this reduces to name != null. The equals branch matters only
				// if the default becomes non-null. The three cases below follow the same rule.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ReportPackage.COMPONENT_REPORT__SOFTWARE_VERSION:
				return SOFTWARE_VERSION_EDEFAULT == null ? softwareVersion != null : !SOFTWARE_VERSION_EDEFAULT.equals(softwareVersion);
			case ReportPackage.COMPONENT_REPORT__DEVICE_VERSION:
				return DEVICE_VERSION_EDEFAULT == null ? deviceVersion != null : !DEVICE_VERSION_EDEFAULT.equals(deviceVersion);
			case ReportPackage.COMPONENT_REPORT__SERIAL_NUMBER:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is printed, without the attribute
		// values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", softwareVersion: ");
		result.append(softwareVersion);
		result.append(", deviceVersion: ");
		result.append(deviceVersion);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(')');
		return result.toString();
	}

	public boolean hasWorldWindRepresentation() {
		return false;
	}
} //ComponentReportImpl
