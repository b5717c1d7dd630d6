/* Stand-in for e(fx)clipse's CancelableOperation: an asynchronous operation with result callbacks. */
package org.eclipse.fx.core.operation;

import java.util.function.Consumer;

import org.eclipse.fx.core.StatusException;

public interface CancelableOperation<T> {

	void onComplete(Consumer<T> consumer);

	void onException(Consumer<StatusException> consumer);

	void onCancel(Runnable runnable);
}
