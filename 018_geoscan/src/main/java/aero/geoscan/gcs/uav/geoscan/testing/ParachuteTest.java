/*
 * Groups the open and close parachute tests into one composite, added in that order. Field
 * initializers build both subtests before the constructor body runs, so addSubtest never receives
 * null. getParachuteModule reads the module through the open subtest only.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.CompositeTest;

public class ParachuteTest extends CompositeTest {

	private static final String NAME = Messages.ParachuteTest_name;
	private static final String DESCRIPTION = Messages.ParachuteTest_description;
	
	private OpenParachuteTest openParachuteTest = new OpenParachuteTest();
	private CloseParachuteTest closeParachuteTest = new CloseParachuteTest();
	
	public ParachuteTest() {
		super("Test.Geoscan.Parachute", NAME, DESCRIPTION); //$NON-NLS-1$
		addSubtest(openParachuteTest);
		addSubtest(closeParachuteTest);
	}
	
	public OpenParachuteTest getOpenParachuteTest() {
		return openParachuteTest;
	}
	
	public CloseParachuteTest getCloseParachuteTest() {
		return closeParachuteTest;
	}
	
	public ParachuteModule getParachuteModule() {
		return openParachuteTest.getParachuteModule();
	}
}
