/*
 * A map of values shared by the tests of a run, with typed access keyed by class. It also holds
 * the list of tests and one semaphore with a single permit, which Test.run acquires so that only
 * one test runs at a time.
 */
package aero.geoscan.gcs.uav.testing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Semaphore;

public class TestExecutionContext extends LinkedHashMap<String, Object> {
	
	/**
	 * Keys by canonical class name, so get(Foo.class) returns what put(Foo.class, v) stored; get
	 * casts the value without a check.
	 */
	@SuppressWarnings("rawtypes")
	public <M> void put(Class<M> key, M value) { put(key.getCanonicalName(), value); }
	
	@SuppressWarnings("unchecked")
	public <M> M get(Class<M> key) { return (M) get(key.getCanonicalName());}
	
	private static final long serialVersionUID = 1L;
	
	private final List<Test> tests  = new ArrayList<Test>();
	public List<Test> getTests() {
		return tests;
	}
	
	// Semaphore that ignores releases without a preceding acquire
	private final Semaphore semaphore = new Semaphore(1) {
		
		private static final long serialVersionUID = 470374034967444972L;
		// Example: acquire sets the flag, the first release returns the permit and clears the
		// flag, and a second release does nothing, so there is never more than one permit.
		volatile boolean aquired = false;
		
		@Override
		public void acquire() throws InterruptedException {
			super.acquire();
			this.aquired = true;	
		}
		
		@Override
		public void release() {
			if (this.aquired) {
				super.release();
				this.aquired = false;
			}
		}
	};

	public Semaphore getSemaphore() {
		return semaphore;
	}
	
	/**
	 * Shows that rule at work: the doubled release adds only one permit, so the second acquire
	 * succeeds and the third one waits.
	 */
	public static void main(String[] args) throws InterruptedException {
		final Semaphore semaphore = new Semaphore(1) {
			
			private static final long serialVersionUID = 2201332911684789497L;
			
			boolean aquired = false;
			
			@Override
			public void acquire() throws InterruptedException {
				super.acquire();
				this.aquired = true;	
			}
			
			@Override
			public void release() {
				if (this.aquired) {
					super.release();
					this.aquired = false;
				}
			}
		};
		System.out.println("+1");
		semaphore.acquire();
		System.out.println("done");
		semaphore.release();
		semaphore.release();
		System.out.println("+1");
		semaphore.acquire();
		System.out.println("done");
		System.out.println("+1");
		semaphore.acquire();
		System.out.println("done");
	}
}
