/*
 * Pairs a parameterless request with a Result type for what comes back: a WayPoint list, a home
 * position and an IStatus. Whoever completes the request builds a Result from this command plus
 * the received data.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.List;

import net.jcip.annotations.Immutable;

import org.eclipse.core.runtime.IStatus;

@Immutable
public class DownloadTaskCommand implements UavCommand
{
	private static final String NAME = Messages.uavcommand_DownloadTaskCommand;


    @Override
    public String getName()
    {
        return NAME;
    }

    public static class Result extends UavCommand.Result
    {
        private final List<WayPoint> wayPoints;
        private final WWPosition home;

        /**
         * Stores both references as given, with no copy or null check, so getWayPoints returns the
         * very list the caller supplied.
         */
        public Result(UavCommand cmd, List<WayPoint> wayPoints, WWPosition home, IStatus status)
        {
            super(cmd, status);
            this.wayPoints = wayPoints;
            this.home = home;
        }

        public List<WayPoint> getWayPoints()
        {
            return wayPoints;
        }

        public WWPosition getHome()
        {
            return home;
        }
    }
}
