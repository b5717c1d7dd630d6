/*
 * Keeps one overall outcome for a job from a series of status reports, so the first status is
 * stored as is and an error stays final once set.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

class StatusHolder {

	private static final String pluginId = "aero.geoscan.gcs.uav.flashing";
	private IStatus currentStatus;

	private synchronized void newStatus(IStatus newStatus) {
		if (currentStatus == null) {
			currentStatus = newStatus;
			return;
		}
		if (currentStatus.getSeverity() == Status.ERROR) {
			return;
		}
		// A cancel is not replaced by a later OK, so a cancelled job does not end as successful;
		// any other report replaces the current status, and getStatus returns null until a setter
		// runs.
		if (currentStatus.equals(Status.CANCEL_STATUS) && newStatus.equals(Status.OK_STATUS)) {
			return;
		}
		currentStatus = newStatus;
	}

	void setError(Throwable e) {
		newStatus(new Status(Status.ERROR, pluginId, "Failed", e));
	}

	void setError(String errMsg) {
		newStatus(new Status(Status.ERROR, pluginId, errMsg));
	}

	void setCancel() {
		newStatus(Status.CANCEL_STATUS);
	}

	void setOk() {
		newStatus(Status.OK_STATUS);
	}

	IStatus getStatus() {
		return currentStatus;
	}

}
