package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.Immutable;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Команда на загрузку полетного задания
 */
@Immutable
public class UploadTaskCommand implements UavCommand {
	/** Статичное отображаемое имя данной команды */
	private final static String NAME = Messages.uavcommand_UploadTask;

	/**
	 * Not final: only the four-argument constructor sets these, and in the two-argument one they
	 * stay null.
	 */
	private FlightTask flightTask;
	private ElevationProvider elevationProvider;

	/**
	 * Глубокая копия списка путевых точек, переданного в конструктор.
	 */
	private final List<WayPoint> wayPoints;

	/**
	 * Высота базовых координат
	 */
	private final double homeAltitude;

	/**
	 * Конструктор
	 * 
	 * @param wayPoints
	 *            список путевых точек
	 * @param homeAlt
	 *            высота базовых координат
	 */
	public UploadTaskCommand(List<WayPoint> wayPoints, double homeAlt) {
		// A deep copy, so later edits to the caller's way points do not change this command. A
		// null list throws.
		this.wayPoints = deepCopy(wayPoints);
		this.homeAltitude = homeAlt;
	}
	
	/**
	 * Конструктор
	 * 
	 * @param wayPoints - список путевых точек
	 * @param homeAlt - высота базовых координат
	 * @param elevationProvider - источник данных о рельефе
	 * @param flightTask - полетное задание
	 */
	public UploadTaskCommand(List<WayPoint> wayPoints, double homeAlt, ElevationProvider elevationProvider, FlightTask flightTask) {
		// Delegates first, so the way points are copied before the provider and task are set.
		this(wayPoints, homeAlt);
		this.elevationProvider = elevationProvider;
		this.flightTask = flightTask;
	}

	/**
	 * Процедура глубокого копирования путевых точек с помощью средств EMF
	 * 
	 * @param src
	 *            список путевых точек для глубокого копирования
	 * @return новый список с копиями путевых точек
	 */
	public static List<WayPoint> deepCopy(List<WayPoint> src) {
		// Presized to the source. An empty list gives an empty copy, and every element is copied
		// through EMF.
		List<WayPoint> copy = new ArrayList<WayPoint>(src.size());
		for (WayPoint wp : src)
			copy.add(EcoreUtil.copy(wp));
		return copy;
	}

	/**
	 * Получить список путевых точек для передачи в полетный контроллер. При
	 * каждом вызове возвращается новая глубокая копия хранимого списка.
	 * 
	 * @return копия списка путевых точек
	 */
	public List<WayPoint> getWayPoints() {
		// A fresh deep copy on every call, so callers cannot change the stored way points.
		return deepCopy(wayPoints);
	}

	public double getHomeAltitude() {
		return homeAltitude;
	}

	public ElevationProvider getElevationProvider() {
		return elevationProvider;
	}

	public FlightTask getFlightTask() {
		return flightTask;
	}

	@Override
	public String getName() {
		return NAME;
	}

}
