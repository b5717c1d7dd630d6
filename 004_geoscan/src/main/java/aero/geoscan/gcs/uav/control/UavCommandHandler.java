/*
 * A handler runs commands of the class given by getCommandClass and reports through a command
 * monitor.
 */
package aero.geoscan.gcs.uav.control;

public interface UavCommandHandler {

	void handle(UavCommand command, UavCommandMonitor monitor)
			throws UavControlException;

	public boolean canExecute();

	public Class<? extends UavCommand> getCommandClass();
}
