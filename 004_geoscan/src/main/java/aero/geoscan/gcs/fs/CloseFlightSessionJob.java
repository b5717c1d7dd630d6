package aero.geoscan.gcs.fs;

import aero.geoscan.gcs.fs.i18n.Messages;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asynchronously closes the connection to the UAV.
 * 
 */
public class CloseFlightSessionJob extends Job
{
	/** The logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(CloseFlightSessionJob.class);
	
	/** The Constant JOB_NAME. */
	private static final String JOB_NAME = Messages.CloseFlightSessionJob_JOB_NAME;
	
	/** The flight session root. */
	private final FlightSessionRoot flightSessionRoot;
	
	/** The flight session. */
	private final FlightSession flightSession;
	
	/**
	 * Instantiates a new close flight session job.
	 *
	 * @param flightSessionRoot the flight session root
	 * @param flightSession the flight session
	 */
	public CloseFlightSessionJob(FlightSessionRoot flightSessionRoot, FlightSession flightSession)
	{
		// The job name comes from the message bundle and is what the progress UI shows.
		super(JOB_NAME);
		
		if (flightSessionRoot == null) throw new IllegalArgumentException("flightSessionRoot is null!");
		if (flightSession == null) throw new IllegalArgumentException("flightSession is null!");
		
		// A user job that is not a system job, so the close shows up in the progress views.
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
		
		this.flightSessionRoot = flightSessionRoot;
		this.flightSession = flightSession;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.jobs.Job#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		// An IOException on close is only logged. The session is still removed below, so a broken
		// link never leaves a stale session in the model.
		try
		{
			flightSession.getConnection().close();
		}
		catch (IOException e)
		{
			LOGGER.warn("An exception during flight session close.", e);
		}
		
		// Model changes go through ModelThreadRunner. The order is: clear the flight task, drop
		// the session from the root, then close it.
		ModelThreadRunner.syncRun(new Runnable() {
			
			@Override
			public void run()
			{
				flightSession.setFlightTask(null);
				flightSessionRoot.getFlightSessions().remove(flightSession);
				flightSession.close();
			}
		});
		monitor.done();
		return Status.OK_STATUS;
	}
	
}
