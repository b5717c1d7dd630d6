/*
 * Immutable command carrying one autopilot parameter change (its name, list index and new value)
 * along with a display name from the localized messages.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

import net.jcip.annotations.Immutable;

/**
 * Sets one autopilot parameter, named and indexed as in the vehicle's parameter list.
 */
@Immutable
public class SetParameterCommand implements UavCommand
{
	/**
	 * Read once when the class loads, so every instance returns the same localized name from
	 * getName.
	 */
	private static final String NAME = Messages.uavcommand_SetParameterCommand;

	private final String parameterName;
	private final int index;
	/**
	 * The new value is always stored as a double, whatever type the parameter has.
	 */
	private final double value;

	public SetParameterCommand(String parameterName, int index, double value)
	{
		this.parameterName = parameterName;
		this.index = index;
		this.value = value;
	}

	@Override
	public String getName()
	{
		return NAME;
	}

	public String getParameterName()
	{
		return parameterName;
	}

	public int getIndex()
	{
		return index;
	}

	public double getValue()
	{
		return value;
	}
}
