/*
 * Parameterless request whose nested Result carries the returned home Location alongside the
 * command and its IStatus.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.uav.control.UavCommand;

import org.eclipse.core.runtime.IStatus;

public class GetHomePointCommand implements UavCommand
{
	private static final String NAME = Messages.uavCommand_GetHomePoint;
    @Override
    public String getName()
    {
        return NAME;
    }
    
    public static class Result extends UavCommand.Result
    {
        private final Location homePosition;
        /**
         * Takes the location first, unlike the other Result subclasses in this package, which put
         * the command first.
         */
        public Result(Location home, UavCommand cmd, IStatus status)
        {
            super(cmd, status);
            homePosition = home;
        }
        public Location getHomePosition()
        {
            return homePosition;
        }
    }
}
