/*
 * Checked exception that getFirmwareURL throws when more than one firmware file matches.
 */
package aero.geoscan.pioneer.app.common;

public class TooManyResultsException extends Exception {}
