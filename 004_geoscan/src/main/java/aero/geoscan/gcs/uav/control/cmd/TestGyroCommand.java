/*
 * Command carrying a START or STOP action; the constructor is private, so instances come only from
 * the two static factories.
 */
package aero.geoscan.gcs.uav.control.cmd;

import aero.geoscan.gcs.core.i18n.Messages;
import aero.geoscan.gcs.uav.control.UavCommand;

public class TestGyroCommand implements UavCommand
{
    public enum GytoTestAction
    {
        START, STOP
    };

    /**
     * Each call returns a new instance; there is no shared START or STOP singleton.
     */
    public static TestGyroCommand startCommand()
    {
        return new TestGyroCommand(GytoTestAction.START);
    }

    public static TestGyroCommand stopCommand()
    {
        return new TestGyroCommand(GytoTestAction.STOP);
    }

    private final GytoTestAction action;

    private TestGyroCommand(GytoTestAction action)
    {
        this.action = action;
    }

    @Override
    public String getName()
    {
        return Messages.uavcommand_TestGyroCommand;
    }

    public GytoTestAction getAction()
    {
        return action;
    }
}
