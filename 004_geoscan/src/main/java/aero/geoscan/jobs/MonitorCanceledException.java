/*
 * Checked exception with no message or fields, thrown by JobsUtil.checkCanceled.
 */
package aero.geoscan.jobs;

public class MonitorCanceledException extends Exception {

	private static final long serialVersionUID = 1L;

}
