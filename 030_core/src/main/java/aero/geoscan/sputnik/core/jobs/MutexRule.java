package aero.geoscan.sputnik.core.jobs;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * A rule that conflicts only with itself, so jobs sharing one instance run one at a time.
 */
public class MutexRule implements ISchedulingRule {

	@Override
	public boolean contains(ISchedulingRule rule) {
		return rule == this;
	}

	@Override
	public boolean isConflicting(ISchedulingRule rule) {
		return rule == this;
	}

}
