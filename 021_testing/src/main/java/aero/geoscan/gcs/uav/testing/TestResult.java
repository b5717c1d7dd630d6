/*
 * Outcomes a test can record; CompositeTest folds PASSED_WITH_WARNING into PASSED.
 */
package aero.geoscan.gcs.uav.testing;

public enum TestResult {
	PASSED, PASSED_WITH_WARNING, FAILED, CANCELLED;
}
