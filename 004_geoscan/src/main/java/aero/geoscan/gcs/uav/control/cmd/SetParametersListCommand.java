/*
 * Carries a list of AutopilotParameter values to apply, and defines a Result that returns a
 * parameter list, an IStatus and a hasNotSentParameters flag. The command hands back its list
 * exactly as received, while the Result wraps its list in an unmodifiable view on each read.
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
public class SetParametersListCommand implements UavCommand
{
	private static final String NAME = Messages.uavcommand_SetParametersListCommand;

	private List<AutopilotParameter> parameters;

    public SetParametersListCommand(List<AutopilotParameter> parameters)
    {
        // Stored by reference; getParameters returns this same list, so changes made on either
        // side are shared.
        this.parameters = parameters;
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    public List<AutopilotParameter> getParameters()
    {
        return parameters;
    }

    public static class Result extends UavCommand.Result
    {
        private final List<AutopilotParameter> parameters;
        private final boolean hasNotSentParameters;

        public Result(UavCommand cmd, List<AutopilotParameter> parameters, IStatus status, boolean hasNotSentParameters)
        {
            super(cmd, status);
            this.parameters = parameters;
            this.hasNotSentParameters = hasNotSentParameters;
        }

        public List<AutopilotParameter> getParameters()
        {
            // A null list makes this call throw NullPointerException.
            return Collections.unmodifiableList(parameters);
        }

        public boolean hasNotSentParameters()
        {
            return hasNotSentParameters;
        }
    }
}
