/* Stand-in for e(fx)clipse's ThreadSynchronize: runs code on the JavaFX thread. */
package org.eclipse.fx.core;

import java.util.concurrent.Callable;

public interface ThreadSynchronize {

	void asyncExec(Runnable runnable);

	void syncExec(Runnable runnable);

	/** Runs the callable on the JavaFX thread and returns its result, or defaultValue if it fails. */
	<V> V syncExec(Callable<V> callable, V defaultValue);
}
