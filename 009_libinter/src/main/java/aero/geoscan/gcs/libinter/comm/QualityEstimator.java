/*
 * Scores link quality as the accepted share of the last n submitted outcomes, evicting the oldest
 * once full; with n 4, outcomes true, false, true, true give 0.75, and a further false evicts the
 * first true, giving 0.5.
 */
package aero.geoscan.gcs.libinter.comm;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

public class QualityEstimator {
	 
	private int capacity;
	private Queue<Boolean> queue;
	private int rejectedCount = 0;
	
	public QualityEstimator(int n) {
		if (n < 1) {
			throw new IllegalArgumentException("Estimator's capacity should be at least 1");
		}
		capacity = n;
		queue = new ArrayBlockingQueue<>(capacity);
	}
	
	public double submit(boolean accepted) {
		if (queue.size() == capacity) {
			Boolean val = queue.poll();
			if (!val) {
				rejectedCount--;
			}
		}
		queue.add(accepted);
		if (!accepted) { 
			rejectedCount++;
		}
		return getQuality();
	}
	
	public double getQuality() {
		int size = queue.size();
		if (size == 0) {
			return 0d;
		}
		return (double)(size - rejectedCount) / queue.size();
	}
}
