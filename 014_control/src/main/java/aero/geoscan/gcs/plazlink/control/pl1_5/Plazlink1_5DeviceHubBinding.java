/*
 * Connects a DeviceHub model to the PL 1.5 protocol by registering one command handler per
 * supported command type, each turning a command into an Eclipse Job. The component list and
 * component info handlers run jobs defined alongside this binding, while the file write, download
 * and describe handlers reuse jobs from the 1.4 and shared 1.x packages. Both component handlers
 * give their jobs the shared componentInfoRule. Before a list job is scheduled, the handler stops
 * bindings and can wipe the model. When an info job succeeds, its result is merged into the model
 * under synchronized model access.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileInfoDownloader;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4DownloadComponentFileJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4WriteComponentFileJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XDeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XGetFileInfoJob;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDescribeCommand;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentInfoCommand;
import aero.geoscan.gcs.uav.devhub.cmd.GetComponentListCommand;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_5DeviceHubBinding extends Plazlink1_4DeviceHubBinding
{
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5DeviceHubBinding.class);

    /**
     * @param device DeviceHub model
     * @param parent PlazlinkUavControl instance which handles messages of this
     *               DeviceHub model
     * @param bindingFactory Parent binding factory
     */
    public Plazlink1_5DeviceHubBinding(DeviceHub device,
            PlazlinkUavControl<?> parent,
            DeviceBindingFactory<PlazlinkMessage> bindingFactory)
    {
        super(device, parent, bindingFactory);
    }

    /**
     * Every job created by the handlers below receives this value through getPlazlinkVersion(), so
     * they all speak PL 1.5.
     */
    @Override
    protected PlazlinkVersion getPlazlinkVersion()
    {
        return PlazlinkVersion.PL_1_5;
    }

    /**
     * This override does not call super, so these nine handlers are the full set it registers. The
     * four field and refresh handlers are shared with the 1.x binding, and the three file handlers
     * are defined at the bottom of this class.
     */
    @Override
    protected void addCommandHandlers()
    {
        getCommandHandlers().add(new GetComponentListHandler1_5());
        getCommandHandlers().add(new GetComponentInfoHandler1_5());
        getCommandHandlers().add(new Plazlink1_XDeviceHubBinding.GetComponentFieldHandler());
        getCommandHandlers().add(new Plazlink1_XDeviceHubBinding.SetComponentFieldHandler());
        getCommandHandlers().add(new Plazlink1_XDeviceHubBinding.RefreshComponentHandler());
        getCommandHandlers().add(new Plazlink1_XDeviceHubBinding.RefreshComponentFieldsHandler());
        getCommandHandlers().add(new ComponentFileWriteHandler());
        getCommandHandlers().add(new ComponentFileDownloadHandler());
        getCommandHandlers().add(new ComponentFileInfoHandler());
    }

    /**
     * Runs a full component enumeration. The model is prepared in beforeSchedule before the job is
     * queued, and the job then fills the model in as components arrive.
     */
    protected class GetComponentListHandler1_5 extends JobExecutingHandler
    {
        public GetComponentListHandler1_5()
        {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass()
        {
            return GetComponentListCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
            Job result = new Plazlink1_5GetComponentListJob(getCommunication(), monitor, getParent(), getDevice(), getPlazlinkVersion());
            // The info job gets the same rule. Eclipse does not run two jobs at once when their
            // rules conflict, so this rule decides whether a list job and an info job can overlap
            // on the model.
            result.setRule(componentInfoRule);
            return result;
        }

        @Override
        protected void beforeSchedule(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
            GetComponentListCommand cmd = (GetComponentListCommand)command;
            // The device is marked not ready before any component is requested. Nothing in this
            // class sets it back to ready.
            getDevice().setReady(false);

            // Bindings are stopped before the component tree may be cleared and rebuilt by the
            // job.
            stopBindings();

            if(cmd.isForceClean())
            {
                // On a forced clean, the visitor empties the sub-component list of every component
                // that has one, and the lambda returns true only for those components. Afterwards
                // the top-level device list is cleared, so the job rebuilds the tree from an empty
                // state.
                ComponentUtils.visitAllComponents(
                        getDevice(),
                        component -> {
                            if(!component.getSubComponents().isEmpty())
                            {
                                component.getSubComponents().clear();
                                return true;
                            }
                            else
                                return false;
                        });

                getDevice().getDevices().clear();
            }
        }
    }

    /**
     * Fetches one component by id and merges it into the model only after the job ends
     * successfully.
     */
    protected class GetComponentInfoHandler1_5 extends JobExecutingHandler
    {
        public GetComponentInfoHandler1_5()
        {
        }

        @Override
        public Class<? extends UavCommand> getCommandClass()
        {
            return GetComponentInfoCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
           Job job = new Plazlink1_5GetComponentInfoJob(((GetComponentInfoCommand)command).getComponentId(),
                   getCommunication(), monitor, getParent(), getPlazlinkVersion());
            job.setRule(componentInfoRule);
            return job;
        }

        @Override
        protected void onJobFinished(IJobChangeEvent event)
        {
            // Base handling runs first. The model update below happens only when the job's result
            // status is OK, so a failed or cancelled job leaves the model unchanged.
            super.onJobFinished(event);
            Plazlink1_5GetComponentInfoJob job = (Plazlink1_5GetComponentInfoJob)event.getJob();
            if(job != null && job.getResult() != null && job.getResult().isOK())
            {
                ComponentInfo info = job.getComponentInfo();
                // Applying the info and then calling fixModel inside one synchronized block keeps
                // other model users from seeing the tree between those two steps.
                synchAccessToModel(() -> {
                    ComponentControlUtils.applyToModel(getDevice(), info, getPlazlinkVersion());
                    ComponentUtils.fixModel(getDevice());
                });
            }
        }
    }

    /**
     * Component file writes reuse the 1.4 write job unchanged, with only the version set to PL
     * 1.5.
     */
    protected class ComponentFileWriteHandler extends JobExecutingHandler
    {

        @Override
        public Class<? extends UavCommand> getCommandClass()
        {
            return ComponentFileWriteCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
            return new Plazlink1_4WriteComponentFileJob((ComponentFileWriteCommand)command,
                    getCommunication(),
                    monitor,
                    getParent(),
                    getPlazlinkVersion());
        }

    }

    protected class ComponentFileDownloadHandler extends JobExecutingHandler
    {

        @Override
        public Class<? extends UavCommand> getCommandClass()
        {
            return ComponentFileDownloadCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
            ComponentFileDownloadCommand cmd = (ComponentFileDownloadCommand)command;

            return new Plazlink1_4DownloadComponentFileJob(cmd,
                    getCommunication(),
                    monitor,
                    getParent(),
                    getPlazlinkVersion());
        }

        /**
         * If reading the downloaded data throws PlazlinkException, a plain Result with the same
         * job status is returned instead. The caller then gets no data, not an exception.
         */
        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job)
        {
            Plazlink1_4DownloadComponentFileJob downloadJob = (Plazlink1_4DownloadComponentFileJob)job;

            try
            {
                return new ComponentFileDownloadCommand.Result(downloadJob.getData(), getCommand(job), status);
            }
            catch(PlazlinkException e)
            {
                return new UavCommand.Result(getCommand(job), status);
            }
        }


    }

    protected class ComponentFileInfoHandler extends JobExecutingHandler
    {

        @Override
        public Class<? extends UavCommand> getCommandClass()
        {
            return ComponentFileDescribeCommand.class;
        }

        @Override
        protected Job createJob(UavCommand command,
                IProgressMonitor monitor) throws UavControlException
        {
            ComponentFileDescribeCommand cmd = (ComponentFileDescribeCommand)command;

            return new Plazlink1_XGetFileInfoJob(cmd,
                    getCommunication(),
                    monitor,
                    getParent(),
                    getPlazlinkVersion());
        }

        /**
         * A PlazlinkException from getFileInfo is logged and not rethrown. The describe result is
         * still built with the job's status and a null info, so callers must handle a missing
         * info.
         */
        @Override
        protected UavCommand.Result createCommandResult(IStatus status, Job job)
        {
            Plazlink1_4FileInfoDownloader.PlazlinkFileInfo info = null;

            try
            {
                info = ((Plazlink1_XGetFileInfoJob)job).getFileInfo();
            }
            catch(PlazlinkException e)
            {
                LOGGER.error("Could not get file info", e);
            }

            return new ComponentFileDescribeCommand.Result(getCommand(job), status, info);
        }


    }
}
