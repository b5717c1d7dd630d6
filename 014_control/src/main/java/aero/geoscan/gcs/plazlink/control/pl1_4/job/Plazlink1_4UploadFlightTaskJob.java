/*
 * Uploads a flight task to one autopilot component as three numbered files and records the command
 * ids given to the task's abort, landing and takeoff task lists. work encodes the waypoints into
 * file 0 while a TaskCommandManager collects each waypoint's tasks. It then writes a single
 * first/last index pair as file 1 and finally the collected commands as file 2. Each file goes
 * through uploadFileToAutopilot, which can run a consistency check, a write job and a check
 * afterwards, each as a separate Eclipse job that is waited on. The first non-OK status stops the
 * sequence and is returned.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils.TaskCommand;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils.TaskCommandManager;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XConsistencyFileJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand1_4;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileConsistencyCommand;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XWpFlagsUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4UploadFlightTaskJob extends Plazlink1_XUavControlJob {

    private final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4UploadFlightTaskJob.class);

    private static final String NAME                                   = Messages.UploadFlightTaskJob_name;
    /**
     * Latitude and longitude in degrees are multiplied by this and truncated to int32, so 59.9386
     * is sent as 599386000.
     */
    private static final double LAT_LON_RATE                           = 10000000.0;
    /**
     * Altitude in relation to home is multiplied by this before truncation, so a difference of
     * 150.5 becomes 150500.
     */
    private static final double ALTITUDE_RATE                          = 1000.0;

    private final UploadTaskCommand1_4       command;
    private final DeviceHub                  hub;

    /**
     * These three ids stay -1 until work has encoded the waypoint file; they then hold what
     * createCommands returned for the abort, landing and takeoff task lists.
     */
    private int rtlCommandId = -1;
    private int takeOffCommandId = -1;
    private int landCommandId = -1;
    
    public Plazlink1_4UploadFlightTaskJob(final UploadTaskCommand1_4 cmd,
            final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
            final PlazlinkUavControl<?> owner, final PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);

		this.command = cmd;
		// The DeviceHub is looked up once here and given to the TaskCommandManager that work
		// creates.
		this.hub = owner.getVehicle().getDeviceByClass(
				DeviceHub.class);

		// The progress total is 16 units per waypoint, the same as the byte size of the waypoint
		// file; this monitor is handed to the uploads of files 0 and 2.
		monitor.beginTask(NAME, command.getWayPoints()
				.size() * 16);
		this.setUser(true);
        this.setSystem(false);
        this.setPriority(Job.INTERACTIVE);
        // Runs as a user-visible interactive job under the inherited mutexRule, so Eclipse will
        // not run it at the same time as jobs whose scheduling rule conflicts.
        setRule(mutexRule);

    }

    @Override
    protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException
    {
        try {

			// A new manager is made for each run; wayPointsToByteArray fills it, so the bytes for
			// file 2 can only be built after those for file 0.
			TaskCommandManager commandManager = new TaskCommandManager(hub); 
			IStatus uploadStatus = uploadFileToAutopilot(0,
					wayPointsToByteArray(command.getWayPoints(),
							commandManager), 16, true, monitor);
			if (!uploadStatus.isOK()) {
				LOGGER.error(uploadStatus.getMessage());
				return uploadStatus;
			}

			// File 1 holds one pair covering every waypoint: for 10 waypoints it is (0, 9), and
			// for an empty list it is (0, -1). It is packed as four little-endian bytes with
			// alignment 4, written without a prior check and with a NullProgressMonitor so it adds
			// nothing to the progress bar.
			List<Types.Pair<Short>> indexesList = new ArrayList<>();
			indexesList.add(new Types.Pair<Short>((short) 0, (short) (command
					.getWayPoints().size() - 1)));
			uploadStatus = uploadFileToAutopilot(1,
					indexesToByteArray(indexesList),
					Short.SIZE / Byte.SIZE * 2, false, new NullProgressMonitor());
			if (!uploadStatus.isOK()) {
				LOGGER.error(uploadStatus.getMessage());
				return uploadStatus;
			}

			
			LOGGER.info("----------------WAYPOINTS-----------------"
					+ command.getWayPoints().size());
			command.getWayPoints().forEach(
					(wp) -> LOGGER.info("{}", wp));
			LOGGER.info("-----------------------------------------");
			LOGGER.info("----------------COMMANDS-----------------"
					+ commandManager.getCommands().size());
			int i = 0;
			for (TaskCommand cmd : commandManager.getCommands()) {
				LOGGER.info(i++ + " " + cmd.toString());
			}
			LOGGER.info("-----------------------------------------");

			// Commands are 12 bytes each and include those created for the waypoint tasks and for
			// the three task lists registered in wayPointsToByteArray.
			uploadStatus = uploadFileToAutopilot(2,
					commandsToByteArray(commandManager.getCommands()),
					12, true, monitor);
			if (!uploadStatus.isOK()) {
				LOGGER.error(uploadStatus.getMessage());
				return uploadStatus;
			}

			
            return Status.OK_STATUS;
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
            LOGGER.error("Thread was interrupted");
        } finally {
            monitor.done();
        }
        return null;
    }

    
    /**
     * Returns the first non-OK status, an OK status from a pre-check that found the file already
     * matching, or the status of the post-write check. Each step is its own job started with
     * schedule and waited on with join, so this call blocks until they finish; join is what can
     * throw InterruptedException.
     */
    private IStatus uploadFileToAutopilot(int fileId, byte[] data,
			int allignment, boolean checkEqual, IProgressMonitor monitor)
			throws InterruptedException {
		ComponentFileConsistencyCommand testFileCommand = new ComponentFileConsistencyCommand(
				command.getComponentID(), fileId, data);
		// With checkEqual the write is skipped only when the pre-check succeeds and reports
		// matching content; a failed or inconsistent pre-check just falls through to the write.
		if (checkEqual) {
			Plazlink1_XConsistencyFileJob preUploadCheckJob = new Plazlink1_XConsistencyFileJob(
					testFileCommand, communication, monitor, getOwner(), PlazlinkVersion.PL_1_4);
			preUploadCheckJob.schedule();
			preUploadCheckJob.join();
			try {
				if (preUploadCheckJob.getResult().isOK()
						&& preUploadCheckJob.getIsFilesConsistent()) {
					LOGGER.info("Upload not required(component:"
							+ testFileCommand.getComponentId() + ",fileId:"
							+ testFileCommand.getFileId() + ")");
					return preUploadCheckJob.getResult();
				}
			} catch (PlazlinkException e) {
				return new Status(IStatus.ERROR,
						"aero.geoscan.gcs.plazlink1_1.control", e.getMessage());
			}
		}
               LOGGER.info("Upload required(component:" +
                  testFileCommand.getComponentId() + ",fileId:" +
                  testFileCommand.getFileId() + ")");

                   // allignment is passed to the write command as given: 16 for waypoints, 4 for
                   // index pairs, 12 for commands.
                   ComponentFileWriteCommand uploadCommand =
                 new ComponentFileWriteCommand(command.getComponentID(),
                 fileId, data, allignment);
                   Plazlink1_4WriteComponentFileJob uploadFileJob =
                 new Plazlink1_4WriteComponentFileJob(uploadCommand,
                 communication, monitor, getOwner(), PlazlinkVersion.PL_1_4);
                   uploadFileJob.schedule();
                   uploadFileJob.join();
                   if (!uploadFileJob.getResult().isOK()) {
                   LOGGER.error(uploadFileJob.getResult().getMessage());
                   return uploadFileJob.getResult();
                   }

                   // The same consistency command is used again after writing, so a file written
                   // without a pre-check, such as file 1, is still checked once.
                   Plazlink1_XConsistencyFileJob consitentFileJob =
                 new Plazlink1_XConsistencyFileJob(testFileCommand,
                 communication, monitor, getOwner(), PlazlinkVersion.PL_1_4);
                   consitentFileJob.schedule();
                   consitentFileJob.join();
                   // An OK result from the post-write check is examined for consistency; a failed
                   // check is returned unchanged.
                   if (consitentFileJob.getResult().isOK()) {
                           try {
                                 if
                (!consitentFileJob.getIsFilesConsistent())
                                        return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control",
                                                                                       Messages.InconsistentFiles
                                                                                       + ", component#" + command.getComponentID()
                                                                                       + ", fileId#" + fileId);
                           } catch (PlazlinkException e) {
                                 return new Status(IStatus.ERROR,
                                             "aero.geoscan.gcs.plazlink1_1.control", e.getMessage());
                          }
                   }

                   return consitentFileJob.getResult();

	}

	/**
	 * The buffer is sized for exactly 12 bytes per command and filled in list order.
	 */
	private byte[] commandsToByteArray(List<TaskCommand> commands) {
		ByteBuffer out = ByteBuffer.allocate(commands.size()
				* 12);
		out.order(ByteOrder.LITTLE_ENDIAN);
		for (TaskCommand command : commands) {
			out.put(command.getBytes());
		}
		return out.array();
	}
    /**
     * Each pair becomes two little-endian shorts, first then second, four bytes per pair.
     */
    private byte[] indexesToByteArray(List<Types.Pair<Short>> indexesList) {
		ByteBuffer out = ByteBuffer.allocate(indexesList.size() 
				* (Short.SIZE / Byte.SIZE) * 2);
		out.order(ByteOrder.LITTLE_ENDIAN);
		for (Types.Pair<Short> indexes : indexesList) {
			out.putShort(indexes.getFirst().shortValue());
			out.putShort(indexes.getSecond().shortValue());
		}
		return out.array();
	}
    
	/**
	 * Fills the 16-byte records in list order and, along the way, registers each waypoint's tasks
	 * and then the abort, landing and takeoff task lists with the manager, storing the three
	 * returned ids in the fields. An empty list yields an empty array, but the three task lists
	 * are still registered.
	 */
	private byte[] wayPointsToByteArray(final List<WayPoint> wayPoints,
			TaskCommandManager manager) {
		final ByteBuffer buffer = ByteBuffer.allocate(wayPoints.size()
				* 16);
		Iterator<WayPoint> it = wayPoints.iterator();
		WayPoint current = null;
		WayPoint next = null;
		int index = -1;
		// walk the list keeping one point of look-ahead
		while (it.hasNext() || next != null) {
			// For waypoints A, B: the first pass only loads A into next, the second writes A with
			// next B and index 0, the third writes B with next null and index 1, and then the loop
			// ends.
			current = next;
			next = it.hasNext() ? it.next() : null;
			if (current != null) {
				buffer.put(wayPointToByteArray(current, next, manager, index));
			}
			index++;
		}
		rtlCommandId = manager.createCommands(command.getFlightTask()
				.getOnMissionAbortedTasks());
		landCommandId = manager.createCommands(command.getFlightTask()
				.getOnLandingStartedTasks());
		takeOffCommandId = manager.createCommands(command.getFlightTask()
				.getOnTakeoffFinishedTasks());
		return buffer.array();
	}
    
	private byte[] wayPointToByteArray(WayPoint wp, WayPoint next,
			TaskCommandManager manager, int index) {
		// An endless duration is replaced by 956.25 on the caller's WayPoint object itself before
		// the flags are built, so the list passed in is changed.
		if (wp.isEndlessDuration()) {
			wp.setDuration(956.25);
		}

        // Record layout, little-endian: lat int32, lon int32, altitude int32, flags int16, command
        // id int16, 16 bytes in total.
        final ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        buffer.putInt(doubleToINT32(wp.getLat() * LAT_LON_RATE));
        buffer.putInt(doubleToINT32(wp.getLon() * LAT_LON_RATE));
        buffer.putInt(getAltitude(wp));

		buffer.putShort(Plazlink1_XWpFlagsUtil.createFlags(convert(wp.getType()), wp.getDuration(), wp.isLinear(), wp.isSmooth(), wp.isCCW(), wp.isSkip()));

        // The id returned by createCommands is cut to 16 bits.
        buffer.putShort((short) manager.createCommands(wp.getTasks()));

        return buffer.array();
    }
    
	/**
	 * ROUTE and any type not listed map to ROUTE; PRELANDING maps to LANDING and LANDING maps to
	 * PARACHUTE.
	 */
	private WPAutopilotType convert(WayPointType type) {
		switch (type) {
		case HOME:
			return WPAutopilotType.HOME;
		case LINE_BEGIN:
			return WPAutopilotType.LINE_START;
		case LINE_END:
			return WPAutopilotType.LINE_END;
		case PRELANDING:
			return WPAutopilotType.LANDING;
		case LANDING:
			return WPAutopilotType.PARACHUTE;
		case CIRCLE:
			return WPAutopilotType.WAIT;
		case WIND_ESTIMATION:
			return WPAutopilotType.WIND_ESTIMATION;
		case FIGURE_KNOT:
			return WPAutopilotType.FIGURE_KNOT;
		case FIGURE_CIRCLE:
			return WPAutopilotType.FIGURE_CIRCLE;
		case FIGURE_WAVE:
			return WPAutopilotType.FIGURE_WAVE;
		case ROUTE:
		default:
			return WPAutopilotType.ROUTE;
		}
	}

    /**
     * Values outside the int32 range throw IllegalArgumentException; others are truncated toward
     * zero through long, so -1.7 becomes -1 and 2.9 becomes 2.
     */
    private int doubleToINT32(final double value)
    {
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE)
        {
            throw new IllegalArgumentException(
                    "INT32 must be in [" + Integer.MIN_VALUE + "," + Integer.MAX_VALUE + "], got " + (long)value);
        }

        return (int)(long)value;
    }

	/**
	 * HOME keeps its absolute elevation; every other type is sent relative to the command's home
	 * altitude, so an elevation of 250 with a home of 100 gives 150000.
	 */
	private int getAltitude(WayPoint wp) {
		double wpAlt = wp.getElevation();
		if (wp.getType() != WayPointType.HOME) {
			wpAlt -= command.getHomeAltitude();
		}
		return doubleToINT32(wpAlt * ALTITUDE_RATE);
	}

	/**
	 * Meaningful only after work has built the waypoint file; before that it returns -1.
	 */
	public int getRtlCommandId() {
		return rtlCommandId;
	}
	public int getLandCommandId() {
		return landCommandId;
	}
	public int getTakeoffCommandId() {
		return takeOffCommandId;
	}

}
