/*
 * Lifecycle of a test; CompositeTest treats DONE and CONFIRMED as finished.
 */
package aero.geoscan.gcs.uav.testing;

public enum TestState {
	INITIAL, RUNNING, DONE, CONFIRMED;
}
