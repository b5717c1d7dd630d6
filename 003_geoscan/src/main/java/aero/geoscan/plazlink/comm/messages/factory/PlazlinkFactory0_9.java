/*
 * Builds messages for protocol version PL_0_9, passing that version to VersionedPlazlinkFactory
 * and registering twenty-one message classes under their MESSAGE_ID values: navigation, status,
 * waypoint, parameter, pass, mode, boot, magnetometer, stream, shot, stump status and GNSS
 * messages. Registration runs in the constructor, so a class without a public byte MESSAGE_ID
 * makes construction fail with IllegalArgumentException.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.GNSSInfoMessage;
import aero.geoscan.plazlink.comm.messages.MagnetometerMessage;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;
import aero.geoscan.plazlink.comm.messages.ReqShotMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.ShotAckMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.StreamSwitchMessage;
import aero.geoscan.plazlink.comm.messages.StumpStatusMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootAckMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootDataMessage;
import aero.geoscan.plazlink.comm.messages.boot.BootMessage;

public class PlazlinkFactory0_9 extends VersionedPlazlinkFactory {
    public PlazlinkFactory0_9() {
        super(PlazlinkVersion.PL_0_9);
        // IDs must be distinct, because a later class with the same ID replaces the earlier one;
        // WPInfoMessage 3 and WPMessage 4, for example, each keep their own entry.
        register(NavMessage.class);
        register(StatMessage.class);
        register(ReqWPMessage.class);
        register(WPInfoMessage.class);
        register(WPMessage.class);
        register(ReqParamMessage.class);
        register(ParamInfoMessage.class);
        register(ParamMessage.class);
        register(SetModeMessage.class);
        register(ReqPassMessage.class);
        register(PassInfoMessage.class);
        register(PassMessage.class);
        // The three boot messages take IDs 18, 19 and 20 from their MESSAGE_ID constants.
        register(BootMessage.class);
        register(BootDataMessage.class);
        register(BootAckMessage.class);
        register(MagnetometerMessage.class);
        register(StreamSwitchMessage.class);
        register(ReqShotMessage.class);
        register(ShotAckMessage.class);
        register(StumpStatusMessage.class);
        register(GNSSInfoMessage.class);
    }
}
