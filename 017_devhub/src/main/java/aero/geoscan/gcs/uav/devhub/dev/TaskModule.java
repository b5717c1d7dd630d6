/*
 * A task component: capacity limits for commands, indices and points, the current count of each,
 * the current mission point and a long mission time, and int command numbers tied to mission
 * halted, takeoff ended and landing started.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface TaskModule extends BasicComponent {

	int getMaxCommands();

	void setMaxCommands(int value);

	int getMaxIndices();

	void setMaxIndices(int value);

	int getMaxPoints();

	void setMaxPoints(int value);

	int getMissionPoint();

	void setMissionPoint(int value);

	long getMissionTime();

	void setMissionTime(long value);

	int getOnMissionHaltedCommand();

	void setOnMissionHaltedCommand(int value);

	int getOnTakeoffEndedCommand();

	void setOnTakeoffEndedCommand(int value);

	int getOnLandingStartedCommand();

	void setOnLandingStartedCommand(int value);

	int getCommandCount();

	void setCommandCount(int value);

	int getIndexCount();

	void setIndexCount(int value);

	int getPointCount();

	void setPointCount(int value);
}
