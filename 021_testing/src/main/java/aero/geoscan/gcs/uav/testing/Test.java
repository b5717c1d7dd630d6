package aero.geoscan.gcs.uav.testing;

import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for a single test. run holds the context semaphore until the test is done, so tests sharing
 * a context run one at a time.
 */
public abstract class Test {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(Test.class);
	
	private String id;
	private String name;
	private String description;
	private TestState state;
	private TestResult result;

	protected ITestExecutionMonitor monitor;
	protected TestExecutionContext context;
	

	
	public Test(String id, String name, String description) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.state = TestState.INITIAL;
	}
	

	public void run(final TestExecutionContext context, final ITestExecutionMonitor monitor) {
		run(context, monitor, false);
	}
	
	public void run(final TestExecutionContext context, final ITestExecutionMonitor monitor, boolean blocking) {
		LOGGER.info("Running test: " + toString() + ", blocking: " + blocking);
		ComposedTestExecutionMonitor composedMonitor = new ComposedTestExecutionMonitor();
		this.monitor = composedMonitor;
		this.context = context;
		composedMonitor.addMonitor(monitor);
		// Releases the context permit when the test reaches DONE, because stateChanged(DONE) calls
		// done().
		composedMonitor.addMonitor(new NullTestExecutionMonitor(getName()){
			@Override
			public void done() {
				LOGGER.info("Releasing semaphore in " + this.toString());
				context.getSemaphore().release();
			}
		});
    	try { 
    		LOGGER.info("Acquiring semaphore in " + this.toString());
			// Waits for the previous test on this context to finish. After an interrupt the test
			// still runs, without holding the permit.
			context.getSemaphore().acquire();
			LOGGER.info("Semaphore aquired in " + this.toString());
		} catch (InterruptedException e) {
			LOGGER.error("Test.run's thread was interrupted in test: " + this.toString());
		}
    	setState(TestState.RUNNING);
    	if (blocking) 
    		synchRun(context, composedMonitor);
    	else
    		doRun(context, composedMonitor);
	}
	
	// Runs the test and waits until it reports a result or finishes
	private void synchRun(final TestExecutionContext context, 
			ComposedTestExecutionMonitor monitor) {
		
		// The first acquire takes the only permit. The second waits for done() or a result to give
		// it back.
		final Semaphore semaphore = new Semaphore(1);
		monitor.addMonitor(
				new NullTestExecutionMonitor(getName()) {
					@Override
					public void done() {
						semaphore.release();
					}
					@Override
					public void resultObtained(TestResult result) {
						semaphore.release();
					}					
				}
			);
		
		try {
			semaphore.acquire();
			doRun(context, monitor);
			semaphore.acquire();
			semaphore.release();
		} catch (InterruptedException e) {
			LOGGER.error("Test.synchRun's thread was interrupted in test: " + this.toString());
		}	
				
	}
	
	protected abstract void doRun(TestExecutionContext context, 
			ITestExecutionMonitor monitor); 

	public void cancel() {
		LOGGER.info("Cancelling test: " + toString());
		doCancel();
		// The result is set before DONE, so listeners see CANCELLED first.
		setResult(TestResult.CANCELLED);
		if (state != TestState.DONE && state != TestState.CONFIRMED) setState(TestState.DONE);
		if (monitor != null) {
			monitor.setCanceled(true);
		}
	}
	
	public void reset() {
		LOGGER.info("Reseting test " + toString());
		doReset();	
		// The monitor is cleared first, so the reset to INITIAL is not reported. The permit is
		// released only while the test still holds it.
		monitor = null;
		if (context != null && state == TestState.RUNNING)
			context.getSemaphore().release();
		setResult(null);
		setState(TestState.INITIAL);
	}
 
	
	public void end() {
		LOGGER.info("Ending test " + toString());
		doEnd();
		
	}

	protected void doCancel() {};
	
	protected void doEnd() {};
	
	protected void doReset() {};

	/**
	 * @return the instruction to show when the test is started, or null for none
	 */
	public String start() {
		return null;
	}

	/**
	 * Called when the user confirms a step the test asked for; tests that ask for none ignore it.
	 */
	public void userConfirm() {}

	/**
	 * @return the requirement this test checks, empty when it states none
	 */
	public String getRequirement() {
		return "";
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	public TestState getState() {
		return state;
	}
	public boolean canRepeat() {
		// Only a cancelled test cannot be repeated.
		if (result == TestResult.CANCELLED) return false;
		return true;
	}
	/**
	 * @param state the state to set
	 */
	protected void setState(TestState state) {
		LOGGER.info("Setting state " + state.name() + " on test " + toString());
		this.state = state;
		if (monitor != null) monitor.stateChanged(state);
	}
	/**
	 * @return the result
	 */
	public TestResult getResult() {
		return result;
	}
	/**
	 * @param result the result to set
	 */
	protected void setResult(TestResult result) {
		LOGGER.info("Setting result " + ((result == null) ? "no result" : result.name())
				+ " on test" + toString());
		// Once the result is CANCELLED, it cannot become PASSED or FAILED. The monitor is still
		// told the requested value.
		if (
			(result == TestResult.PASSED || result == TestResult.FAILED)
			&& getResult() == TestResult.CANCELLED) {			
				LOGGER.warn("Prevented changing cancelled result to passed.");
		}
		else this.result = result;
		if (monitor != null) monitor.resultObtained(result);
	}
	 
	public void skip() {
		LOGGER.warn("Skipping test " + toString());
		end();
		// With the monitor cleared, the following pass() notifies no listener, so the permit is
		// released directly, only while the test still holds it.
		monitor = null;
		if (context != null && state == TestState.RUNNING) context.getSemaphore().release();
		pass();
	}
	
	protected void fail() {
		// DONE comes before the result. The permit is therefore freed before resultObtained lets a
		// CompositeTest start the next sub-test.
		setState(TestState.DONE);
		setResult(TestResult.FAILED);
	}
	
	protected void pass() {
		setState(TestState.DONE);
		setResult(TestResult.PASSED);
	}
	
	protected void passWithWarning() {
		setState(TestState.DONE);
		setResult(TestResult.PASSED_WITH_WARNING);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Test");
		sb.append(": ");
		sb.append(getId());
		sb.append(", ");
    	sb.append(getState().name());
    	sb.append(", ");
    	if (getResult() != null)
    		sb.append(getResult().name());
    	else
    		sb.append("no result");
		sb.append("]");
		return sb.toString();
	}
	
	protected void error(String message) {
		if (monitor != null) monitor.onErrorMessage(message);
	}
	
	protected void information(String message) {
		if (monitor != null) monitor.onInformationMessage(message);
	}
	
	protected void instruction(String message) {
		if (monitor != null) monitor.onInstructionMessage(message);
	}
	
	protected void warning(String message) {
		if (monitor != null) monitor.onWarningMessage(message);
	}
	
	
}
