/*
 * Drives a camera calibration that the operator starts. doRun only checks that the camera has a
 * "calibration" field and shows instructions; userConfirm then sets that field to true and waits
 * for it to go false again. The drop is detected by an EMF adapter watching the field's value,
 * while a background job keeps asking the camera to refresh that field so that new values reach
 * the model. doEnd tears both of these down.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentFieldsCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestState;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class CameraCalibrationTest extends Test {

    private static final String   NAME        = Messages.CameraCalibrationTest_name;    
    private static final String   DESCRIPTION = ""; //$NON-NLS-1$
    
    private static final String   INSTRUCTION = Messages.CameraCalibrationTest_instruction;   
    private static final String   CANT_RUN    = Messages.CameraCalibrationTest_cantRun;
    private static final String   WAIT        = Messages.CameraCalibrationTest_wait;
        
    private static final String   OK          = Messages.CameraCalibrationTest_ok;
    
    private final BasicComponent camera;
    private final Field         calibration;
    
    /**
     * Passes the test when the field's value drops from true to false while the test is running.
     * The adapter detaches itself first, so later changes are ignored.
     */
    private final Adapter calibrationAdapter = new AdapterImpl() {
        @Override
        public void notifyChanged(Notification msg) {
            // feature id 3 is the value of a boolean field
            if (msg.getFeatureID(BooleanField.class) == DevPackage.BOOLEAN_FIELD__VALUE) {
                if (!msg.getNewBooleanValue() && msg.getOldBooleanValue() && getState() == TestState.RUNNING) {
            		calibration.eAdapters().remove(this);
            		information(OK);
            		instruction(""); //$NON-NLS-1$
                    passWithWarning();
                }
            }
        };
    };
    
    /**
     * Refresh job from the latest confirm, kept so that doEnd can cancel it.
     */
    private Job updateJob;
    
    public CameraCalibrationTest(BasicComponent camera) {
    	super("Test.Camera.calibration", NAME, DESCRIPTION); //$NON-NLS-1$
    	this.camera      = camera;
    	calibration     = ComponentUtils.getOptionalFieldByName("calibration", camera); //$NON-NLS-1$
    }
    
    @Override
    protected void doRun(TestExecutionContext context, final ITestExecutionMonitor monitor) {
        // Fails at once when the component or its calibration field is absent; otherwise the test
        // waits for userConfirm.
        if (camera == null || calibration == null) {
            fail();
            return;
        }
        
        instruction(INSTRUCTION);
    }
    
    @Override
    public void userConfirm() {
        // A finished test ignores further confirms, so calibration is not started again.
        if (getState() == TestState.DONE) {
    		return;
    	}
		final UavControl uavControl = context.get(UavControl.class);
		int fieldId = ComponentUtils.getOptionalFieldId(calibration, camera);
		UavCommand setCmd = new SetComponentFieldCommand(camera.getComponentId(), fieldId, TypedValue.createBoolean(true));	
		final UavCommand refreshCmd = new RefreshComponentFieldsCommand(camera.getComponentId(), new int[] { fieldId } );	
		// The adapter is attached only after the set command succeeded, and it reacts only to a
		// change from true to false.
		if (UavControlUtil.tryBlockingExecute(uavControl, setCmd)) {
			instruction(WAIT);
			calibration.eAdapters().add(calibrationAdapter);
			
			updateJob = new Job("update.calibration") { //$NON-NLS-1$
				private static final int INTERVAL = 5000;

				@Override
				protected IStatus run(IProgressMonitor monitor) {
					if (context == null || context == null) {
						return Status.OK_STATUS;
					}
					// Runs up to 10 refresh rounds 5000 ms apart, so polling lasts about 50
					// seconds at most. It stops early on cancellation, once the test has a result,
					// or once the test is DONE. A failed refresh is ignored and the next round
					// still runs.
					for (int i = 0; i < 10; ++i) {
						if (monitor.isCanceled() || CameraCalibrationTest.this.getResult() != null) {
							break;
						}
						try {
							UavControlUtil.execute(uavControl, refreshCmd, new NullCommandMonitor());
						} catch (UavControlException e) {}
						
						try {
						    Thread.sleep(INTERVAL);
						} catch (InterruptedException e) {
						    // Ignore
						}
						if (CameraCalibrationTest.this.getState() == TestState.DONE) {
							break;
						}
					}
					return Status.OK_STATUS;
				}
				
			};
			
			updateJob.schedule();
    	} else {
    	    // If the set command fails, calibration never started, so the test fails and the
    	    // instruction is cleared.
    	    error(CANT_RUN);   
            instruction(""); //$NON-NLS-1$
            fail();
    	}    	    	
    }
    
    @Override
    protected void doEnd() {
        // Both guards are needed: updateJob exists only after a successful confirm, and
        // calibration is null when the field was missing.
        if (updateJob != null) {
        	updateJob.cancel();
        }
        if (calibration != null) {
        	calibration.eAdapters().remove(calibrationAdapter);
        }
    }

	public static boolean isTestNeeded(Component component) {
		// Returns true only for a BasicComponent that has a "calibration" field, the same lookup
		// the constructor does.
		if (!(component instanceof BasicComponent)) {
			return false;
		}
		BasicComponent camera = (BasicComponent) component;
        Field calibration = ComponentUtils.getOptionalFieldByName("calibration", camera); //$NON-NLS-1$
        if (calibration != null) {
        	return true;
        } else {
        	return false;
        }
    }
    
}
