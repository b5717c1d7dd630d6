/*
 * Switches a heater on, asks the operator to confirm that it heats, and switches it off again on
 * confirmation. doRun writes true to the "enableHeating" field and attaches an EMF adapter to the
 * temperature fields. Each later change to those fields rewrites the instruction with the current
 * readings, until a result is set. confirm() writes false and passes. doEnd, doCancel and doReset
 * all detach the adapter, so the fields stop notifying this test.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ConfirmableTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestState;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class HeaterTest extends Test implements ConfirmableTest {
	private static final String NAME = Messages.HeaterTest_name;
	private static final String FAILED_CHECK = Messages.HeaterTest_failedCheck;
	private static final String FAILED_ON = Messages.HeaterTest_failedOn;
	private static final String CONFIRM = Messages.HeaterTest_confirm;
	private static final String OK = Messages.HeaterTest_ok;

	/**
	 * Only these four temperature fields are watched and shown; any other fields on the heater are
	 * ignored.
	 */
	private static final Set<String> TEMP_FIELD_NAMES = Stream.of("currentTemp2", "currentTemp3", "currentTemp5", "currentTemp6").collect(Collectors.toSet());

	private final BasicComponent heater;
	private final Field enabledField;
	private final List<Field> tempFields;
	/**
	 * A single shared adapter instance, so dispose() removes exactly the copies that doRun added.
	 */
	private final Adapter listener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			HeaterTest.this.update();
		}
	};
	

	public HeaterTest(BasicComponent heater) {
		super("Test.Devhub.Heater", NAME, "");
		this.heater = heater;
		// Null when the heater has no such field; doRun then fails before sending anything.
		enabledField = ComponentUtils.getOptionalFieldByName("enableHeating", heater);
		tempFields = heater
				.getFields()
				.stream()
				.filter(f -> TEMP_FIELD_NAMES.contains(f.getName()))
				.collect(Collectors.toList());
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		if (enabledField == null) {
			fail();
			monitor.onErrorMessage(FAILED_CHECK);
			return;
		}
		UavControl uc = context.get(UavControl.class);
		final int fieldId = ComponentUtils.getOptionalFieldId(enabledField, heater);				
		SetComponentFieldCommand cmd = new SetComponentFieldCommand(heater.getComponentId(), fieldId, 
						TypedValue.createBoolean(true));
		if (UavControlUtil.tryBlockingExecute(uc, cmd)) {
			// The state is set to DONE here while the result stays unset, so the test waits for
			// confirm().
			setState(TestState.DONE);
			instruction(CONFIRM);
			// The adapter is added only after the heater was switched on, so readings are shown
			// only while waiting for confirmation.
			tempFields.forEach(t -> t.eAdapters().add(listener));
		} else {
			fail();
			error(FAILED_ON);
		}
	}

	@Override
	public void confirm() {
		// Without a context there is no UavControl to send the off command through, so confirm()
		// does nothing.
		if (context == null) {
			return;
		}
		UavControl uc = context.get(UavControl.class);
		final int fieldId = ComponentUtils.getOptionalFieldId(enabledField, heater);				
		SetComponentFieldCommand cmd = new SetComponentFieldCommand(heater.getComponentId(), fieldId, 
						TypedValue.createBoolean(false));
		// The result of the off command is not checked; the test passes on confirmation either
		// way.
		UavControlUtil.tryBlockingExecute(uc, cmd);
		pass();
		information(OK);
		instruction("");
	}
	
	private void dispose() {
		tempFields.forEach(t -> t.eAdapters().remove(listener));
	}
	
	private void update() {
		// Updates stop once a result is set, so a late notification cannot overwrite the final
		// messages.
		if (getResult() == null) {
			StringBuilder sb = new StringBuilder(CONFIRM);
			sb.append("\n");
			tempFields
				.stream()
				.filter(f ->  f instanceof IntField)
				.map(IntField.class::cast)
				.forEach(f -> sb.append(f.getIntValue() / 100).append("\t"));
			instruction(sb.toString());
		}
	}

	@Override
	protected void doEnd() {
		dispose();
	}
	
	@Override
	protected void doCancel() {
		dispose();
	}

	@Override
	protected void doReset() {
		dispose();
	}

}
