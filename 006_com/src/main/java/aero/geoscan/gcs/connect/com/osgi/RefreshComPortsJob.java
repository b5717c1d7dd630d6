/*
 * Keeps an available-interface set in step with the serial ports the system reports, as a
 * background job that reschedules itself until it is cancelled. Each run drops serial descriptors
 * whose port has vanished. It then adds a descriptor made by SerialConnectionFactory for each
 * newly seen port. All edits happen while holding the set's monitor, so other code that
 * synchronizes on the same set sees complete updates.
 */
package aero.geoscan.gcs.connect.com.osgi;

import aero.geoscan.gcs.connect.AvailableInterfaceSet;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Job to refresh available serial ports list.
 */
public class RefreshComPortsJob extends Job {
    private static final Logger LOGGER = LoggerFactory.getLogger(RefreshComPortsJob.class);
    /**
     * Delay in milliseconds between runs, so 5000 gives a rescan every five seconds.
     */
    private static final long DELAY = 5000;
    private final AvailableInterfaceSet interfaceSet;

    public RefreshComPortsJob(final AvailableInterfaceSet interfaceSet) {
	super("RefreshJob");
	this.interfaceSet = interfaceSet;
	// The job is a system job and not a user job, so it runs in the background as internal work.
	setSystem(true);
	setUser(false);
    }

    @Override
    public boolean belongsTo(final Object family) {
	// Code that joins or cancels the "DEFAULT_JOB_FAMILY" family also reaches this job.
	return "DEFAULT_JOB_FAMILY".equals(family);
    }

    @Override
    protected IStatus run(final IProgressMonitor monitor) {
	if (monitor.isCanceled()) {
	    return Status.CANCEL_STATUS;
	}
	final String[] availiblePortsArray = SerialPortConnection.getAvailiblePorts();
	// LinkedHashSet keeps the reported port order for the descriptors added later, and it drops
	// duplicate names.
	final HashSet<String> availible = new LinkedHashSet<>();
	for (final String portName : availiblePortsArray) {
	    availible.add(portName);
	}
	synchronized (this.interfaceSet) {
	    final Iterator<InterfaceDescriptor> iter = this.interfaceSet.getDescriptors().iterator();
	    while (iter.hasNext()) {
		final InterfaceDescriptor descr = iter.next();
		try {
		    final URI uri = new URI(descr.getAddress());
		    if ("serial".equals(uri.getScheme())) {
			// A successful remove marks the port as already listed, and a failed remove means the
			// port is gone. For example, if COM3 and COM4 are reported and descriptors exist for
			// COM3 and COM5, then COM5 is dropped and only COM4 is left to add. A second
			// descriptor for the same port also fails the remove and is dropped.
			if (!availible.remove(descr.toURI().getAuthority())) {
			    iter.remove();
			}
		    }
		} catch (Exception e) {
		    // A descriptor whose address cannot be parsed stays in the set untouched.
		    continue;
		}
	    }
	    for (final String address : availible) {
		// Element 0 is the port element that generateDescriptor created, and it gets the port name
		// before the URI is derived.
		final InterfaceDescriptor descr = new SerialConnectionFactory().generateDescriptor();
		((UserSelectionElement) descr.getElements().get(0)).setValue(address);
		try {
		    final URI uri = SerialPortConnection.generateURI(address);
		    descr.fromURI(uri);
		} catch (final URISyntaxException e) {
		    // A port name that cannot form a URI is skipped and never added.
		    continue;
		}
		this.interfaceSet.getDescriptors().add(descr);
	    }
	}
	if (monitor.isCanceled()) {
	    return Status.CANCEL_STATUS;
	}
	// Rescheduling only after a run that was not cancelled turns the job into a periodic poll,
	// which stop ends by cancelling it.
	schedule(DELAY);
	return Status.OK_STATUS;
    }

}
