/*
 * Rejects a null factory, then adds it to ConnectionFactoryRoot's shared set, where an equal
 * factory is stored only once.
 */
package aero.geoscan.gcs.connect;

public class ConnectionFactoryServiceImpl implements IConnectionFactoryService {
	@Override
	public void registerConnectionFactory(ConnectionFactory factory) {
		if (factory == null)
			throw new IllegalArgumentException("factory == null");
		
		ConnectionFactoryRoot.addFactory(factory);
	}
}
