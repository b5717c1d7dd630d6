/*
 * Marker subtype for flight elements that adds no members of its own.
 */
package aero.geoscan.gcs.tools;

import aero.geoscan.sputnik.tools.Marker;

public interface FlightElemetMarker extends Marker {

}
