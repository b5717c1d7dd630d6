/* Stand-in for e(fx)clipse's UpdateService: checks for and installs a product update. */
package org.eclipse.fx.core.update;

import java.util.Optional;

import org.eclipse.fx.core.ProgressReporter;
import org.eclipse.fx.core.operation.CancelableOperation;

public interface UpdateService {

	CancelableOperation<Optional<UpdatePlan>> checkUpdate(ProgressReporter reporter);

	interface UpdatePlan {
		CancelableOperation<UpdateResult> runUpdate(ProgressReporter reporter);
	}

	interface UpdateResult {
	}
}
