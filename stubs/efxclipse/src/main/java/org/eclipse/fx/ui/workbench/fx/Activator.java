/*
 * Stand-in for the e(fx)clipse runtime bundle: starts the JavaFX toolkit when the bundle starts and
 * registers the ThreadSynchronize, UpdateService (see LocationUpdateService) and RestartService OSGi
 * services.
 */
package org.eclipse.fx.ui.workbench.fx;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javafx.application.Platform;

import org.eclipse.core.runtime.Status;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.fx.core.ServiceUtils;
import org.eclipse.fx.core.StatusException;
import org.eclipse.fx.core.ThreadSynchronize;
import org.eclipse.fx.core.operation.CancelableOperation;
import org.eclipse.fx.core.update.UpdateService;
import org.eclipse.fx.ui.services.restart.RestartService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	static final ThreadSynchronize SYNC = new FxThreadSynchronize();

	@Override
	public void start(BundleContext context) throws Exception {
		Platform.setImplicitExit(false);
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
			// the toolkit outlives a restart of this bundle
		}
		context.registerService(ThreadSynchronize.class, SYNC, null);
		context.registerService(UpdateService.class, new LocationUpdateService(
				context.getProperty(LocationUpdateService.LOCATION), LocationUpdateService::productVersion), null);
		// keepModelState is ignored here: the restart always goes through IWorkbench.restart,
		// whereas e(fx)clipse's RestartService uses the flag to decide whether the model state is
		// kept.
		context.registerService(RestartService.class,
				keepModelState -> ServiceUtils.getService(IWorkbench.class).ifPresent(IWorkbench::restart), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		Platform.exit();
	}

	static final class FxThreadSynchronize implements ThreadSynchronize {

		@Override
		public void asyncExec(Runnable runnable) {
			Platform.runLater(runnable);
		}

		@Override
		public void syncExec(Runnable runnable) {
			syncExec(() -> {
				runnable.run();
				return null;
			}, null);
		}

		@Override
		public <V> V syncExec(Callable<V> callable, V defaultValue) {
			try {
				return call(callable);
			} catch (Exception e) {
				return defaultValue;
			}
		}

		/** Runs the callable on the JavaFX thread, waits for it and passes its exception on. */
		static <V> V call(Callable<V> callable) throws Exception {
			if (Platform.isFxApplicationThread()) {
				return callable.call();
			}
			FutureTask<V> task = new FutureTask<>(callable);
			Platform.runLater(task);
			try {
				return task.get();
			} catch (java.util.concurrent.ExecutionException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
	}

	/** A CancelableOperation over a CompletableFuture. */
	static final class Operation<T> implements CancelableOperation<T> {

		private final CompletableFuture<T> future = new CompletableFuture<>();

		/** Runs the work on another thread; a StatusException it throws fails the operation. */
		static <T> Operation<T> of(Supplier<T> work) {
			Operation<T> operation = new Operation<>();
			CompletableFuture.runAsync(() -> {
				try {
					operation.future.complete(work.get());
				} catch (StatusException e) {
					operation.future.completeExceptionally(e);
				}
			});
			return operation;
		}

		static <T> Operation<T> failed(String message) {
			Operation<T> operation = new Operation<>();
			operation.future.completeExceptionally(new StatusException(Status.error(message)));
			return operation;
		}

		@Override
		public void onComplete(Consumer<T> consumer) {
			future.thenAccept(consumer);
		}

		@Override
		public void onException(Consumer<StatusException> consumer) {
			future.whenComplete((value, failure) -> {
				Throwable cause = failure instanceof CompletionException ? failure.getCause() : failure;
				if (cause instanceof StatusException) {
					consumer.accept((StatusException) cause);
				}
			});
		}

		@Override
		public void onCancel(Runnable runnable) {
			future.whenComplete((value, failure) -> {
				if (failure instanceof CancellationException) {
					runnable.run();
				}
			});
		}
	}

}
