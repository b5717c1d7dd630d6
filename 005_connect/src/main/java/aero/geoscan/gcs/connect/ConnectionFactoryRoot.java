/*
 * Keeps registered connection factories in one static singleton set and chooses which of them
 * builds a connection for a descriptor.
 */
package aero.geoscan.gcs.connect;

import aero.geoscan.gcs.libinter.connection.Connection;

import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConnectionFactoryRoot {
	private final static ConnectionFactoryRoot INSTANCE = new ConnectionFactoryRoot();

	private Set<ConnectionFactory> factories = new HashSet<>();
	
	public static Connection createConnection(InterfaceDescriptor descr) throws URISyntaxException {
		// Prefer the factory that produced the descriptor
		for (ConnectionFactory factory : INSTANCE.factories) {
			// A factory matches when its class's canonical name equals the name stored in the
			// descriptor; a match returns its result, even null.
			if (!factory.getClass().getCanonicalName().equals(descr.getFabricCanonicalName()))
				continue;
			
			return factory.createConnection(descr);
		}
		
		// Otherwise take the first factory that accepts it
		for (ConnectionFactory factory : INSTANCE.factories) {
			// Fallback: factories are tried in HashSet order, so when several accept the
			// descriptor the winner is not fixed.
			Connection con = factory.createConnection(descr);
			if (con != null)
				return con;
		}
		
		return null;
	}
	
	static void addFactory(ConnectionFactory factory) {
		INSTANCE.factories.add(factory);
	}
	
	public static Collection<ConnectionFactory> getFactories() {
		return Collections.unmodifiableSet(INSTANCE.factories);
	}
}
