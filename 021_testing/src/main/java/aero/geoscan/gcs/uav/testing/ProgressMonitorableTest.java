package aero.geoscan.gcs.uav.testing;

/**
 * Exposes a test's overall and current progress values.
 */
public interface ProgressMonitorableTest {
	public int getOverallProgress();
	public int getCurrentProgress();
}
