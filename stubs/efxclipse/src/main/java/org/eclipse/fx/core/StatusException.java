/* Stand-in for e(fx)clipse's StatusException: an exception that carries a status. */
package org.eclipse.fx.core;

import org.eclipse.core.runtime.IStatus;

public class StatusException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final IStatus status;

	public StatusException(IStatus status) {
		super(status.getMessage(), status.getException());
		this.status = status;
	}

	public IStatus getStatus() {
		return status;
	}
}
