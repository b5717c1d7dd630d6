/*
 * Sends a request over a Link and waits for the reply, repeating the wait a bounded number of
 * times and checking a progress monitor for cancellation before each attempt. Each public method
 * either returns the first non-null reply or returns null after the last attempt. The typed
 * methods ask the link for a reply of a given class, while the untyped ones take whatever reply
 * the link returns. The shorter overloads apply the default repeat count and timeout.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ControlUtils
{
	public static final Logger LOGGER = LoggerFactory.getLogger(ControlUtils.class);
	
	/**
	 * The default timeout for each attempt, passed unchanged to link.waitResponse. With the
	 * default three attempts, a call can wait up to about three times this value.
	 */
	private static final int RESPONSE_TIMEOUT = 1000;
	private static final int REPEAT_COUNT = 3;
	
	/**
	 * Makes up to repeatCount attempts, each waiting up to timeout. Returns null when every
	 * attempt gives null, and at once if repeatCount is zero or less.
	 */
	public static<T extends Message, R extends T> R waitResponse(T request, Class<R> responseType, Link<T> link, int repeatCount, long timeout, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException
	{
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Wait response for message " + request + " of type " + responseType);
		}
		
		for (int i = 0; i < repeatCount; i++)
		{
			// Cancellation is checked only between attempts, so a cancel that comes during a wait
			// takes effect when that wait ends.
			checkCanceled(monitor);
			LOGGER.debug("Iteration #" + (i + 1) + " /" + repeatCount);
			R response = link.waitResponse(request, responseType, timeout);
			
			if (response != null)
			{
				return response;
			}
		}
		
		return null;
	}
	
	/**
	 * Works like the typed method above but lets the link return a reply of any type. It likewise
	 * returns null after repeatCount null results, or at once when repeatCount is zero or less.
	 */
	public static<T extends Message> Message waitResponse(T request, Link<T> link, int repeatCount, long timeout, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException
	{
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Wait response for message " + request);
		}
		
		for (int i = 0; i < repeatCount; i++)
		{
			checkCanceled(monitor);
			LOGGER.debug("Iteration #" + (i + 1) + " /" + repeatCount);
			Message response = link.waitResponse(request, timeout);
			
			if (response != null)
			{
				return response;
			}
		}
		
		return null;
	}
	
	public static<T extends Message, R extends T> R waitResponse(T request, Class<R> responseType, Link<T> link, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException
	{
		// Three attempts of RESPONSE_TIMEOUT each.
		return waitResponse(request, responseType, link, REPEAT_COUNT, RESPONSE_TIMEOUT, monitor);
	}
	
	public static<T extends Message> Message waitResponse(T request, Link<T> link, IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException
	{
		return waitResponse(request, link, REPEAT_COUNT, RESPONSE_TIMEOUT, monitor);
	}

	/**
	 * The monitor must not be null: each attempt calls it before it waits.
	 */
	private static void checkCanceled(IProgressMonitor monitor) throws CanceledException
	{
		if (monitor.isCanceled()) {
			throw new CanceledException();
		}
	}
	
}
