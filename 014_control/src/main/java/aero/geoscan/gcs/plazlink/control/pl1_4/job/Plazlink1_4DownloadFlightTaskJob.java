/*
 * Reads the flight task from the task module as two component files and rebuilds it as a home
 * point plus a list of waypoints. downloadFile runs a child download job synchronously, wraps the
 * bytes in little-endian order and passes them to a parser lambda. work reads file 2 into the
 * commands list first and then file 0 into the waypoints. The order matters because each waypoint
 * record points to a command by its index. The results stay in fields, and callers read them
 * through getHome and getWaypoints after the job ends.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils.FieldSetCommand;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils.TaskCommand;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4DownloadFlightTaskJob extends Plazlink1_XUavControlJob {

    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4DownloadFlightTaskJob.class);

    private static final String NAME = Messages.Plazlink0_9DownloadTaskJob_name;

    /**
     * Set by the HOME record. Waypoint records that arrive while it is still null are dropped.
     */
    private WayPoint home;
    private final List<WayPoint> wayPoints = new ArrayList<>();
    private final DeviceHub hub;
    private TaskModule taskModule;
    /**
     * Filled by the first download, where a position in the list equals the record number in file
     * 2.
     */
    private final List<TaskCommand> commands = new ArrayList<>();

    public Plazlink1_4DownloadFlightTaskJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
                             PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        setSystem(false);
        setUser(true);
        setPriority(INTERACTIVE);
        // mutexRule comes from the base job. Jobs that hold the same rule, such as the photo
        // metadata download, never run at the same time.
        setRule(mutexRule);

        // The devices are looked up only once, here. A missing hub or task module leaves a null
        // that work reports as an error.
        hub = owner.getVehicle().getDeviceByClass(DeviceHub.class);
        if (hub != null) {
            taskModule = hub.getDeviceByClass(TaskModule.class);
        }
    }

    /**
     * Builds a download command for the task module, then schedules and joins the child job so
     * that this thread blocks until the transfer ends. A failed child status is returned
     * unchanged. An interrupt, a PlazlinkException from getData, or a parser reading past the end
     * (BufferUnderflowException) becomes an empty ERROR status.
     */
    private IStatus downloadFile(int fileId, int chunk, Function<ByteBuffer, IStatus> parser, IProgressMonitor monitor)  {
        ComponentFileDownloadCommand command = new ComponentFileDownloadCommand(taskModule.getComponentId(), fileId, chunk);
        Plazlink1_4DownloadComponentFileJob job = new Plazlink1_4DownloadComponentFileJob(command, communication, monitor, getOwner(), getPlazlinkVersion());
        job.setSystem(true);
        job.setUser(false);
        job.schedule();
        try {
            job.join();
        } catch (InterruptedException e) {
            return new Status(Status.ERROR, "", "");
        }

        if (!job.getResult().isOK()) {
            return job.getResult();
        }

        try {
            byte[] data = job.getData();
            ByteBuffer buffer = ByteBuffer.wrap(data);
            // Every multi-byte field in both files is parsed as little-endian. With the default
            // big-endian order, getInt and getShort would return wrong values.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            return parser.apply(buffer);
        } catch (PlazlinkException|BufferUnderflowException e) {
            return new Status(Status.ERROR, "", "");
        }
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        if (hub == null || taskModule == null) {
            return new Status(Status.ERROR, "", "");
        }

        LOGGER.info("------======== Downloading commands =========--------");

        // Each record is 1 code byte plus 11 payload bytes, which matches the 12-byte chunk.
        // Records that parse to null are stored as null, so list indices stay record indices.
        IStatus status = downloadFile(2, 12, (buffer) -> {
            while (buffer.hasRemaining()) {
                byte code = buffer.get();
                byte[] payload = new byte[11];
                buffer.get(payload);
                // The hub is passed in so that parseCommand can resolve the device a command
                // refers to. A null result is still added so that indexes stay aligned.
                TaskCommand cmd = TaskCommandUtils.parseCommand(code, payload, hub);
                commands.add(cmd);
                if (cmd != null) {
                    LOGGER.info(cmd.toString());
                }
            }
            return Status.OK_STATUS;
        }, monitor);

        if (!status.isOK()) {
            return status;
        }

        // Each 16-byte record holds three 4-byte ints (lat, lon, alt), a 2-byte flags field and a
        // 2-byte command index. The 16-byte chunk matches this size.
        status = downloadFile(0, 16, (buffer) -> {
            while (buffer.hasRemaining()) {
                // Raw integers are scaled down. For example, a lat of 557558000 becomes 55.7558,
                // and an alt of 120000 becomes 120.0 after the 1e-3 factor.
                double lat = buffer.getInt() * 1.0e-7;
                double lon = buffer.getInt() * 1.0e-7;
                double alt = buffer.getInt() * 1e-3;
                short flags = buffer.getShort();
                // Masking with 0xFFFF yields the range 0..65535, so only the upper bound check
                // against commands.size() can fail.
                int cmd = buffer.getShort() & 0xFFFF;

                // Bits 0–3 give the type, bits 4–11 the duration byte, and bits 12, 13 and 14 the
                // linear, smooth and ccw flags. For example, 0x1053 gives type 3, duration 0x05
                // and linear true. Bit 15 is ignored.
                int type = flags & 0xF;
                byte durationQ44 = (byte) ((flags >> 4) & 0xFF);
                boolean linear = ((flags >> 12) & 1) != 0;
                boolean smooth = ((flags >> 13) & 1) != 0;
                boolean ccw = ((flags >> 14) & 1) != 0;

                WPAutopilotType wpAutopilotType = WPAutopilotType.forCode(type);
                // An unknown type code aborts the whole parse with ERROR. Waypoints that were
                // already added stay in the list.
                if (wpAutopilotType == null) {
                    return new Status(Status.ERROR, "", "");
                }

                // Only the home altitude is taken as given. Every later altitude is relative and
                // is added to it.
                if (wpAutopilotType == WPAutopilotType.HOME) {
                    home = GcsFactory.eINSTANCE.createWayPoint();
                    home.setLat(lat);
                    home.setLon(lon);
                    home.setElevation(alt);
                    home.setType(WayPointType.HOME);
                } else if (home != null) {
                    WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
                    wp.setLat(lat);
                    wp.setLon(lon);
                    // For example, a home elevation of 150.0 and an alt of 50.0 give an elevation
                    // of 200.0.
                    wp.setElevation(home.getElevation() + alt);
                    wp.setType(fromAPType(wpAutopilotType));
                    wp.setLinear(linear);
                    wp.setSmooth(smooth);
                    wp.setCCW(ccw);

                    // The duration byte counts sixteenths. A byte of 32 gives 32 * 60 / 16 = 120,
                    // and 0xFF gives 956.25.
                    if (durationQ44 == (byte) 0xFF) {
                        wp.setDuration(255 * 60 / 16.0);
                    } else {
                        wp.setDuration((durationQ44 & 0xFF) * 60. / 16.0);
                    }

                    // When the referenced command is a FieldSetCommand that sets the PhotoCamera
                    // distance feature, its value divided by 100 becomes the photo step. The
                    // division is integer division, so 2550 gives 25.
                    if (cmd >= 0 && cmd < commands.size()) {
                        TaskCommand command = commands.get(cmd);
                        if (command instanceof FieldSetCommand) {
                            FieldSetCommand setFieldCommand = (FieldSetCommand) command;
                            if (setFieldCommand.getComponent() instanceof PhotoCamera) {
                                if (setFieldCommand.getFeature() == DevPackage.Literals.PHOTO_CAMERA__DISTANCE) {
                                    int distance = (int) setFieldCommand.getValue().getValue();
                                    wp.setPhotoStep(distance / 100);
                                }
                            }
                        }
                    }

                    // Only a duration at the 0xFF maximum of 956.25 reaches this threshold.
                    wp.setEndlessDuration(wp.getDuration() >= 255 * 60 / 16.0);
                    wayPoints.add(wp);
                }
            }
            return Status.OK_STATUS;
        }, monitor);

        if (!status.isOK()) {
            return status;
        }

        LOGGER.info("Flight task downloaded");
        wayPoints.forEach(wp -> LOGGER.info("{}", wp));

        return Status.OK_STATUS;
    }

    /**
     * Maps autopilot waypoint types onto GCS types. Note that LANDING maps to PRELANDING,
     * PARACHUTE to LANDING and WAIT to CIRCLE. Any type without a case becomes ROUTE.
     */
    private static WayPointType fromAPType(WPAutopilotType type) {
        switch (type) {
        case HOME:
            return WayPointType.HOME;
        case LINE_START:
            return WayPointType.LINE_BEGIN;
        case LINE_END:
            return WayPointType.LINE_END;
        case POINT:
            return WayPointType.POINT;
        case LANDING:
            return WayPointType.PRELANDING;
        case PARACHUTE:
            return WayPointType.LANDING;
        case ROUTE:
            return WayPointType.ROUTE;
        case WAIT:
            return WayPointType.CIRCLE;
        case WIND_ESTIMATION:
            return WayPointType.WIND_ESTIMATION;
        case FIGURE_KNOT:
            return WayPointType.FIGURE_KNOT;
        case FIGURE_CIRCLE:
            return WayPointType.FIGURE_CIRCLE;
        case FIGURE_WAVE:
            return WayPointType.FIGURE_WAVE;
        default:
            return WayPointType.ROUTE;
        }
    }

    /**
     * Returns null when no HOME record was read.
     */
    public WayPoint getHome() {
        return home;
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<WayPoint> getWaypoints() {
        return wayPoints;
    }
}
