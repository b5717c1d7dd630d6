/*
 * Callback that receives the final status of a finished open or close flight-session job.
 */
package aero.geoscan.pioneer.app.connection.common;

import org.eclipse.core.runtime.IStatus;

@FunctionalInterface
public interface DoneListener {

	void done(IStatus status);
}
