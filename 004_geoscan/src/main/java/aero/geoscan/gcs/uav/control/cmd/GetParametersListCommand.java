/*
 * Parameterless request whose nested Result returns a list of AutopilotParameter values with the
 * command and its IStatus.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;

import java.util.Collections;
import java.util.List;

import net.jcip.annotations.Immutable;

import org.eclipse.core.runtime.IStatus;

@Immutable
public class GetParametersListCommand implements UavCommand
{
    private static final String NAME = Messages.uavcommand_DownloadTaskCommand;

    @Override
    public String getName()
    {
        return NAME;
    }

    public static class Result extends UavCommand.Result
    {
        private final List<AutopilotParameter> parameters;

        public Result(UavCommand cmd, List<AutopilotParameter> parameters, IStatus status)
        {
            super(cmd, status);
            // Stored without a copy, so later changes to the caller's list are visible through
            // getParameters.
            this.parameters = parameters;
        }

        public List<AutopilotParameter> getParameters()
        {
            // Wraps the list in a new unmodifiable view on every call; callers cannot modify
            // through it, and a null list makes this throw NullPointerException.
            return Collections.unmodifiableList(parameters);
        }
    }
}
