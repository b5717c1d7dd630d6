/*
 * Runs an interactive check of the video cameras in a device hub, one camera at a time. doRun
 * collects the cameras, the broadband transmitter and the video processor, switches the first
 * camera on and shows an instruction. Each later userConfirm switches the current camera off and
 * the next one on; the iterator and the current camera are the state carried between these calls.
 * cameraSwitch sets the "enabled" field on the transmitter, if present, and then on the camera,
 * blocking for each result, and marks the test failed and done on any failure. Once the cameras
 * run out the test passes, with a warning if the video processor reports no SD card.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
import aero.geoscan.gcs.uav.devhub.dev.VideoProcessor;
import aero.geoscan.gcs.uav.devhub.util.ComponentCommandUtils;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VideoCameraTest extends Test {
	private final static Logger LOGGER = LoggerFactory.getLogger(VideoCameraTest.class);
	private final static String NAME = Messages.VideoCameraTest_name;
	private final static String DESCRIPTION = Messages.VideoCameraTest_description;
	private final static String MSG_NO_VIDEOCAMERA = Messages.VideoCameraTest_noVideoCamera;
	private final static String MSG_INSTRUCTION = Messages.VideoCameraTest_instruction;
	private final static String MSG_INSTRUCTION_S = Messages.VideoCameraTest_instruction_s;
	private final static String MSG_OK = Messages.VideoCameraTest_ok;
	private final static String MSG_ERROR_ON = Messages.VideoCameraTest_errorOn;
	private final static String MSG_ERROR_OFF = Messages.VideoCameraTest_errorOff;
	private final static String MSG_DVBT_ERROR_ON = Messages.VideoCameraTest_dvbtErrorOn;
	private final static String MSG_DVBT_ERROR_OFF = Messages.VideoCameraTest_dvbtErrorOff;
	private final static String MSG_NO_CARD = Messages.VideoCameraTest_noCard;

	/**
	 * Camera currently switched on and awaiting the user's confirmation; null makes userConfirm
	 * return without acting.
	 */
	private Component camera;
	private BroadbandTransmitter dvbt;
	private VideoProcessor videoDevice;
	private final DeviceHub hub;
	private List<Component> cameras;
	/**
	 * Set only in doRun, so userConfirm depends on doRun having run first; it advances one camera
	 * per confirmation.
	 */
	private Iterator<Component> it;

	public VideoCameraTest(DeviceHub hub) {
		super("Test.Gosniipp.VideoCamera", //$NON-NLS-1$
				NAME, DESCRIPTION);
		this.hub = hub;
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {

		UavControl uavControl = context.get(UavControl.class);

		// dvbt and videoDevice may be null when the hub lacks them; cameraSwitch and hasSdCard
		// check for that before use.
		cameras = ComponentUtils.findComponents(hub, VideoCamera.class);
		dvbt = ComponentUtils.findComponent(hub, BroadbandTransmitter.class);
		videoDevice = ComponentUtils.findComponent(hub, VideoProcessor.class);

		it = cameras.iterator();
		// An empty camera list leaves camera null, so the else branch fails the test at once.
		camera = it.hasNext() ? it.next() : null;
		if (camera != null) {
			
			// A camera that cannot be switched on is cleared, which makes userConfirm return
			// without doing anything. The test is failed here unless cameraSwitch already did.
			if (!cameraSwitch(uavControl, camera, true)) {
				camera = null;
				if (getState() != TestState.DONE) {
					instruction(""); //$NON-NLS-1$
					error(MSG_ERROR_ON);
					setResult(TestResult.FAILED);
					setState(TestState.DONE);
				}
				return;
			}
			monitor.onInstructionMessage(MSG_INSTRUCTION);
		} else {
			monitor.onErrorMessage(MSG_NO_VIDEOCAMERA);
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
		}
	}

	/**
	 * Returns the first field attribute named "enabled", or null when there is none, in which case
	 * cameraSwitch returns false without sending any command.
	 */
	private static EStructuralFeature getEnabledFeature(Component component) {
		for (GcsUtil.EObjectFeature fa : ComponentUtils.listAllFieldAttributes(component)) {
			if (fa.getFeature().getName().equals("enabled")) //$NON-NLS-1$
				return fa.getFeature();
		}
		return null;
	}

	private boolean cameraSwitch(UavControl uavControl, Component camera, boolean on) {

		EStructuralFeature feature = getEnabledFeature(camera);
		if (feature == null)
			return false;

		SetComponentFieldCommand cmd = ComponentCommandUtils.createSetFieldCommand(camera, feature, TypedValue.createBoolean(on));
		UavCommand.Result result = null;
		try {
			// Instructions are shown only when switching on with a transmitter present; the extra
			// instruction is added when the camera's container is an enabled mount of either kind.
			if(on && dvbt != null) {
				instruction(MSG_INSTRUCTION);
				
				//if this camera is inside any stabilization platform
				//then some instruction must be shown for user
				if((camera.eContainer() instanceof CameraMountComponent && ((CameraMountComponent) camera.eContainer()).isEnabled())
						|| (camera.eContainer() instanceof MountComponent && ((MountComponent) camera.eContainer()).isEnabled()) ) {
					instruction(MSG_INSTRUCTION_S);
				}
			}
			if (dvbt != null) {
				Field field = ComponentUtils.getOptionalFieldByName("enabled", dvbt); //$NON-NLS-1$
				if (field != null) {
					int fieldId = ComponentUtils.getOptionalFieldId(field, dvbt);
					UavCommand dvbtCmd = new SetComponentFieldCommand(dvbt.getComponentId(), fieldId, TypedValue.createBoolean(on));
					// A transmitter failure produces only a warning; the camera command below is
					// still sent.
					boolean dvbtResult = UavControlUtil.tryBlockingExecute(uavControl, dvbtCmd);
					if (!dvbtResult) {
						warning(on ? MSG_DVBT_ERROR_ON : MSG_DVBT_ERROR_OFF);
					}
				}
			}
			// Besides the status check in the return, the callback itself reports a non-OK result
			// and sets the test done, which is why doRun checks getState before reporting a second
			// time.
			result = UavControlUtil.blockingExecute(uavControl, cmd, new NullCommandMonitor() {
				@Override
				public void resultObtained(UavCommand.Result result) {
					if(!result.getStatus().isOK()) {
						instruction(""); //$NON-NLS-1$
						monitor.onErrorMessage(on ? MSG_ERROR_ON : MSG_ERROR_OFF);
						setResult(TestResult.FAILED);
						setState(TestState.DONE);
					}
				}
			});
		} catch (UavControlException | InterruptedException e1) {
			// The result stays null here, so the method returns false after marking the test
			// failed.
			LOGGER.warn("Couldn't switch on videocamera"); //$NON-NLS-1$
			instruction(""); //$NON-NLS-1$
			error(on ? MSG_ERROR_ON : MSG_ERROR_OFF);
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
		}

		// True only when a result arrived with OK status; a null result from the blocking call
		// counts as failure.
		return result != null && result.getStatus().isOK();

	}

	public List<Component> getCameras() {
		return cameras;
	}

	public Component getDvbt() {
		return dvbt;
	}

	@Override
	protected void doCancel() {

	}

	@Override
	protected void doEnd() {

	}

	@Override
	protected void doReset() {

	}

	/**
	 * Returns true when there is no video processor or no boolean "has_SD_CARD" field, so missing
	 * information does not lower the result to a warning.
	 */
	private boolean hasSdCard() {
		if (videoDevice != null) {
			Field hasCard = ComponentUtils.getOptionalFieldByName("has_SD_CARD", videoDevice); //$NON-NLS-1$
			if (hasCard instanceof BooleanField) {
				return ((BooleanField) hasCard).isValue();
			}
		}
		return true;
	}

	@Override
	public void userConfirm() {
		// Guards against a call before the test has a context, monitor and current camera, or
		// after a failed switch cleared the camera.
		if (context == null || camera == null || monitor == null)
			return;

		UavControl uavControl = context.get(UavControl.class);

		// The current camera is switched off before the next is touched; if that fails, the
		// remaining cameras are never tried.
		if(!cameraSwitch(uavControl, camera, false)) {
			instruction(""); //$NON-NLS-1$
			error(MSG_ERROR_OFF);
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
			return;
		}

		// With two cameras, the first confirmation turns camera one off and camera two on; the
		// second turns camera two off and, with the iterator exhausted, takes the else branch and
		// finishes.
		if (it.hasNext()) {
			camera = it.next();
			if (!cameraSwitch(uavControl, camera, true)) {
				camera = null;
				instruction(""); //$NON-NLS-1$
				error(MSG_ERROR_ON);
				setResult(TestResult.FAILED);
				setState(TestState.DONE);
			}
		} else {
			instruction(""); //$NON-NLS-1$
			information(MSG_OK);
			if (!hasSdCard()) {
				monitor.onWarningMessage(MSG_NO_CARD);
				setResult(TestResult.PASSED_WITH_WARNING);
			} else {
				setResult(TestResult.PASSED);
			}
			setState(TestState.DONE);
		}

	}
}
