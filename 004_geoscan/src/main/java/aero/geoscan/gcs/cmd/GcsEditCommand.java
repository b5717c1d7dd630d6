/*
 * The base for change commands that can return their notifier typed as N.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.sputnik.core.cmd.NonemptyAffectedObjectsChangeCommand;

import org.eclipse.emf.common.notify.Notifier;

public abstract class GcsEditCommand<N extends Notifier> extends NonemptyAffectedObjectsChangeCommand {

	public GcsEditCommand(N notifier) {
		super(notifier);
	}

	/**
	 * The cast relies on notifier still being the N given to the constructor.
	 */
	@SuppressWarnings("unchecked")
	public N getTarget() {
		return (N) notifier;
	}

}
