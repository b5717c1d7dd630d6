/*
 * Fetches the description of one component through a shared info getter and stores its optional
 * fields in the application-wide field cache when every one of them is valid. The constructor
 * gives the getter a lookup that returns the cached field list for an info message, or null when
 * none is cached. This lets a known component's fields come from the cache.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.Plazlink1_XComponentInfoGetter;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class Plazlink1_XGetComponentInfoJob extends Plazlink1_XUavControlJob {

	private static final String NAME = "Plazlink1_XGetComponentInfoJob";

	private final Plazlink1_XComponentInfoGetter infoGetter;

	public Plazlink1_XGetComponentInfoJob(final int componentId, final Communication<PlazlinkMessage> comm,
			final IProgressMonitor monitor, final PlazlinkUavControl<?> owner, final PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		this.infoGetter = new Plazlink1_XComponentInfoGetter(componentId, comm, plazlinkVersion, m -> {
			return ComponentFieldsCacheAddon.INSTANCE.containsKey(m)
					? ComponentFieldsCacheAddon.INSTANCE.getFromAppCache(m) : null;
		});
	}

	@Override
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		// A failed status, or a run that left the info or the info message unset, is returned
		// unchanged and nothing is cached.
		final IStatus status = this.infoGetter.work();
		if (!status.isOK() || this.infoGetter.getComponentInfo() == null || this.infoGetter.getInfoMessage() == null) {
			return status;
		}

		// A single InvalidFieldInfo is enough to keep the whole list out of the cache.
		final boolean canAddToCache = this.infoGetter.getComponentInfo().getOptionalFields().stream()
				.anyMatch(FieldInfo.InvalidFieldInfo.class::isInstance) == false;
		if (canAddToCache) {
			ComponentFieldsCacheAddon.INSTANCE.put(this.infoGetter.getInfoMessage(),
					this.infoGetter.getComponentInfo().getOptionalFields());
			// Called after each successful put, so the cache is saved once per component this job
			// caches.
			ComponentFieldsCacheAddon.INSTANCE.save();
		}
		return status;
	}

	/**
	 * Returns whatever the getter holds; check the job's status before relying on it.
	 */
	public ComponentInfo getComponentInfo() {
		return this.infoGetter.getComponentInfo();
	}
}
