package aero.geoscan.gcs.route.util;

import aero.geoscan.jobs.MonitorCanceledException;

import java.util.Collection;
import java.util.Comparator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

@SuppressWarnings({"unused", "TypeMayBeWeakened"})
public class StatusFunctions {

	/**
	 * Optional return value can be wrapped together with status flags
	 * to indicate errors and ways of reasonable handling
	 */
	public static abstract class ICalculationStatus<V> extends MultiStatus {
		/**
		 * MultiStatus takes no severity, so it is set afterwards; children added later can only
		 * raise it.
		 */
		public ICalculationStatus(int severity, String pluginId, String message) {
			super(pluginId, Status.OK, message, null);
			setSeverity(severity);
		}
		public abstract V getValue();
	}

	public static class CalculationStatus<V> extends ICalculationStatus<V> {

		/**
		 * ERROR severity with a null value.
		 */
		public static <V> ICalculationStatus<V> noValueObtainedStatus() {
			return new CalculationStatus<>(Status.ERROR, "no.value.obtained", null);
		}

		public static <V> ICalculationStatus<V> okStatus(V value) {
			return new CalculationStatus<V>(Status.OK_STATUS, value);
		}

		public CalculationStatus(int severity, String message, V value) {
			this(severity, "aero.geoscan.gcs.core", message, value);
		}

		public CalculationStatus(int severity, String pluginId, String message, V value) {
			super(severity, pluginId, message);
			this.value = value;
		}

		/**
		 * Copies severity, plugin, message and child statuses from the given status, then attaches
		 * the value.
		 */
		public CalculationStatus(IStatus status, V value) {
			this(status.getSeverity(), status.getPlugin(), status.getMessage(), value);
			addAll(status);
		}

		@Override
		public V getValue() {
			return value;
		}

		private final V value;
	}

	public interface Function<A, R> {
		/**
		 * @param monitor is passed to provide possibility to monitor heavy operations and propagate cancel requests
		 */
		ICalculationStatus<R> invoke(A input, IProgressMonitor monitor) throws MonitorCanceledException;
	}

	/**
	 * @param monitor is passed to provide possibility to monitor heavy operations and propagate cancel requests
	 */
	public static <A, R> ICalculationStatus<Collection<R>> map(Collection<? extends A> arg, Collection<R> result, Function<A, R> func, IProgressMonitor monitor) throws MonitorCanceledException {
		// Stops at the first status that is not OK, warnings included; items already added stay in
		// result, and the returned status has a null value.
		for(A a: arg) {
			ICalculationStatus<R> status = func.invoke(a, monitor);
			if (status.isOK()) result.add(status.getValue()); else {
				return new CalculationStatus<>(status, null);
			}
		}
		return CalculationStatus.okStatus(result);
	}

	/**
	 * @param monitor is passed to provide possibility to monitor heavy operations and propagate cancel requests
	 */
	public static <A, R> ICalculationStatus<R[]> map(A[] arg, R[] result, Function<A, R> func, IProgressMonitor monitor) throws MonitorCanceledException {
		// result must be at least as long as arg; slots after a failure are left unchanged.
		for(int i = 0; i < arg.length; i++) {
			A a = arg[i];
			ICalculationStatus<R> status = func.invoke(a, monitor);
			if (status.isOK()) result[i] = status.getValue(); else {
				return new CalculationStatus<>(status, null);
			}
		}
		return CalculationStatus.okStatus(result);
	}

	// Returns null for an empty array; among equal elements the first one wins.
	public static <A extends Comparable<A>> A min(A[] a, IProgressMonitor monitor) {
		if (a.length == 0) return null;
		A min = a[0];
		for(int i = 1; i < a.length; i++) {
			if (a[i].compareTo(min) < 0) min = a[i];
		}
		return min;
	}

	public static <A extends Comparable<A>> A max(A[] a, IProgressMonitor monitor) {
		if (a.length == 0) return null;
		A max = a[0];
		for(int i = 1; i < a.length; i++) {
			if (a[i].compareTo(max) > 0) max = a[i];
		}
		return max;
	}

	public static <A> A min(A[] a, Comparator<A> comp, IProgressMonitor monitor) {
		if (a.length == 0) return null;
		A min = a[0];
		for(int i = 1; i < a.length; i++) {
			if (comp.compare(a[i], min) < 0) min = a[i];
		}
		return min;
	}

	public static <A> A max(A[] a, Comparator<A> comp, IProgressMonitor monitor) {
		if (a.length == 0) return null;
		A max = a[0];
		for(int i = 1; i < a.length; i++) {
			if (comp.compare(a[i], max) > 0) max = a[i];
		}
		return max;
	}

	public interface Cost<V> extends  Function<V, Double> {}

	/**
	 * Evaluates f at evenly spaced points after a up to b and returns the result with the lowest cost;
	 * failed evaluations are collected into the returned status when no result was found.
	 * @param monitor is passed to provide possibility to monitor heavy operations and propagate cancel requests
	 */
	public static <V> ICalculationStatus<V> minimizeCost(Function<Double, V> f, Cost<V> cost, double a, double b, int steps, IProgressMonitor monitor) throws MonitorCanceledException {
		// Starts as OK with no value; failures of f or cost added below raise its severity.
		ICalculationStatus<V> stats = new CalculationStatus<V>(Status.OK, null, null);

		SubMonitor progress = SubMonitor.convert(monitor, "minimizeCost", 0);
		// Two work units per point: one for f and one for cost.
		progress.beginTask("", steps * 2);

		double t, min = 0;
		ICalculationStatus<V> minStatus = null;
		ICalculationStatus<Double> costStatus;
		if (steps < 1) throw new IllegalArgumentException("steps < 1");
		// a itself is never evaluated: for a = 0, b = 10, steps = 3, dt is 5 and f runs at 5 and
		// 10. With steps = 1 f runs at b only.
		int n = Math.max(steps - 1, 1);
		double dt = (b - a) / n;
		for(int i = 1; i <= n; i++) {
			t = (i == n) ? b : a + dt * i;
			ICalculationStatus<V> status = f.invoke(t, progress.newChild(1));
			if (status.isOK()) {
				costStatus = cost.invoke(status.getValue(), progress.newChild(1));
				if (costStatus.isOK()) {
					if (minStatus != null) {
						// Strict comparison keeps the earliest point on equal cost; a failed cost
						// skips the point and is recorded with the other failures.
						if (min > costStatus.getValue()) {
							min = costStatus.getValue();
							minStatus = status;
						}
					} else {
						min = costStatus.getValue();
						minStatus = status;
					}
				} else {
					stats.add(costStatus);
				}
			} else {
				stats.add(status);
			}
		}
		if (minStatus != null) {
			// Once any point succeeded, the collected failures are dropped.
			stats = new CalculationStatus<V>(minStatus.getSeverity(), minStatus.getMessage(), minStatus.getValue());
		}
		return stats;
	}


}
