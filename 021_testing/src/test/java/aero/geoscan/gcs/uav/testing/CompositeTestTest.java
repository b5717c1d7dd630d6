/*
 * Checks that a blocking run of a composite test has finished by the time it returns, even though
 * its subtests report their outcome from a separate thread 100 ms after starting. runBlocking
 * builds a composite of two such subtests, the first of which may fail, and runs it with the
 * blocking flag set. Each test then reads the composite's state and result straight after that
 * call.
 */
package aero.geoscan.gcs.uav.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Timeout;

/**
 * Each test fails after 10 seconds, so a blocking run that never returns shows up as a failure
 * instead of a hung build.
 */
@Timeout(10)
class CompositeTestTest {

	/** Ends 100 ms after it is started, on a thread of its own. */
	private static class LaterTest extends Test {
		/**
		 * Chooses whether the delayed thread calls pass() or fail().
		 */
		private final boolean passes;

		LaterTest(boolean passes) {
			super("later", "", "");
			this.passes = passes;
		}

		@Override
		protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
			// doRun returns at once, so the subtest's outcome is not known when doRun returns; it
			// arrives later from this thread.
			new Thread(() -> {
				try {
					// An interrupt cuts the wait short but is ignored, so the outcome is still
					// reported.
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
				if (passes)
					pass();
				else
					fail();
			}).start();
		}
	}

	private static CompositeTest runBlocking(boolean firstPasses) {
		CompositeTest composite = new CompositeTest("composite");
		composite.addSubtest(new LaterTest(firstPasses));
		composite.addSubtest(new LaterTest(true));
		// The third argument asks for the blocking run that both tests depend on; the null monitor
		// discards progress reports.
		composite.run(new TestExecutionContext(), new NullTestExecutionMonitor("composite"), true);
		return composite;
	}

	@org.junit.jupiter.api.Test
	void aBlockingRunReturnsWhenTheLastSubTestHasPassed() {
		CompositeTest composite = runBlocking(true);
		assertEquals(TestState.DONE, composite.getState());
		assertEquals(TestResult.PASSED, composite.getResult());
	}

	@org.junit.jupiter.api.Test
	void aBlockingRunReturnsWhenAFailedSubTestHasCancelledTheRest() {
		CompositeTest composite = runBlocking(false);
		assertEquals(TestState.DONE, composite.getState());
		// A failing first subtest leaves the composite CANCELLED rather than FAILED, as the test
		// name states.
		assertEquals(TestResult.CANCELLED, composite.getResult());
	}
}
