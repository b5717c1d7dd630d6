/*
 * A composite test grouping a DownloadTaskTest and an UploadTaskTest, added as subtests in that
 * order. It keeps typed references so callers can reach either child directly.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

public class TaskTest extends CompositeTest {

	private static final String NAME = Messages.TaskTest_name;
	private static final String DESCRIPTION = Messages.TaskTest_description;
	private final DownloadTaskTest downloadTest;
	private final UploadTaskTest uploadTest;
	
	/**
	 * The public constructors both use the fixed id "Test.task". This one creates fresh child
	 * tests through the private constructor chain.
	 */
	public TaskTest() {
		this("Test.task", NAME, DESCRIPTION); //$NON-NLS-1$
	}
	/**
	 * Caller-supplied child instances are used as given, which lets configured or subclassed tests
	 * be plugged in.
	 */
	public TaskTest(DownloadTaskTest downloadTest, UploadTaskTest uploadTaskTest) {
		this("Test.task", NAME, DESCRIPTION, downloadTest, uploadTaskTest);  //$NON-NLS-1$
	}
	private TaskTest(String id, String name, String description) {
		this(id, name, description, new DownloadTaskTest(), new UploadTaskTest());
	}
	private TaskTest(String id, String name, String description, 
			DownloadTaskTest downloadTest, 
			UploadTaskTest uploadTaskTest) {
		super(id, name, description);
		this.downloadTest = downloadTest;
		uploadTest = uploadTaskTest;
		// The download test is added before the upload test, which fixes their order within the
		// composite.
		addSubtest(this.downloadTest);
		addSubtest(uploadTest);
	}
	
	public DownloadTaskTest getDownloadTaskTest() { return downloadTest; }
	public UploadTaskTest getUploadTaskTest() { return uploadTest; }
}
