/*
 * Runs a list of sub-tests as one test, starting each only after the previous one has stored
 * PASSED. It works out its own state and result from the sub-tests instead of keeping them. The
 * chain moves on through a listener added to each sub-test's monitor, so the next sub-test starts
 * on whatever thread reported the previous result. Cancel, reset, end, skip and the protected
 * setters are passed on to every sub-test.
 */
package aero.geoscan.gcs.uav.testing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompositeTest extends Test {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CompositeTest.class);
	
	protected List<Test> subTests = new ArrayList<Test>();

	public CompositeTest(String id) {
		super(id, "", "");
	}
	
	public CompositeTest(String id, String name, String description) {
		super(id, name, description);
	}

	@Override
	public void run(final TestExecutionContext context, final ITestExecutionMonitor monitor) {
		run(context, monitor, false);
	}
	
	@Override
	public void run(final TestExecutionContext context, final ITestExecutionMonitor monitor, boolean blocking) {
		LOGGER.info("Starting test: " + toString());
		Iterator<Test> iterator = subTests.iterator();
		// Released when the chain of sub-tests ends; a blocking call waits for it.
		final Semaphore finished = new Semaphore(0);
		runTest(context, iterator, monitor, finished);
		if (blocking) {
			try {
				finished.acquire();
			} catch (InterruptedException e) {
				LOGGER.error("CompositeTest.run's thread was interrupted in test: " + this.toString());
			}
		}
	}
	
	// Runs sub-tests one after another; the next one starts only when the current one passed
	private void runTest(final TestExecutionContext context, final Iterator<Test> iterator, final ITestExecutionMonitor monitor, final Semaphore finished) {
		// An empty list, or the end of the chain, releases finished, so a blocking run returns
		// even when there are no sub-tests.
		if (!iterator.hasNext()) {
			finished.release();
			return;
		}
		final Test test = iterator.next();
		ComposedTestExecutionMonitor composedMonitor = new ComposedTestExecutionMonitor();
		composedMonitor.addMonitor(monitor);
		composedMonitor.addMonitor(
			new NullTestExecutionMonitor(getName()) {
				// Guards against repeated results for one sub-test, such as the CANCELLED sent by
				// cancel() after fail(); only the first result moves the chain on or stops it.
				private boolean handled;

				@Override
				public void resultObtained(TestResult result) {
					if (handled)
						return;
					handled = true;
					// Reads the stored result because Test.setResult keeps CANCELLED yet still
					// notifies with PASSED. Only PASSED continues; any other result cancels every
					// sub-test.
					if (test.getResult() == TestResult.PASSED)
						runTest(context, iterator, monitor, finished);
					else {
						cancel();
						finished.release();
					}
				}
			}			
		);
		// pass() and fail() set DONE before the result, so the sub-test's listener in Test.run
		// frees the context permit before the next sub-test's run acquires it.
		test.run(context, composedMonitor);
	}

	@Override
	public void cancel() {
		for (Test test : subTests) test.cancel();
	}

	@Override
	public void reset() {
		for (Test test : subTests) test.reset();
	}

	@Override
	public void end() {
		for (Test test : subTests) test.end();
	}		

	@Override
	protected void setResult(TestResult result) {
		for (Test test : subTests) test.setResult(result);
	}
	
	@Override
	protected void setState(TestState state) {
		for (Test test : subTests) test.setState(state);
	}
	
	public List<Test> getSubTests() {
		// Read-only view backed by the live list, so later addSubtest calls show through it.
		return Collections.unmodifiableList(subTests);
	}
	
	public void addSubtest(Test test) {
		subTests.add(test);
	}
	
	@Override
	public TestResult getResult() {
		Iterator<Test> iterator = subTests.iterator();
		// Example: results PASSED, FAILED, null give FAILED, while PASSED, null, FAILED give null,
		// because the walk stops at the first sub-test without a result. PASSED_WITH_WARNING
		// counts as passed.
		if (getState() == TestState.INITIAL) 
			return null;
		while (iterator.hasNext()) {
			Test current = iterator.next();
			if (current.getResult() == null )
				return null;
			if (current.getResult() == TestResult.CANCELLED || current.getResult() == TestResult.FAILED)
				return current.getResult();
		}
		return TestResult.PASSED;
	}	
	
	@Override
	public TestState getState() {
		Iterator<Test> iterator = subTests.iterator();
		// With no sub-tests the composite is DONE at once, and only the first sub-test decides
		// INITIAL. Example: DONE, INITIAL gives RUNNING.
		if (subTests.isEmpty()) return TestState.DONE;
		if (subTests.get(0).getState() == TestState.INITIAL) 
			return TestState.INITIAL;
		while (iterator.hasNext()) {
			Test current = iterator.next();
			if (current.getState() == TestState.DONE || current.getState() == TestState.CONFIRMED)
				continue;
			else 
				return TestState.RUNNING;
		}
		return TestState.DONE;
	}

	@Override
	protected void doRun(TestExecutionContext context,
			ITestExecutionMonitor monitor) {		
	}

	@Override
	protected void doCancel() {
	}

	@Override
	protected void doReset() {
	}

	@Override
	protected void doEnd() {
	}

	@Override
	public void skip() {
		for (Test test : subTests) test.skip();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CompositeTest:");
		sb.append(getId());
		sb.append(" :{\n");
    	for (Test test : subTests) {
    		sb
    			.append(test.toString())
    			.append("\n");
    	}
    	sb.append("}, ");
    	sb.append(getState().name());
    	sb.append(", ");
    	if (getResult() != null)
    		sb.append(getResult().name());
    	else
    		sb.append("no result");
		sb.append("]");
		return sb.toString();
	}
}
