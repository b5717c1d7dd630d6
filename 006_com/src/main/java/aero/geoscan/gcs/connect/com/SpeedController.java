/*
 * Process-wide speed setting kept in static fields. setSpeed also raises speedChanged, which stays
 * set until it is cleared through setSpeedChanged(false).
 */
package aero.geoscan.gcs.connect.com;

public class SpeedController {
	
	private static boolean speedChanged = false;

	public static final int DEFAULT_SPEED = 57600;
	
	public static final int HIGH_SPEED = 2000000;
	
	private static int speed = DEFAULT_SPEED;

	public static int getSpeed() {
		return speed;
	}

	public static void setSpeed(int speed) {
		speedChanged = true;
		SpeedController.speed = speed;
	}

	public static boolean isSpeedChanged() {
		return speedChanged;
	}

	public static void setSpeedChanged(boolean speedChanged) {
		SpeedController.speedChanged = speedChanged;
	}
	
	
}
