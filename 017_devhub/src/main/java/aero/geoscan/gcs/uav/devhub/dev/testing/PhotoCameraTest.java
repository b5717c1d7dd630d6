/*
 * Extends a photo-storage test with a shot-trigger loop. After the base run, a background Eclipse
 * job requests up to five shots, 5000 ms apart, and stops early once the test reaches DONE. If no
 * result has been set by the end, the job fails the test with a message. When constructed with
 * offset configuration, the camera component's int "offset" field is captured, and a passing test
 * then reports as pass with warning. The job reads the test's inherited context, monitor, state,
 * result and camera component id.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.RequestShotCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.PhotoStorageTest;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * the Class PhotoCameraTest
 *
 */
public class PhotoCameraTest extends PhotoStorageTest {

    private static final String ID = "DevHub.PhotoCamera";
    private static final String NAME = Messages.PhotoCameraTest_name;
    private static final String DESCRIPTION = Messages.PhotoCameraTest_description;
    private static final String MSG_FAIL = Messages.PhotoCameraTest_failed;

    /**
     * Stays null unless offset configuration was requested and the component has an "offset" field
     * of type IntField.
     */
    private IntField offsetField;

    protected final PhotoCamera camera;

    /**
     * Instantiates a new photo camera test.
     *
     * @param component the component
     * @param needOffsetConfig the need offset config
     */
    public PhotoCameraTest(PhotoCamera component, boolean needOffsetConfig) {
        // The display name is NAME, a space and the component's own name.
        super(ID, (NAME + " " + component.getName()), DESCRIPTION, component.getComponentId());
        this.camera = component;
        // The instanceof check also rules out null; a camera that is not a BasicComponent never
        // gets an offset field.
        if (needOffsetConfig && component instanceof BasicComponent) {
            final Field field = ComponentUtils.getOptionalFieldByName("offset", (BasicComponent) component);
            // A field of another type is ignored, leaving offsetField null.
            if (field instanceof IntField) {
                this.offsetField = (IntField) field;
            }
        }
    }

    @Override
    protected void doRun(TestExecutionContext context,
            ITestExecutionMonitor monitor) {
        super.doRun(context, monitor);
        // The job runs asynchronously, so doRun returns before any shot is requested.
        new TakePhotoJob(5).schedule();
    }

    /**
     * Gets the component.
     *
     * @return the component
     */
    public PhotoCamera getComponent() {
        return camera;
    }

    /**
     * Gets the offset field.
     *
     * @return the offset field
     */
    public IntField getOffsetField() {
        return offsetField;
    }

    @Override
    protected void testPass() {
        // With an offset field the test passes with warning; otherwise the base pass behaviour
        // applies.
        if (offsetField != null) {
            passWithWarning();
        } else {
            super.testPass();
        }
    }

    /**
     * the Class TakePhotoJob
     *
     */
    private class TakePhotoJob extends Job {

        private static final int INTERVAL = 5000;

        private final int attempts;

        /**
         * Instantiates a new takes the photo job.
         *
         * @param attempts the attempts
         */
        public TakePhotoJob(int attempts) {
            super("");
            this.attempts = attempts;
        }

        @Override
        protected IStatus run(IProgressMonitor monitor) {

            // With no context or test monitor, the job ends without setting any result.
            if (context == null || PhotoCameraTest.this.monitor == null) {
                return Status.OK_STATUS;
            }

            for (int i = 0; i < attempts; i++) {
                final FlightSession fs = context.get(FlightSession.class);
                try {
                    // A failed request is ignored; the next attempt sends a new one.
                    fs.execute(new RequestShotCommand(cameraComponentId));
                } catch (UavControlException e) {
                    // do nothing for now, will try once again
                }

                try {
                    // The DONE check comes after this sleep, so each attempt waits the full
                    // interval. Five attempts take about 25 seconds before the final result check.
                    Thread.sleep(INTERVAL);
                } catch (InterruptedException e) {
                    return Status.CANCEL_STATUS;
                }

                // A job cancellation or an interrupted sleep ends the job with CANCEL_STATUS and
                // leaves the test result unset.
                if (monitor.isCanceled()) {
                    return Status.CANCEL_STATUS;
                }
                if (PhotoCameraTest.this.getState() == TestState.DONE) {
                    break;
                }
            }

            // A null result means no shot ever completed the test, so the job marks it failed and
            // done itself.
            if (PhotoCameraTest.this.getResult() == null) {
                PhotoCameraTest.this.setResult(TestResult.FAILED);
                PhotoCameraTest.this.setState(TestState.DONE);
                PhotoCameraTest.this.monitor.onErrorMessage(MSG_FAIL);
            }

            return Status.OK_STATUS;
        }

    }
}
