/*
 * A job scheduling rule over a collection of EMF resources, so jobs that touch overlapping
 * resources run one at a time. This rule contains another one when it holds all of that rule's
 * resources. Two rules conflict when they share at least one resource. Rules of any other type are
 * never contained and never conflict.
 */
package aero.geoscan.sputnik.core.jobs;

import java.util.Collection;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.emf.ecore.resource.Resource;

public class ModifyResourceRule implements ISchedulingRule {

	private Collection<Resource> resources;

	public ModifyResourceRule(Collection<Resource> resources) {
		this.resources = resources;
	}

	@Override
	public boolean contains(ISchedulingRule rule) {
		if (rule instanceof ModifyResourceRule 
				&& resources.containsAll(((ModifyResourceRule) rule).resources)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isConflicting(ISchedulingRule rule) {
		if (rule instanceof ModifyResourceRule) {
			for (Resource resource : ((ModifyResourceRule) rule).resources) {
				if (resources.contains(resource)) {
					return true;
				}
			}
		}
		return false;
	}

}
