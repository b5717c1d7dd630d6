package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.LicenseModule;

import java.text.DateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>License Module</b></em>'.
 *
 * @generated
 */
public class LicenseModuleImpl extends VehicleDeviceImpl implements LicenseModule {
	protected static final long START_TIME_EDEFAULT = 0L;
	protected long startTime = START_TIME_EDEFAULT;
	protected static final long END_TIME_EDEFAULT = 0L;
	protected long endTime = END_TIME_EDEFAULT;
	protected static final int LAUNCHES_EDEFAULT = 0;
	protected int launches = LAUNCHES_EDEFAULT;
	protected static final boolean ACTIVE_EDEFAULT = false;
	protected boolean active = ACTIVE_EDEFAULT;
	protected static final int LAUNCHES_LIMIT_EDEFAULT = 0;
	protected int launchesLimit = LAUNCHES_LIMIT_EDEFAULT;
	protected static final boolean AVAILABLE_EDEFAULT = false;
	protected boolean available = AVAILABLE_EDEFAULT;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;
	protected static final int NUMBER_EDEFAULT = 0;
	protected int number = NUMBER_EDEFAULT;

	protected LicenseModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.LICENSE_MODULE;
	}

	@Override
	public long getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(long newStartTime) {
		long oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__START_TIME, oldStartTime, startTime));
	}

	@Override
	public long getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(long newEndTime) {
		long oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__END_TIME, oldEndTime, endTime));
	}

	@Override
	public int getLaunches() {
		return launches;
	}

	@Override
	public void setLaunches(int newLaunches) {
		int oldLaunches = launches;
		launches = newLaunches;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__LAUNCHES, oldLaunches, launches));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__ACTIVE, oldActive, active));
	}

	@Override
	public int getLaunchesLimit() {
		return launchesLimit;
	}

	@Override
	public void setLaunchesLimit(int newLaunchesLimit) {
		int oldLaunchesLimit = launchesLimit;
		launchesLimit = newLaunchesLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT, oldLaunchesLimit, launchesLimit));
	}

	@Override
	public boolean isAvailable() {
		return available;
	}

	@Override
	public void setAvailable(boolean newAvailable) {
		boolean oldAvailable = available;
		available = newAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__AVAILABLE, oldAvailable, available));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__UUID, oldUuid, uuid));
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LICENSE_MODULE__NUMBER, oldNumber, number));
	}

	/**
	 * One line each for the start and end dates (the times are in seconds), the launches made, the
	 * launch limit and the launches left.
	 */
	@Override
	public String getText() {
		DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
		StringBuilder text = new StringBuilder();
		text.append(Messages.LicenseModule_startDate).append(format.format(new Date(getStartTime() * 1000L))).append('\n');
		text.append(Messages.LicenseModule_endDate).append(format.format(new Date(getEndTime() * 1000L))).append('\n');
		text.append(Messages.LicenseModule_launchesTotal).append(getLaunches()).append('\n');
		text.append(Messages.LicenseModule_launchesLimit).append(getLaunchesLimit()).append('\n');
		text.append(Messages.LicenseModule_launchesLeft).append(getLaunchesLimit() - getLaunches()).append('\n');
		return text.toString();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.LICENSE_MODULE__START_TIME:
			return getStartTime();
		case DevPackage.LICENSE_MODULE__END_TIME:
			return getEndTime();
		case DevPackage.LICENSE_MODULE__LAUNCHES:
			return getLaunches();
		case DevPackage.LICENSE_MODULE__ACTIVE:
			return isActive();
		case DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT:
			return getLaunchesLimit();
		case DevPackage.LICENSE_MODULE__AVAILABLE:
			return isAvailable();
		case DevPackage.LICENSE_MODULE__UUID:
			return getUuid();
		case DevPackage.LICENSE_MODULE__NUMBER:
			return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.LICENSE_MODULE__START_TIME:
			setStartTime((Long)newValue);
			return;
		case DevPackage.LICENSE_MODULE__END_TIME:
			setEndTime((Long)newValue);
			return;
		case DevPackage.LICENSE_MODULE__LAUNCHES:
			setLaunches((Integer)newValue);
			return;
		case DevPackage.LICENSE_MODULE__ACTIVE:
			setActive((Boolean)newValue);
			return;
		case DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT:
			setLaunchesLimit((Integer)newValue);
			return;
		case DevPackage.LICENSE_MODULE__AVAILABLE:
			setAvailable((Boolean)newValue);
			return;
		case DevPackage.LICENSE_MODULE__UUID:
			setUuid((String)newValue);
			return;
		case DevPackage.LICENSE_MODULE__NUMBER:
			setNumber((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.LICENSE_MODULE__START_TIME:
			setStartTime(START_TIME_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__END_TIME:
			setEndTime(END_TIME_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__LAUNCHES:
			setLaunches(LAUNCHES_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT:
			setLaunchesLimit(LAUNCHES_LIMIT_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__AVAILABLE:
			setAvailable(AVAILABLE_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__UUID:
			setUuid(UUID_EDEFAULT);
			return;
		case DevPackage.LICENSE_MODULE__NUMBER:
			setNumber(NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.LICENSE_MODULE__START_TIME:
			return startTime != START_TIME_EDEFAULT;
		case DevPackage.LICENSE_MODULE__END_TIME:
			return endTime != END_TIME_EDEFAULT;
		case DevPackage.LICENSE_MODULE__LAUNCHES:
			return launches != LAUNCHES_EDEFAULT;
		case DevPackage.LICENSE_MODULE__ACTIVE:
			return active != ACTIVE_EDEFAULT;
		case DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT:
			return launchesLimit != LAUNCHES_LIMIT_EDEFAULT;
		case DevPackage.LICENSE_MODULE__AVAILABLE:
			return available != AVAILABLE_EDEFAULT;
		case DevPackage.LICENSE_MODULE__UUID:
			return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		case DevPackage.LICENSE_MODULE__NUMBER:
			return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", launches: ");
		result.append(launches);
		result.append(", active: ");
		result.append(active);
		result.append(", launchesLimit: ");
		result.append(launchesLimit);
		result.append(", available: ");
		result.append(available);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //LicenseModuleImpl
