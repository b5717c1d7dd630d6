package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.List;

import net.jcip.annotations.Immutable;

/**
 * Команда на загрузку нового полетного задания
 */
@Immutable
public class UploadNewTaskCommand extends UploadTaskCommand implements UavCommand  {

	/**
	 * Конструктор
	 * 
	 * @param wayPoints
	 *            список путевых точек
	 * @param homeAlt
	 *            высота базовых координат
	 */
	public UploadNewTaskCommand(List<WayPoint> wayPoints, double homeAlt) {
		// Way points are deep-copied by the parent; the elevation provider and flight task stay
		// null.
		super(wayPoints, homeAlt);
	}
	
	/**
	 * Конструктор без полетного задания
	 * 
	 * @param wayPoints
	 *            список путевых точек
	 * @param homeAlt
	 *            высота базовых координат
	 * @param elevationProvider
	 *            источник данных о рельефе
	 */
	public UploadNewTaskCommand(List<WayPoint> wayPoints, double homeAlt, ElevationProvider elevationProvider){
		// The flight task is always null here, so getFlightTask returns null for commands built
		// this way.
		super(wayPoints, homeAlt, elevationProvider, null);
	}

}
