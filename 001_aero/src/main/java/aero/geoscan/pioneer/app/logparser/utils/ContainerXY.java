package aero.geoscan.pioneer.app.logparser.utils;

/**
 * One sample of a device field: time (x) and value (y).
 */
public class ContainerXY {

	private final double x;
	private final double y;

	public ContainerXY(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
