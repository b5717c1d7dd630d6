package aero.geoscan.gcs.uav;

import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * Коллекция сеансов полетов.
 * 
 * Позволяет получить список всех или подключенных сессий полетов в приложении.
 * Автоматически обновляется. Из этой коллекции можно получить сессию полета необходимого БПЛА
 */
public interface FlightSessionRoot extends NamedEntity, Item {
	
	/**
	 * Holds all sessions. Sessions that are still connecting are listed separately below.
	 */
	EList<FlightSession> getFlightSessions();
	
	EList<FlightSession> getFlightSessionsConnecting();

}
