/*
 * Static holder for a replaceable strategy that runs tasks in the model thread. Until register
 * swaps it out, both syncRun and asyncRun run the task immediately on the calling thread, and
 * every later call uses the most recently registered runner.
 */
package aero.geoscan.sputnik.core;

public class ModelThreadRunner {
	public static interface RunnerInModelThread {
		void asyncRun(Runnable runnable);

		void syncRun(Runnable runnable);
	}

	private static RunnerInModelThread INSTANCE = new RunnerInModelThread() {

		@Override
		public void syncRun(Runnable runnable) {
			runnable.run();
			
		}
		
		@Override
		public void asyncRun(Runnable runnable) {
			runnable.run();
		}
	};
	
	public static void register(RunnerInModelThread runner) {
		INSTANCE = runner;
	}
	
	public static void asyncRun(Runnable runnable) {
		INSTANCE.asyncRun(runnable);
	}
	
	public static void syncRun(Runnable runnable) {
		INSTANCE.syncRun(runnable);
	}
	
}
