/*
 * A control job bound to one command of type C that keeps the command and the progress monitor it
 * was built with. Subclasses build their statuses through the two helpers. Each helper inserts the
 * command name into a localized message template and tags the status with the core plugin id.
 */
package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.core.GcsPlugin;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class UavCommandExecutingJob<C extends UavCommand>
		extends UavControlJob {

	private static final String MSG_ERROR = GcsPlugin.INSTANCE.getString("UavCommandExecutingJob.error");
	private static final String MSG_FAIL = GcsPlugin.INSTANCE.getString("UavCommandExecutingJob.fail");

	protected final C command;
	protected final IProgressMonitor monitor;

	public UavCommandExecutingJob(String name, IProgressMonitor monitor,
			C cmd, UavControl owner) {
		super(name, monitor, owner);
		this.command = cmd;
		this.monitor = monitor;
	}

	public C getCommand() {
		return command;
	}

	/**
	 * The exception becomes the status cause. createFailStatus builds the same ERROR severity
	 * without a cause.
	 */
	protected IStatus createErrorStatus(Exception e) {
		String msg = MessageFormat.format(MSG_ERROR, getCommand().getName());
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.core", msg, e);
	}

	protected IStatus createFailStatus() {
		String msg = MessageFormat.format(MSG_FAIL, getCommand().getName());
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.core", msg);
	}
}
