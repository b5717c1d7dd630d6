/*
 * Keeps the camera mount's roll and pitch on the vehicle in step with the local model. attach
 * schedules a repeating job and installs an EMF adapter. The adapter raises the changed flag
 * whenever roll or pitch changes. On each run the job gets the parent control on the main thread.
 * On the model thread it checks the enabled flag, claims the changed flag and builds a push
 * command. It then runs the commands one at a time and blocks on each. A failed push re-raises the
 * flag and adds a refresh command. The job reschedules itself until it is cancelled, and detach
 * removes the adapter and cancels the job.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentCommand;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.util.ComponentCommandUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probes controlled parameters of camera mount device and synchronize it with set of PushFieldsJob's.
 *
 */
public class Plazlink1_2CameraMountComponentBinding extends Plazlink1_XBasicComponentBinding {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_2CameraMountComponentBinding.class);

    /**
     * Delay between job runs; Eclipse Job.schedule takes milliseconds, so runs are about 200 ms
     * apart.
     */
    private static final int INTERVAL = 200;
    
    /**
     * Listens on the device model. Only roll and pitch changes mark the mount as needing a push;
     * other features are ignored.
     */
    private final AdapterImpl deviceAdapter = 
        new AdapterImpl(){
          public void notifyChanged(Notification msg) {
              // roll and pitch feature ids
              switch(msg.getFeatureID(CameraMountComponent.class)){
              case DevPackage.CAMERA_MOUNT_COMPONENT__ROLL:
              case DevPackage.CAMERA_MOUNT_COMPONENT__PITCH:
                  changed.set(true);
                  break;
              }
          }
    };
    
    /**
     * Cleared when a snapshot is taken for a push and set again when the push fails, so after a
     * failure the next run pushes again.
     */
    private AtomicBoolean changed = new AtomicBoolean(false);
    
    /**
     * Returns false when there is no device, so a missing device reads the same as a disabled one.
     */
    private boolean isEnabled(){
        CameraMountComponent device = getDevice();
        if(device != null && device.isEnabled()){
                return true;
        }
        return false;
    }
    
    /**
     * Self-rescheduling polling job; one run does at most one push plus its refresh.
     */
    private Job job = new Job("RemoteControlModuleJob"){
        
        private final int componentId;
        
        private UavControl uavControl;
        
        {
            // Runs when this binding's field initialisers run, after the super constructor has
            // stored the device. The component id is read once and is not refreshed later.
            this.componentId = getDevice().getComponentId();
        }
        
        @Override
        protected IStatus run(final IProgressMonitor monitor) {
            try {
                // uavControl is a field, so if this call throws on a later run, the value from an
                // earlier run is kept. On the very first run it stays null, and the push step is
                // skipped.
                uavControl = GcsUtil.callInMainThread(new Callable<UavControl>() {
                    @Override
                    public UavControl call() throws Exception {
                        return getParent();
                    }
                });
            } catch (Exception e) {
                LOGGER.error("Error while getting UavControl.", e);
            }
            
            if(uavControl != null){
                // An AtomicReference is used because the anonymous Runnable cannot assign a local
                // variable. It defaults to an empty array, so nothing is sent unless the
                // model-thread check builds commands.
                AtomicReference<UavCommand[]> commands = new AtomicReference<UavCommand[]>(new UavCommand[]{});
                ModelThreadRunner.syncRun(new Runnable() {
                    
                    @Override
                    public void run() {
                        // The flag is cleared only when the device is enabled. A change made while
                        // disabled stays pending and is pushed after the device is enabled again.
                        if(isEnabled() && changed.getAndSet(false)){
                            commands.set(createCommands());
                        }
                    }
                });
                
                // The queue lets the result callback add a refresh command while the loop is still
                // draining.
                final LinkedBlockingQueue<UavCommand> queue = new LinkedBlockingQueue<UavCommand>(Arrays.asList(commands.get()));
                try {
                    // take() does not wait here, because the loop only runs while the queue is
                    // non-empty and this thread is its only consumer.
                    while(!queue.isEmpty()){
                        final UavCommand cmd = queue.take();

                        UavControlUtil.blockingExecute(uavControl, cmd, new NullCommandMonitor() {
                            @Override
                            public void resultObtained(UavCommand.Result result) {
                                if(result == null || !result.getStatus().isOK()){
                                    changed.set(true);
                                    // A failed or missing push result queues a refresh for this
                                    // component. The loop takes and executes it in the same pass.
                                    if(!(cmd instanceof RefreshComponentCommand)){
                                        queue.add(new RefreshComponentCommand(componentId));
                                    }
                                }
                            }
                        });
                    }
                } catch (UavControlException e) {
                    // A control error drops whatever is left in the queue for this run, but the
                    // job still reschedules below. The flag may already be set again, so the push
                    // can be retried.
                    LOGGER.warn("Error while manual controlling", e);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and stops without rescheduling, which ends the
                    // polling loop.
                    Thread.currentThread().interrupt();
                    return Status.CANCEL_STATUS;
                }
            }
            // detach() cancels the job. A run already in progress ends here without scheduling
            // another.
            if(monitor.isCanceled()){
                return Status.CANCEL_STATUS;
            }
            this.schedule(INTERVAL);
            return Status.OK_STATUS;
        }
    };
    
    /**
     * Builds a single command that pushes only the roll and pitch features of this mount.
     */
    private UavCommand[] createCommands(){
        UavCommand pushFieldsCmd = ComponentCommandUtils.createPushComponentFieldsCommand(
            getDevice(),
            new EStructuralFeature[]{
                    DevPackage.eINSTANCE.getCameraMountComponent_Roll(),
                    DevPackage.eINSTANCE.getCameraMountComponent_Pitch(),
            },
            false);
        return new UavCommand[]{pushFieldsCmd};
    }
    
    public Plazlink1_2CameraMountComponentBinding(CameraMountComponent device, PlazlinkUavControl<?> parent) {
        super(device, parent);
    }
    
    /**
     * Narrows the type; the constructor only accepts a CameraMountComponent.
     */
    public CameraMountComponent getDevice(){
        return (CameraMountComponent)super.getDevice();
    }

    @Override
    public void attach(Communication<PlazlinkMessage> comm) {
        // The parent attach runs first so the communication is set up before the job runs. changed
        // starts false, so nothing is pushed until roll or pitch actually changes.
        super.attach(comm);
        job.schedule();
        getDevice().eAdapters().add(deviceAdapter);
    }

    @Override
    public void detach() {
        // The adapter is removed first so no new change is flagged while the job is being
        // cancelled and the parent detaches.
        getDevice().eAdapters().remove(deviceAdapter);
        job.cancel();
        super.detach();
    }
    
}
