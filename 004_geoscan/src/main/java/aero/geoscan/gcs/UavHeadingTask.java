/*
 * A waypoint task that holds a heading, with an update type of SET or ADD that says how the
 * heading is applied.
 */
package aero.geoscan.gcs;

public interface UavHeadingTask extends PointTask {

	ValueUpdateType getUpdateType();

	void setUpdateType(ValueUpdateType value);

	double getHeading();

	void setHeading(double value);

}
