/*
 * Downloads the autopilot's full parameter table over the 0.9 protocol. work first asks for the
 * parameter count, then requests each index from 0 to count-1 through getParam and collects the
 * answers in a set ordered by index. getParameters exposes that set read-only once the job has
 * run. A parameter that gets no matching reply ends the job with a no-answer error, and
 * cancellation is checked before and after each request.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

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

public class Plazlink0_9GetParametersListJob extends PlazlinkUavControlJob {

	private static final long RESPONSE_TIMEOUT = 3000; // ms
	private static final String NO_ANSWER = Messages.no_answer;
	private static final String JOB_NAME = Messages.GetParametersListJob_name;

	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9GetParametersListJob.class);

	/**
	 * Rebuilt at the start of each work run and ordered by getIndex, so two entries with the same
	 * index count as one and the later add is dropped.
	 */
	private TreeSet<AutopilotParameter> parameters;
	/**
	 * Used both as the repeat argument to waitResponse and as the loop bound in getParam.
	 */
	private final int repeatCount = 5;

	public Plazlink0_9GetParametersListJob(Communication<PlazlinkMessage> communication, IProgressMonitor monitor,
			PlazlinkUavControl<?> owner) {
		super(JOB_NAME, communication, monitor, owner);
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor)
			throws CanceledException, IOException {

		parameters = new TreeSet<AutopilotParameter>(
				new Comparator<AutopilotParameter>() {
					@Override
					public int compare(AutopilotParameter o1,
							AutopilotParameter o2) {
						return o1.getIndex() - o2.getIndex();
					}
				});

		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);

		try {

			// The count request carries ReqParamMessage.REQUEST_COUNT in place of a parameter
			// index, and only a ParamInfoMessage is accepted as its reply.
			ParamInfoMessage info = link.waitResponse(
					new ReqParamMessage(PlazlinkVersion.PL_0_9, ReqParamMessage.REQUEST_COUNT),
					ParamInfoMessage.class, RESPONSE_TIMEOUT, repeatCount);

			if (info == null) {
				return createErrorStatus(NO_ANSWER, null);
			}

			checkCanceled(monitor);

			int count = info.getCount();

			LOGGER.info("parameters count: " + count);

			// One progress unit per parameter; with a count of zero the loop is skipped and the
			// job ends OK with an empty set.
			monitor.beginTask(getName(), count);

			for (int i = 0; i < count; i++) {
				checkCanceled(monitor);
				AutopilotParameter param = getParam(link, i, monitor);
				checkCanceled(monitor);
				if (param == null) {
					return createErrorStatus(NO_ANSWER, null);
				}
				LOGGER.info("parameter # " + param.getIndex()
						+ " obtained: " + param.getName() + " = "
						+ param.getValue());
				parameters.add(param);
				monitor.worked(1);
			}

		} catch (InterruptedException ie) {
			// Interruption restores the thread's interrupt flag and returns null instead of a
			// status, while monitor.done still runs in the finally block.
			LOGGER.error("Job's thread was interrupted!");
			Thread.currentThread().interrupt();
			return null;
		} finally {
			monitor.done();
		}

		return Status.OK_STATUS;
	}

	/**
	 * Returns null as soon as waitResponse yields nothing. A reply for another index, e.g. index 6
	 * while asking for 7, is discarded and the same request is sent again, up to repeatCount
	 * times, before giving up with null.
	 */
	private AutopilotParameter getParam(Link<PlazlinkMessage> link, int index,
			IProgressMonitor monitor) throws InterruptedException, IOException, CanceledException {

		ReqParamMessage reqMsg = new ReqParamMessage(PlazlinkVersion.PL_0_9, index);

		for (int r = 0; r < repeatCount; r++) {
			checkCanceled(monitor);
			ParamMessage paramMsg = link.waitResponse(reqMsg,
					ParamMessage.class, RESPONSE_TIMEOUT, repeatCount);
			if (paramMsg == null) {
				return null;
			}
			if (paramMsg.getParamIdx() == index) {
				AutopilotParameter param = DevFactory.eINSTANCE.createAutopilotParameter();
				param.setIndex(paramMsg.getParamIdx());
				param.setName(paramMsg.getName());
				param.setValue(paramMsg.getValue());
				return param;
			}
		}

		return null;

	}

	private Status createErrorStatus(String msg, Throwable e) {
		return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", msg, e);
	}

	public SortedSet<AutopilotParameter> getParameters() {
		return Collections.unmodifiableSortedSet(parameters);
	}

}
