/*
 * Service contract that returns an available interface set to callers.
 */
package aero.geoscan.gcs.connect;

public interface IAvailableInterfaceSetService {
	AvailableInterfaceSet getAvailableInterfaceSet();
}
