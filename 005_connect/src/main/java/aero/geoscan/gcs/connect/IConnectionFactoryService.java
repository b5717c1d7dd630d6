/*
 * Service contract through which connection factories are registered for later connection
 * creation.
 */
package aero.geoscan.gcs.connect;

public interface IConnectionFactoryService {
	void registerConnectionFactory(ConnectionFactory factory);
}
