/*
 * Uploads a flight task to the vehicle over Plazlink 1.1 as a user-visible long-running job. The
 * constructor turns the command's waypoints into an ordered message list with home at index 0.
 * work then announces the point count and sends the points one by one, each confirmed by a request
 * for the next index. Finally it sends the last point and checks the count the vehicle reports.
 * sendWP does the per-point retries for work.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage.WPType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1UploadTaskJob extends PlazlinkCommandExecutingJob<UploadTaskCommand>
{
	private final static String UPLOAD_TASK_JOB_NAME=Messages.Plazlink0_9UavControl_UploadTaskJob_name;
	private final static String MSG_WRONG_INDEX_REQUEST=Messages.Plazlink0_9UavControl_UploadTaskJob_wrongIndexRequest;
	private final static String MSG_FLIGHT_TASK_WAS_NOT_LOADED=Messages.Plazlink0_9UavControl_UploadTaskJob_flightTaskWasNotLoaded;
	/**
	 * Milliseconds each wait for a reply may take before it yields null.
	 */
	private final static long RESPONSE_TIMEOUT=3000L;
	
	private final Logger LOGGER=LoggerFactory.getLogger(Plazlink1_1UploadTaskJob.class);
	private final List<WPMessage> messages;
	/**
	 * Tries per exchange: the count announcement, each point and the final count check each get
	 * this many.
	 */
	private final int repeatCount=5;

	public Plazlink1_1UploadTaskJob(Communication<PlazlinkMessage> comm,Location homeAbsolutePosition,UploadTaskCommand cmd,ISchedulingRule rule,IProgressMonitor monitor,PlazlinkUavControl<?> owner)
	{
		super(UPLOAD_TASK_JOB_NAME,cmd,comm,monitor,owner);
		
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
		setRule(rule);
		
		List<WayPoint> wayPoints=cmd.getWayPoints();
		// WPMessages (HOME + waypoints) from WayPoints
		messages=new ArrayList<>(wayPoints.size()+1);
		// add home as first element in array
		messages.add(new WPMessage(PlazlinkVersion.PL_1_1,0,homeAbsolutePosition.getLat(),homeAbsolutePosition.getLon(),homeAbsolutePosition.getAltitude(),0,WPType.HOME));
		Iterator<WayPoint> iter=wayPoints.iterator();
		for (int i=0; i<wayPoints.size(); i++)
		{
			WayPoint wp=iter.next();
			
			// The protocol field holds at most 255, so larger steps are clamped; 300 becomes 255
			// with a warning.
			int photoStep=Math.min(wp.getPhotoStep(),255);
			if (photoStep<wp.getPhotoStep()) LOGGER.warn("Photostep of point # "+i+" was corrected from "+wp.getPhotoStep()+" to "+photoStep+" due to protocol restriction.");
			
			// Indices shift by one because home holds 0. Altitude is sent relative to home, so
			// elevation 350 with home at 200 gives 150.
			messages.add(new WPMessage(PlazlinkVersion.PL_1_1,i+1,wp.getLat(),wp.getLon(),wp.getElevation()-homeAbsolutePosition.getAltitude(),photoStep,convert(wp.getType())));
		}
	}
	
	/**
	 * Maps each waypoint type to the protocol type of the same name; ROUTE and any unlisted type
	 * fall back to ROUTE.
	 */
	private WPType convert(WayPointType type)
	{
		switch (type)
		{
		case HOME:
			return WPType.HOME;
		case LINE_BEGIN:
			return WPType.LINE_BEGIN;
		case LINE_END:
			return WPType.LINE_END;
		case PRELANDING:
			return WPType.PRELANDING;
		case LANDING:
			return WPType.LANDING;
		case CIRCLE:
			return WPType.CIRCLE;
		case WIND_ESTIMATION:
			return WPType.WIND_ESTIMATION;
		case FIGURE_KNOT:
			return WPType.FIGURE_KNOT;
		case FIGURE_CIRCLE:
			return WPType.FIGURE_CIRCLE;
		case FIGURE_WAVE:
			return WPType.FIGURE_WAVE;
		case ROUTE:
		default:
			return WPType.ROUTE;
		}
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) throws IOException
	{
		LOGGER.info("Start flight task uploading with "+messages.size()+" points.");
		monitor.beginTask(UPLOAD_TASK_JOB_NAME,messages.size());
		
		if (messages.isEmpty()) return Status.OK_STATUS;
		
		// The link only passes count and point-request messages to the waits below.
		Link<PlazlinkMessage> link=new Link<>(communication,new Class[]{WPInfoMessage.class,ReqWPMessage.class});

		WPInfoMessage wpInfoMessage=new WPInfoMessage(PlazlinkVersion.PL_1_1,messages.size());
		try
		{
			// Each of the five rounds sends the point count and waits for a request. A reply
			// asking for any index other than 0 aborts with an error. A timeout or a request for 0
			// does not end the loop early, so all rounds run unless cancelled.
			for (int i=0; i<repeatCount; i++)
			{
				if (monitor.isCanceled())
				{
					LOGGER.info("Flight task uploading cancelled.");
					return Status.CANCEL_STATUS;
				}
				ReqWPMessage req=link.waitResponse(wpInfoMessage,ReqWPMessage.class,RESPONSE_TIMEOUT);
				if (req!=null && req.getPointIdx()!=0) return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control",MSG_WRONG_INDEX_REQUEST+req.getPointIdx());
			}
			monitor.worked(1);

			// Every point but the last goes through sendWP, which succeeds only when the vehicle
			// asks for the next index. With home plus three waypoints, indices 0 to 2 are sent
			// here and requests 1 to 3 are expected.
			for (int index=0; index<messages.size()-1; index++)
			{
				IStatus status=sendWP(messages.get(index),link,monitor);
				if (status.getSeverity()==IStatus.CANCEL) return Status.CANCEL_STATUS;
				else if (!status.isOK()) return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control",MSG_FLIGHT_TASK_WAS_NOT_LOADED);
				monitor.worked(1);
			}
			
			// Send the last point and wait for the uploaded points count
			ReqWPMessage reqWpCount=new ReqWPMessage(PlazlinkVersion.PL_1_1,255);
			// Nothing follows the last point, so its arrival is confirmed by the count reply,
			// which must equal the list size with home included.
			WPMessage lastWP=messages.get(messages.size()-1);
			
			for (int i=0; i<repeatCount; i++)
			{
				LOGGER.info(" [Attempt No "+(i+1)+"] Sending point No "+lastWP.getPointIdx()+"...");
				// The point is retransmitted on every try before the count is asked for again.
				communication.transmit(lastWP);
				LOGGER.info("Waiting for uploaded points count approval...");
				WPInfoMessage countMsg=link.waitResponse(reqWpCount,WPInfoMessage.class,RESPONSE_TIMEOUT);
				if (countMsg==null) LOGGER.info("No answer!");
				else
				{
					LOGGER.info("Uploaded points count: "+countMsg.getCount()+".");
					if (countMsg.getCount()==messages.size()) 
					{
						monitor.worked(1);
						LOGGER.info("Flight task was successfully uploaded!");
						return Status.OK_STATUS;
					}
				}
			}
			// Reached after five tries with no reply or a count other than the list size.
			LOGGER.error("The last point was not loaded!");
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so callers still see the interruption.
			Thread.currentThread().interrupt();
			return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control","Поток был прерван.",e);
		}
		finally
		{
			// Runs on every return from the try block, including cancel and error returns.
			monitor.done();
		}
		LOGGER.error(MSG_FLIGHT_TASK_WAS_NOT_LOADED);
		return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control",MSG_FLIGHT_TASK_WAS_NOT_LOADED);
	}

	/**
	 * Sends one point up to five times, checking for cancellation before each try. A wrong
	 * requested index or no reply within the timeout just leads to another try. It returns CANCEL,
	 * OK, or ERROR once the tries run out.
	 */
	protected IStatus sendWP(WPMessage wp,Link<PlazlinkMessage> link,IProgressMonitor monitor) throws InterruptedException,IOException
	{
		for (int i=0; i<repeatCount; i++)
		{
			LOGGER.info(" [Attempt No "+(i+1)+"] Sending point No "+wp.getPointIdx()+"...");
			if (monitor.isCanceled())
			{
				LOGGER.info("Flight task uploading cancelled.");
				return Status.CANCEL_STATUS;
			}
			ReqWPMessage req=link.waitResponse(wp,ReqWPMessage.class,RESPONSE_TIMEOUT);
			if (req==null) LOGGER.info("No answer!");
			else
			{
				LOGGER.info("Requested index: "+req.getPointIdx());
				if (req.getPointIdx()==wp.getPointIdx()+1)
				{
					LOGGER.info("Point No "+wp.getPointIdx()+" was successfully sent.");
					LOGGER.info("Photostep = "+wp.getPhotoStep());
					return Status.OK_STATUS;
				}
			}
		}
		LOGGER.error("Point No "+wp.getPointIdx()+" was not uploaded!");
		return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control","Point No "+wp.getPointIdx()+" was not uploaded!");
	}
}
