/*
 * handle calls doHandle only when canExecute is true, and otherwise throws
 * UnableToExecuteNowException. canExecute returns true unless a subclass overrides it.
 */
package aero.geoscan.gcs.uav.control;

public abstract class BasicUavCommandHandler implements UavCommandHandler {

	@Override
	public final void handle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
		if (!canExecute()) {
			throw new UnableToExecuteNowException(command);
		}
		doHandle(command, monitor);
	}
	

	@Override
	public boolean canExecute() {
		return true;
	}

	
	protected abstract void doHandle(UavCommand command,
			UavCommandMonitor monitor) throws UavControlException;
}
