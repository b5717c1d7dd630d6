/*
 * Downloads the autopilot parameter list in two phases. It first sends a request with index 255
 * and expects a ParamInfoMessage giving the parameter count. It then requests each index from 0 to
 * count minus 1 in order, reporting one unit of progress per parameter. Results are gathered in a
 * set sorted by index, which getParameters exposes read-only after work has run. A missing answer
 * at either phase stops the download with a "no answer" error status, and cancellation is checked
 * between every request.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1GetParametersListJob extends PlazlinkUavControlJob {

    /**
     * Each request waits up to 3000 ms and is passed repeatCount (5) as its retry count.
     */
    private static final long RESPONSE_TIMEOUT = 3000l;
    private static final String NO_ANSWER = Messages.no_answer;
    private static final String JOB_NAME = Messages.GetParametersListJob_name;

    private final Logger LOGGER = LoggerFactory
	    .getLogger(Plazlink1_1GetParametersListJob.class);

    private TreeSet<AutopilotParameter> parameters;
    private final int repeatCount = 5;

    public Plazlink1_1GetParametersListJob(
	    Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	super(JOB_NAME, comm, monitor, owner);
	setUser(true);
	setSystem(false);
	setPriority(Job.LONG);
	setRule(mutexRule);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor)
	    throws CanceledException, IOException {
	parameters = new TreeSet<AutopilotParameter>(
		new Comparator<AutopilotParameter>() {
		    @Override
		    public int compare(AutopilotParameter o1,
			    AutopilotParameter o2) {
			// Parameters compare by index alone, so a second parameter with an index already held
			// is treated as a duplicate and the TreeSet keeps the first one.
			return o1.getIndex() - o2.getIndex();
		    }
		});
	final Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(
		communication);
	try {
	    ParamInfoMessage info = link.waitResponse(
		    new ReqParamMessage(PlazlinkVersion.PL_1_1, 255),
		    ParamInfoMessage.class, RESPONSE_TIMEOUT, repeatCount);
	    if (info == null) {
		return createErrorStatus(NO_ANSWER, null);
	    }
	    checkCanceled(monitor);
	    int count = info.getCount();
	    LOGGER.info("parameters count: " + count);
	    monitor.beginTask(getName(), count);
	    for (int i = 0; i < count; i++) {
		checkCanceled(monitor);
		AutopilotParameter param = getParam(link, i, monitor);
		checkCanceled(monitor);
		if (param == null) {
		    return createErrorStatus(NO_ANSWER, null);
		} else {
		    LOGGER.info("parameter # " + param.getIndex()
			    + " obtained: " + param.getName() + " = "
			    + param.getValue());
		    parameters.add(param);
		    monitor.worked(1);
		}
	    }
	    return Status.OK_STATUS;
	} catch (InterruptedException e) {
	    LOGGER.error("Job's thread was interrupted!");
	    // restore interruption
	    Thread.currentThread().interrupt();
	    // The interrupt flag is restored and null is returned rather than a status.
	    return null;
	} finally {
	    // Runs on every exit path, including errors and cancellation, so the progress task is
	    // always closed.
	    monitor.done();
	}
    }

    private AutopilotParameter getParam(Link<PlazlinkMessage> link, int index,
	    IProgressMonitor monitor)
		    throws InterruptedException, IOException, CanceledException {
	ReqParamMessage reqMsg = new ReqParamMessage(PlazlinkVersion.PL_1_1,
		index);
	// A fresh attempt is made only when a ParamMessage arrives for some other index. For example,
	// asking for index 7 and getting index 6 retries, up to 5 attempts in all.
	for (int r = 0; r < repeatCount; r++) {
	    checkCanceled(monitor);
	    ParamMessage paramMsg = link.waitResponse(reqMsg,
		    ParamMessage.class, RESPONSE_TIMEOUT, repeatCount);
	    if (paramMsg == null) {
		// No reply at all ends the attempts at once, and the caller turns this into an error
		// status.
		return null;
	    }
	    if (paramMsg.getParamIdx() == index) {
		AutopilotParameter param = DevFactory.eINSTANCE
			.createAutopilotParameter();
		param.setIndex(paramMsg.getParamIdx());
		param.setName(paramMsg.getName());
		param.setValue(paramMsg.getValue());
		return param;
	    }
	}
	return null;
    }

    private Status createErrorStatus(String msg, Throwable e) {
	return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
		msg, e);
    }

    /**
     * Before work has run, parameters is null and unmodifiableSortedSet throws
     * NullPointerException.
     */
    public SortedSet<AutopilotParameter> getParameters() {
	return Collections.unmodifiableSortedSet(parameters);
    }

}
