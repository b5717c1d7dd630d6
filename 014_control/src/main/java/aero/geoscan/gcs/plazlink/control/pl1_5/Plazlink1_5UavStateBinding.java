/*
 * Derives the vehicle's health, flight permission and hardware-state list from the PlazLink 1.5
 * UAV state flag word, and sends the logged-in operator's id to the vehicle when a connection is
 * attached. processFlags maps each flag bit to a name and picks CRITICAL, WARNING or OK from bit
 * masks, battery charge and device state. flagsUpdated ties each 1.5 error bit to a model
 * attribute and failure type after the 1.4 handling runs. createFailureMessage builds autopilot
 * failure messages tagged with the autopilot serial and the current location.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4UavStateBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.VehicleCondition;
import aero.geoscan.gcs.uav.control.AutopilotFailureMessage;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.user.authentication.AuthentificationService;
import aero.geoscan.gcs.user.authentication.operator.data.OperatorData;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EAttribute;

public class Plazlink1_5UavStateBinding extends Plazlink1_4UavStateBinding {

	/**
	 * Name of the optional component field read for the autopilot serial in createFailureMessage.
	 */
	private static final String FIELD_NAME_SERIAL = "serialNumber";
	/**
	 * Bits that make the vehicle CRITICAL; set in the static block to 2+64+256+512+1024+4096+8192
	 * = 14146.
	 */
	private static final int BAD_MASK1_5;
	/**
	 * Bits that give WARNING, 32+128+2048 = 2208, consulted only when no bad bit is set and the
	 * battery is not low.
	 */
	private static final int WARN_MASK1_5;

	/**
	 * Each constant is one bit of the state word, bit n for the n-th constant; processFlags walks
	 * values() in this order, so the hardware-state list keeps it.
	 */
	public enum StateFlags1_5 {

		START_ALLOWED(1 << 0), RESTART_REQUIRED(1 << 1), SIMULATION(1 << 2), DEBUGGING(1 << 3), UNPROTEDTED(1 << 4),
		NO_TIMESYNC(1 << 5), BUS_ERROR(1 << 6), EXT_MEM_ERROR(1 << 7), INT_MEM_ERROR(1 << 8), EEPROM_ERROR(1 << 9),
		PARAM_ERROR(1 << 10), LOGGER_ERROR(1 << 11), POWER_ERROR(1 << 12), DEVICE_CONFLICT(1 << 13);

		private int mask;

		private StateFlags1_5(int mask) {
			this.mask = mask;
		}

		public int getMask() {
			return mask;
		}
	}
	static {

		// START_ALLOWED, SIMULATION, DEBUGGING and UNPROTEDTED are in neither mask, so they appear
		// in the list without changing the condition.
		BAD_MASK1_5 = StateFlags1_5.RESTART_REQUIRED.getMask() | StateFlags1_5.BUS_ERROR.getMask() | StateFlags1_5.INT_MEM_ERROR.getMask() | StateFlags1_5.EEPROM_ERROR.getMask()
				| StateFlags1_5.PARAM_ERROR.getMask() | StateFlags1_5.POWER_ERROR.getMask() | StateFlags1_5.DEVICE_CONFLICT.getMask();

		WARN_MASK1_5 = StateFlags1_5.NO_TIMESYNC.getMask() | StateFlags1_5.EXT_MEM_ERROR.getMask() | StateFlags1_5.LOGGER_ERROR.getMask();
	}

	public Plazlink1_5UavStateBinding(UavStateModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		// The superclass attaches first, so getCommunication() holds this connection when the job
		// is built.
		super.attach(comm);
		OperatorData opData = AuthentificationService.getAggreagator().getOperatorData();
		// With no logged-in operator, no id is stored or sent.
		if (opData == null) {
			return;
		}

		// The local model gets the id at once; the job sends the same id to the vehicle later.
		this.getDevice().setOperatorId(opData.getId());

		Job setOperatorIdJob = createSetOperatorIdJob(opData.getId());

		// The job runs asynchronously, so attach returns without waiting for the write.
		setOperatorIdJob.schedule();

	}

	@Override
	protected void processFlags(int flags) {

		List<String> newFlags = new LinkedList<>();
		for (StateFlags1_5 flag : StateFlags1_5.values()) {
			// START_ALLOWED is a permission rather than a fault, so it stays out of the list but
			// is checked below.
			if (flag == StateFlags1_5.START_ALLOWED) {
				continue;
			}
			if ((flag.getMask() & flags) != 0) {
				newFlags.add(flag.toString());
			}
		}

		// A missing battery counts as fine; only LITTLE or EMPTY charge forces CRITICAL.
		boolean badBattery = battery != null && (battery.getSmartBatteryStatus() == BatteryStatus.LITTLE || battery.getSmartBatteryStatus() == BatteryStatus.EMPTY);

		// Critical beats warning beats OK; e.g. device flags 0x21 hit no bad bit but hit
		// NO_TIMESYNC (32), giving WARNING.
		if ((this.getDevice().getFlags() & BAD_MASK1_5) != 0 || badBattery) {
			vehicle.setCondition(VehicleCondition.CRITICAL);
		} else {
			if ((this.getDevice().getFlags() & WARN_MASK1_5) != 0) {
				vehicle.setCondition(VehicleCondition.WARNING);
			} else {
				vehicle.setCondition(VehicleCondition.OK);
			}
		}
		// An inoperative device is CRITICAL whatever the flags said.
		if (this.getDevice().getDeviceState() == DeviceState.INOPERATIVE) {
			vehicle.setCondition(VehicleCondition.CRITICAL);
		}
		// Flying needs both a non-critical condition and the START_ALLOWED bit; with flags 0x20
		// the condition is WARNING but bit 0 is clear, so flight is refused.
		this.getDevice().setFlightAllowed(vehicle.getCondition() != VehicleCondition.CRITICAL);

		if ((this.getDevice().getFlags() & StateFlags1_5.START_ALLOWED.getMask()) == 0) {
			this.getDevice().setFlightAllowed(false);
		}

		// The not-ready note is added only for a vehicle prepared as READY that may not fly and is
		// not already taking off.
		if (vehicle.getPreparationState() == PreparationState.READY && !this.getDevice().isFlightAllowed() && this.getDevice().getUavMode() != UavStateModule.Mode.TAKEOFF) {
			newFlags.add(Messages.NotReadyForTakeoff);
		}
		// With delivery off, the clear below sends no EMF notification, so observers see the new
		// entries arrive rather than an emptied list; with no new entries the clear is delivered.
		if (!newFlags.isEmpty()) {
			vehicle.eSetDeliver(false);
		}
		vehicle.getHardwareState().clear();
		vehicle.eSetDeliver(true);
		vehicle.getHardwareState().addAll(newFlags);
	}

	/**
	 * Builds a 1.5 set-field job that writes the operator id as a 32-bit unsigned value into the
	 * field backing the operator-id attribute of this component; the NullProgressMonitor means no
	 * progress is reported.
	 */
	private Job createSetOperatorIdJob(long operatorId) {
		EAttribute operatorIdAttribute = DevPackage.Literals.UAV_STATE_MODULE__OPERATOR_ID;
		int fieldId = ComponentUtils.getFieldId(this.getDevice(), operatorIdAttribute);
		TypedValue TYPEVALUE = TypedValue.create(ValueType.TYPE_UINT32, operatorId);
		SetComponentFieldCommand setCoomand = new SetComponentFieldCommand(this.getDevice().getComponentId(), fieldId, TYPEVALUE);
		Plazlink1_XSetComponentFieldJob setComponentFieldJob = new Plazlink1_XSetComponentFieldJob(this.getCommunication(), new NullProgressMonitor(), this.getParent(), setCoomand, PlazlinkVersion.PL_1_5);
		return setComponentFieldJob;
	}

	@Override
	protected void flagsUpdated(int flags) {
		// The 1.4 bits are handled first; each call below then pairs one 1.5 error bit with its
		// model attribute and the failure type of the same name.
		super.flagsUpdated(flags);
		maskReloadWithoutMessage(flags,StateFlags1_5.BUS_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_BusError(),AutopilotFailureMessage.FailureType.BUS_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.EXT_MEM_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_ExtMemError(), AutopilotFailureMessage.FailureType.EXT_MEM_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.INT_MEM_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_IntMemError(), AutopilotFailureMessage.FailureType.INT_MEM_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.EEPROM_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_EepromError(), AutopilotFailureMessage.FailureType.EEPROM_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.PARAM_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_ParamError(), AutopilotFailureMessage.FailureType.PARAM_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.LOGGER_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_LoggerError(), AutopilotFailureMessage.FailureType.LOGGER_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.POWER_ERROR.getMask() , DevPackage.eINSTANCE.getUavStateModule_PowerError(), AutopilotFailureMessage.FailureType.POWER_ERROR.toString());
		maskReloadWithoutMessage(flags,StateFlags1_5.DEVICE_CONFLICT.getMask() , DevPackage.eINSTANCE.getUavStateModule_DeviceConflict(), AutopilotFailureMessage.FailureType.DEVICE_CONFLICT.toString());
	}

	@Override
	public FailureMessage createFailureMessage(int flags, String failureTypeS) {
		// valueOf throws IllegalArgumentException for a name that is not a FailureType constant.
		AutopilotFailureMessage.FailureType failureType = AutopilotFailureMessage.FailureType.valueOf(failureTypeS);

		AutopilotFailureMessage autopilotFailureMessage = new AutopilotFailureMessage();
		// The serial is stored as a BigInteger and truncated with longValue; when the field is
		// absent the serial is 0.
		Field serial = ComponentUtils.getOptionalFieldByName(FIELD_NAME_SERIAL, this.getDevice());
		if (serial != null) {
			autopilotFailureMessage.setAutopilotSerial(((BigInteger) serial.getValue()).longValue());
		} else {
			autopilotFailureMessage.setAutopilotSerial(0);
		}
		autopilotFailureMessage.setFailureType(failureType);
		autopilotFailureMessage.setLocation(getLocation());
		return autopilotFailureMessage;
	}

}
