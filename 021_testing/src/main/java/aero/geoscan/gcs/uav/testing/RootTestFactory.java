/*
 * A single shared registry of test factories. The factories are asked in the order they were
 * registered, and the set drops a factory that is equal to one already added.
 */
package aero.geoscan.gcs.uav.testing;

import aero.geoscan.gcs.uav.FlightSession;

import java.util.LinkedHashSet;
import java.util.Set;

public class RootTestFactory extends TestFactory {	
	
	/**
	 * Holder idiom: the instance is built on the first getInstance call, guarded by class
	 * initialisation.
	 */
	private static class RootTestFactoryHolder {
		public static final RootTestFactory HOLDER_INSTANCE = new RootTestFactory();
	}
	public static RootTestFactory getInstance() {
		return RootTestFactoryHolder.HOLDER_INSTANCE;
	}

	private Set<TestFactory> factories = new LinkedHashSet<TestFactory>();
		
	// Returns the first non-null test created by the registered factories
	public CompositeTest createTest(FlightSession fs) {
		for (TestFactory factory : factories) {
			CompositeTest result = factory.createTest(fs);
			if (result != null) return result;
		}
		return null;
	}

	public void addFactory(TestFactory factory) {
		factories.add(factory);
	}

}
