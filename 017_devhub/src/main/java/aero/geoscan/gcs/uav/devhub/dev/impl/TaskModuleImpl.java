package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class TaskModuleImpl extends BasicComponentImpl implements TaskModule {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_COMMANDS_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int maxCommands = MAX_COMMANDS_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_INDICES_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int maxIndices = MAX_INDICES_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_POINTS_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int maxPoints = MAX_POINTS_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int MISSION_POINT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int missionPoint = MISSION_POINT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final long MISSION_TIME_EDEFAULT = 0L;

	/**
	 * @generated
	 * @ordered
	 */
	protected long missionTime = MISSION_TIME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int ON_MISSION_HALTED_COMMAND_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int onMissionHaltedCommand = ON_MISSION_HALTED_COMMAND_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int ON_TAKEOFF_ENDED_COMMAND_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int onTakeoffEndedCommand = ON_TAKEOFF_ENDED_COMMAND_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int ON_LANDING_STARTED_COMMAND_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int onLandingStartedCommand = ON_LANDING_STARTED_COMMAND_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int COMMAND_COUNT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int commandCount = COMMAND_COUNT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_COUNT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int indexCount = INDEX_COUNT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int POINT_COUNT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int pointCount = POINT_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected TaskModuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.TASK_MODULE;
	}

	/**
	 * @generated
	 */
	public int getMaxCommands() {
		return maxCommands;
	}

	/**
	 * @generated
	 */
	public void setMaxCommands(int newMaxCommands) {
		int oldMaxCommands = maxCommands;
		maxCommands = newMaxCommands;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__MAX_COMMANDS, oldMaxCommands, maxCommands));
	}

	/**
	 * @generated
	 */
	public int getMaxIndices() {
		return maxIndices;
	}

	/**
	 * @generated
	 */
	public void setMaxIndices(int newMaxIndices) {
		int oldMaxIndices = maxIndices;
		maxIndices = newMaxIndices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__MAX_INDICES, oldMaxIndices, maxIndices));
	}

	/**
	 * @generated
	 */
	public int getMaxPoints() {
		return maxPoints;
	}

	/**
	 * @generated
	 */
	public void setMaxPoints(int newMaxPoints) {
		int oldMaxPoints = maxPoints;
		maxPoints = newMaxPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__MAX_POINTS, oldMaxPoints, maxPoints));
	}

	/**
	 * @generated
	 */
	public int getMissionPoint() {
		return missionPoint;
	}

	/**
	 * @generated
	 */
	public void setMissionPoint(int newMissionPoint) {
		int oldMissionPoint = missionPoint;
		missionPoint = newMissionPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__MISSION_POINT, oldMissionPoint, missionPoint));
	}

	/**
	 * @generated
	 */
	public long getMissionTime() {
		return missionTime;
	}

	/**
	 * @generated
	 */
	public void setMissionTime(long newMissionTime) {
		long oldMissionTime = missionTime;
		missionTime = newMissionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__MISSION_TIME, oldMissionTime, missionTime));
	}

	/**
	 * @generated
	 */
	public int getOnMissionHaltedCommand() {
		return onMissionHaltedCommand;
	}

	/**
	 * @generated
	 */
	public void setOnMissionHaltedCommand(int newOnMissionHaltedCommand) {
		int oldOnMissionHaltedCommand = onMissionHaltedCommand;
		onMissionHaltedCommand = newOnMissionHaltedCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND, oldOnMissionHaltedCommand, onMissionHaltedCommand));
	}

	/**
	 * @generated
	 */
	public int getOnTakeoffEndedCommand() {
		return onTakeoffEndedCommand;
	}

	/**
	 * @generated
	 */
	public void setOnTakeoffEndedCommand(int newOnTakeoffEndedCommand) {
		int oldOnTakeoffEndedCommand = onTakeoffEndedCommand;
		onTakeoffEndedCommand = newOnTakeoffEndedCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND, oldOnTakeoffEndedCommand, onTakeoffEndedCommand));
	}

	/**
	 * @generated
	 */
	public int getOnLandingStartedCommand() {
		return onLandingStartedCommand;
	}

	/**
	 * @generated
	 */
	public void setOnLandingStartedCommand(int newOnLandingStartedCommand) {
		int oldOnLandingStartedCommand = onLandingStartedCommand;
		onLandingStartedCommand = newOnLandingStartedCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND, oldOnLandingStartedCommand, onLandingStartedCommand));
	}

	/**
	 * @generated
	 */
	public int getCommandCount() {
		return commandCount;
	}

	/**
	 * @generated
	 */
	public void setCommandCount(int newCommandCount) {
		int oldCommandCount = commandCount;
		commandCount = newCommandCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__COMMAND_COUNT, oldCommandCount, commandCount));
	}

	/**
	 * @generated
	 */
	public int getIndexCount() {
		return indexCount;
	}

	/**
	 * @generated
	 */
	public void setIndexCount(int newIndexCount) {
		int oldIndexCount = indexCount;
		indexCount = newIndexCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__INDEX_COUNT, oldIndexCount, indexCount));
	}

	/**
	 * @generated
	 */
	public int getPointCount() {
		return pointCount;
	}

	/**
	 * @generated
	 */
	public void setPointCount(int newPointCount) {
		int oldPointCount = pointCount;
		pointCount = newPointCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TASK_MODULE__POINT_COUNT, oldPointCount, pointCount));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.TASK_MODULE__MAX_COMMANDS:
			return getMaxCommands();
		case DevPackage.TASK_MODULE__MAX_INDICES:
			return getMaxIndices();
		case DevPackage.TASK_MODULE__MAX_POINTS:
			return getMaxPoints();
		case DevPackage.TASK_MODULE__MISSION_POINT:
			return getMissionPoint();
		case DevPackage.TASK_MODULE__MISSION_TIME:
			return getMissionTime();
		case DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND:
			return getOnMissionHaltedCommand();
		case DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND:
			return getOnTakeoffEndedCommand();
		case DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND:
			return getOnLandingStartedCommand();
		case DevPackage.TASK_MODULE__COMMAND_COUNT:
			return getCommandCount();
		case DevPackage.TASK_MODULE__INDEX_COUNT:
			return getIndexCount();
		case DevPackage.TASK_MODULE__POINT_COUNT:
			return getPointCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.TASK_MODULE__MAX_COMMANDS:
			setMaxCommands((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__MAX_INDICES:
			setMaxIndices((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__MAX_POINTS:
			setMaxPoints((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__MISSION_POINT:
			setMissionPoint((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__MISSION_TIME:
			setMissionTime((Long)newValue);
			return;
		case DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND:
			setOnMissionHaltedCommand((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND:
			setOnTakeoffEndedCommand((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND:
			setOnLandingStartedCommand((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__COMMAND_COUNT:
			setCommandCount((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__INDEX_COUNT:
			setIndexCount((Integer)newValue);
			return;
		case DevPackage.TASK_MODULE__POINT_COUNT:
			setPointCount((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.TASK_MODULE__MAX_COMMANDS:
			setMaxCommands(MAX_COMMANDS_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__MAX_INDICES:
			setMaxIndices(MAX_INDICES_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__MAX_POINTS:
			setMaxPoints(MAX_POINTS_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__MISSION_POINT:
			setMissionPoint(MISSION_POINT_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__MISSION_TIME:
			setMissionTime(MISSION_TIME_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND:
			setOnMissionHaltedCommand(ON_MISSION_HALTED_COMMAND_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND:
			setOnTakeoffEndedCommand(ON_TAKEOFF_ENDED_COMMAND_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND:
			setOnLandingStartedCommand(ON_LANDING_STARTED_COMMAND_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__COMMAND_COUNT:
			setCommandCount(COMMAND_COUNT_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__INDEX_COUNT:
			setIndexCount(INDEX_COUNT_EDEFAULT);
			return;
		case DevPackage.TASK_MODULE__POINT_COUNT:
			setPointCount(POINT_COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.TASK_MODULE__MAX_COMMANDS:
			return maxCommands != MAX_COMMANDS_EDEFAULT;
		case DevPackage.TASK_MODULE__MAX_INDICES:
			return maxIndices != MAX_INDICES_EDEFAULT;
		case DevPackage.TASK_MODULE__MAX_POINTS:
			return maxPoints != MAX_POINTS_EDEFAULT;
		case DevPackage.TASK_MODULE__MISSION_POINT:
			return missionPoint != MISSION_POINT_EDEFAULT;
		case DevPackage.TASK_MODULE__MISSION_TIME:
			return missionTime != MISSION_TIME_EDEFAULT;
		case DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND:
			return onMissionHaltedCommand != ON_MISSION_HALTED_COMMAND_EDEFAULT;
		case DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND:
			return onTakeoffEndedCommand != ON_TAKEOFF_ENDED_COMMAND_EDEFAULT;
		case DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND:
			return onLandingStartedCommand != ON_LANDING_STARTED_COMMAND_EDEFAULT;
		case DevPackage.TASK_MODULE__COMMAND_COUNT:
			return commandCount != COMMAND_COUNT_EDEFAULT;
		case DevPackage.TASK_MODULE__INDEX_COUNT:
			return indexCount != INDEX_COUNT_EDEFAULT;
		case DevPackage.TASK_MODULE__POINT_COUNT:
			return pointCount != POINT_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommands: ");
		result.append(maxCommands);
		result.append(", maxIndices: ");
		result.append(maxIndices);
		result.append(", maxPoints: ");
		result.append(maxPoints);
		result.append(", missionPoint: ");
		result.append(missionPoint);
		result.append(", missionTime: ");
		result.append(missionTime);
		result.append(", onMissionHaltedCommand: ");
		result.append(onMissionHaltedCommand);
		result.append(", onTakeoffEndedCommand: ");
		result.append(onTakeoffEndedCommand);
		result.append(", onLandingStartedCommand: ");
		result.append(onLandingStartedCommand);
		result.append(", commandCount: ");
		result.append(commandCount);
		result.append(", indexCount: ");
		result.append(indexCount);
		result.append(", pointCount: ");
		result.append(pointCount);
		result.append(')');
		return result.toString();
	}

} //TaskModuleImpl
