package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.List;

import net.jcip.annotations.Immutable;

@Immutable
public class VerifyTaskCommand implements UavCommand {
	private static final String NAME = Messages.uavcommand_VarifyTaskCommand;

	/**
	 * Глубокая копия списка путевых точек, переданного в конструктор.
	 */
	private final List<WayPoint> wayPoints;

	private final Location homePoint;

	private final ElevationProvider elevationProvider;

	private final FlightTask flightTask;

	public VerifyTaskCommand(List<WayPoint> wayPoints, Location homePoint, ElevationProvider elevationProvider,
			FlightTask flightTask) {
		// The list and its WayPoint objects are copied, so later edits by the caller do not show
		// up in this command.
		this.wayPoints = deepCopy(wayPoints);
		this.homePoint = homePoint;
		this.elevationProvider = elevationProvider;
		this.flightTask = flightTask;
	}

	/**
	 * Конструктор
	 * 
	 * @param wayPoints
	 *            список путевых точек
	 */
	public VerifyTaskCommand(List<WayPoint> wayPoints) {
		// Home point, elevation provider and flight task are all null, so their getters return
		// null.
		this(wayPoints, null, null, null);
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Глубоко копирует список путевых точек: каждая путевая точка копируется.
	 * 
	 * @param src
	 *            список путевых точек для копирования
	 * @return новый список с копиями путевых точек
	 */
	protected static List<WayPoint> deepCopy(List<WayPoint> src) {
		// An empty src gives an empty list, and a null src throws.
		return UploadTaskCommand.deepCopy(src);
	}

	/**
	 * Получить список путевых точек для передачи в полетный контроллер. При
	 * каждом вызове возвращается новая глубокая копия хранимого списка.
	 * 
	 * @return копия списка путевых точек
	 */
	public List<WayPoint> getWayPoints() {
		// A new deep copy each call: changing the list or its points leaves the command untouched.
		return deepCopy(wayPoints);
	}

	public Location getHomePos() {
		return homePoint;
	}

	public ElevationProvider getElevationProvider() {
		return elevationProvider;
	}

	public FlightTask getFlightTask() {
		return flightTask;
	}

}
