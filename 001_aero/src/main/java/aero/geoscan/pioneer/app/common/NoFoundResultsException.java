/*
 * Checked exception that UtilsApp.getFirmwareURL throws when no firmware file matches.
 */
package aero.geoscan.pioneer.app.common;

public class NoFoundResultsException extends Exception {}
