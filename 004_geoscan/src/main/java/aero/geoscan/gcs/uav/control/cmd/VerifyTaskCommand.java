package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.Immutable;

@Immutable
public class VerifyTaskCommand implements UavCommand {
	private static final String NAME = Messages.uavcommand_VarifyTaskCommand;

	/**
	 * Копия списка путевых точек, переданного в конструктор. Сами путевые
	 * точки не копируются.
	 */
	private final List<WayPoint> wayPoints;

	private final Location homePoint;

	private final ElevationProvider elevationProvider;

	private final FlightTask flightTask;

	public VerifyTaskCommand(List<WayPoint> wayPoints, Location homePoint, ElevationProvider elevationProvider,
			FlightTask flightTask) {
		// Only the list is copied. The WayPoint objects are shared with the
		// caller, so edits to them show up in this command.
		this.wayPoints = shallowCopy(wayPoints);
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
	 * Копирует список путевых точек; сами путевые точки не копируются, в новый
	 * список попадают те же объекты.
	 * 
	 * @param src
	 *            список путевых точек для копирования
	 * @return новый список с теми же путевыми точками
	 */
	protected static List<WayPoint> shallowCopy(List<WayPoint> src) {
		// The new list holds the same objects as src. An empty src gives an empty list, and a null
		// src throws.
		List<WayPoint> copy = new ArrayList<WayPoint>(src.size());
		for (WayPoint wp : src)
			copy.add(wp);
		return copy;
	}

	/**
	 * Получить список путевых точек для передачи в полетный контроллер. При
	 * каждом вызове возвращается новый список с хранимыми путевыми точками.
	 * 
	 * @return копия списка путевых точек
	 */
	public List<WayPoint> getWayPoints() {
		// A new list each call: changing the list leaves the command untouched, but changing a
		// point does not.
		return shallowCopy(wayPoints);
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
