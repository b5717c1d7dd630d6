/* Stand-in for e(fx)clipse's ProgressReporter: the receiver of an operation's progress. */
package org.eclipse.fx.core;

public interface ProgressReporter {

	/** A reporter that ignores all progress. */
	ProgressReporter NULLPROGRESS_REPORTER = new ProgressReporter() {
	};
}
