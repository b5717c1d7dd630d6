/*
 * Lets a PL 1.4 Lua-script component be started, stopped and given a new script. Each of the three
 * command handlers turns its UavCommand into an Eclipse job. Start and stop set the component's
 * "run" field to 1 or 0 through a set-field job. Upload writes the script bytes to component file
 * 0 through a file-write job. All three handlers refuse to run while no vehicle is attached.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4WriteComponentFileJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptStartCommand;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptStopCommand;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4LuaScriptBinding extends Plazlink1_XBasicComponentBinding {

	private final static Logger log = LoggerFactory.getLogger(Plazlink1_4LuaScriptBinding.class);

	public Plazlink1_4LuaScriptBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		// Field initializers run before the rest of the constructor body, so the three handler
		// fields are already built when they are added here.
		getCommandHandlers().add(luaScriptStartHandler);
		getCommandHandlers().add(luaScriptStopHandler);
		getCommandHandlers().add(luaScriptUploadHandler);
	}

	private final LuaScriptStartHandler luaScriptStartHandler = new LuaScriptStartHandler();
	private final LuaScriptStopHandler luaScriptStopHandler = new LuaScriptStopHandler();
	private final LuaScriptUploadHandler luaScriptUploadHandler = new LuaScriptUploadHandler();

	@Override
	protected PlazlinkUavControl<?> getParent() {
		return super.getParent();
	}

	/**
	 * Accepted only when the base handler allows it and a vehicle is present.
	 */
	protected class LuaScriptStartHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return LuaScriptStartCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// The loop does not stop at the first match, so if several fields are named "run" the
			// last one is used; if none is, null goes to getOptionalFieldId.
			BasicComponent component = getDevice();

			//integer field named "run" on component
			Field field = null;
			for (Field f: component.getFields()) {
				if (f.getName().equals("run")) {
					field = f;
				}
			}

			int fieldId = ComponentUtils.getOptionalFieldId(field, component);

			// Writing int8 1 to "run" starts the script; the stop handler writes 0 to the same
			// field.
			SetComponentFieldCommand setCommand = new SetComponentFieldCommand(component.getComponentId(), fieldId, TypedValue.createInt8((byte) 1));

			Plazlink1_XSetComponentFieldJob setComponentFieldJob = new Plazlink1_XSetComponentFieldJob(getCommunication(),
						monitor, getParent(), setCommand, PlazlinkVersion.PL_1_4);

			return setComponentFieldJob;
		}
	}

	protected class LuaScriptStopHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return LuaScriptStopCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// Looks up the "run" field exactly as the start handler does, so both commands target
			// the same field id.
			BasicComponent component = getDevice();

			//integer field named "run" on component
			Field field = null;
			for (Field f: component.getFields()) {
				if (f.getName().equals("run")) {
					field = f;
				}
			}

			int fieldId = ComponentUtils.getOptionalFieldId(field, component);

			SetComponentFieldCommand setCommand = new SetComponentFieldCommand(component.getComponentId(), fieldId, TypedValue.createInt8((byte) 0));

			Plazlink1_XSetComponentFieldJob setComponentFieldJob = new Plazlink1_XSetComponentFieldJob(getCommunication(),
					monitor, getParent(), setCommand, PlazlinkVersion.PL_1_4);

			return setComponentFieldJob;
		}

	}

	protected class LuaScriptUploadHandler extends JobExecutingHandler {

		@Override
		public boolean canExecute() {
			if (!super.canExecute())
				return false;

			if (getVehicle() == null)
				return false;

			return true;
		}

		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return LuaScriptUploadCommand.class;
		}

		@Override
		protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			LuaScriptUploadCommand luaScriptUploadCommand = (LuaScriptUploadCommand) command;

			// Empty script data is rejected before a job exists, so nothing is sent to the
			// vehicle.
			if (luaScriptUploadCommand.getData().length == 0) {
				throw new UavControlException("Binary lua is empty");
			}

			BasicComponent component = getDevice();

			// The script always goes to file slot 0 of the component.
			int fileId = 0;

			ComponentFileWriteCommand fileWriteCommand = new ComponentFileWriteCommand(component.getComponentId(), fileId, luaScriptUploadCommand.getData(), 1);

			Plazlink1_4WriteComponentFileJob writeComponentFileJob = new Plazlink1_4WriteComponentFileJob(
						fileWriteCommand, getCommunication(), monitor, getParent(), PlazlinkVersion.PL_1_4);

			// setSystem(false) makes this a user job in Eclipse, so the upload shows in the
			// progress UI.
			writeComponentFileJob.setSystem(false);
			return writeComponentFileJob;
		}
	}
}
