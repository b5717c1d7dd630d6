package aero.geoscan.gcs.uav.testing;

/**
 * Lets a caller confirm a test through one call with no arguments.
 */
public interface ConfirmableTest {
	public void confirm();
}
