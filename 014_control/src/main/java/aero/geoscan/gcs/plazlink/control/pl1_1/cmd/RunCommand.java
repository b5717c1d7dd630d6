/*
 * Holds a one-byte command code and a matching array of typed arguments for the UAV. Callers
 * either pass both directly or use one of two factories: an on/off switch with a single boolean
 * argument, or a move with altitude, azimuth and interval encoded as scaled integers. The nested
 * Result adds the reply's unique id and result byte to the base status.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.cmd;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandMessage;

import org.eclipse.core.runtime.IStatus;

public class RunCommand implements UavCommand {

    private static final String NAME = "RunCommand"; //$NON-NLS-1$
    /**
     * Identifies the operation; the factories take it from RunCommandMessage.CommandCode.
     */
    private final byte commandCode;
    /**
     * The public constructor stores the caller's array as given and getCommandArgs returns that
     * same array, so later changes to it change this command.
     */
    private final TypedValue[] commandArgs;

    public enum Direction {
        LEFT, RIGHT, UP, DOWN
    }

    @Override
    public String getName() {
        return NAME;
    }

    public final static double azimuthStep = 5;
    public final static double altitudeStep = 5;

    public RunCommand(byte commandCode, TypedValue[] commandArgs) {
        this.commandCode = commandCode;
        this.commandArgs = commandArgs;
    }

    private RunCommand(boolean enable) {
        commandCode = RunCommandMessage.CommandCode.MANUAL_CONTROL.get();
        commandArgs = new TypedValue[] { TypedValue.createBoolean(enable) };
    }

    private RunCommand(double altitude, double azimuth, double interval) {
        // The azimuth is folded before scaling so the value fits the signed 16-bit argument, e.g.
        // 190 becomes -170 and is sent as -17000.
        azimuth = correctAzimuth(azimuth);
        commandCode = RunCommandMessage.CommandCode.MOVE.get();
        // Values are sent as scaled integers: altitude and azimuth in hundredths, interval in thousandths
        commandArgs = new TypedValue[] {
                TypedValue.createInt32((int) (100. * altitude)),
                TypedValue.createInt16((int) (100. * azimuth)),
                TypedValue.createUint16(((int) (1000. * interval)))
        };

    }

    /**
     * Makes at most one 360-degree shift in each direction, so inputs in [-540, 540) end in [-180,
     * 180): 180 gives -180, 350 gives -10, -200 gives 160.
     */
    public static double correctAzimuth(double azimuth) {
        if (azimuth >= 180.) {
            azimuth -= 360.;
        }
        if (azimuth < -180.) {
            azimuth += 360.;
        }
        return azimuth;
    }

    /**
     * Builds a MOVE command, not a MANUAL_CONTROL one.
     */
    public static RunCommand createManualControlCommand(double altitude, double azimuth, double interval) {
        return new RunCommand(altitude, azimuth, interval);
    }

    public static RunCommand createManualControlOnOffCommand(boolean enable) {
        return new RunCommand(enable);
    }

    public byte getCommandCode() {
        return commandCode;
    }

    public TypedValue[] getCommandArgs() {
        return commandArgs;
    }

    public static class Result extends UavCommand.Result {

        private final byte uniqueId;
        private final byte result;

        /**
         * uniqueId and result are the raw bytes from the reply, stored without interpretation.
         */
        public Result(UavCommand cmd, byte uniqueId, byte result, IStatus status) {
            super(cmd, status);
            this.uniqueId = uniqueId;
            this.result = result;
        }

        public byte getUniqueId() {
            return uniqueId;
        }

        public byte getResult() {
            return result;
        }
    }
}
