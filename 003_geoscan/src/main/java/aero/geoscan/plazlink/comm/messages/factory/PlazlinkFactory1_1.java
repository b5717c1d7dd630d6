/*
 * Builds the message factory for protocol version 1.1. The constructor passes
 * PlazlinkVersion.PL_1_1 to VersionedPlazlinkFactory and then calls the inherited register for
 * every message class this version accepts. All of this happens in the constructor, so a new
 * instance already holds its full set. No decoding hook is overridden, so parsing stays with the
 * base class. The classes come from three packages: the base message set, the pl1_1 component,
 * protocol and command messages, and the pl1_x navigation, state and system command messages that
 * later factories share.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.GNSSInfoMessage;
import aero.geoscan.plazlink.comm.messages.MagnetometerMessage;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.SetModeMessage;
import aero.geoscan.plazlink.comm.messages.StreamSwitchMessage;
import aero.geoscan.plazlink.comm.messages.StumpStatusMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.SystemCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;

public class PlazlinkFactory1_1 extends VersionedPlazlinkFactory{
	public PlazlinkFactory1_1() {
		// The version tag reaches the base class before any registration, because every register
		// call below runs on the already constructed base part.
		super(PlazlinkVersion.PL_1_1);
			
		// This base group of waypoint, parameter, mode, pass, magnetometer, stream switch, stump
		// status and GNSS messages matches the 1.2 factory's. The 1.3 and 1.4 factories register a
		// smaller part of it.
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
		register(MagnetometerMessage.class);
		register(StreamSwitchMessage.class);
		register(StumpStatusMessage.class);
		register(GNSSInfoMessage.class);
		// registration of 1.1 messages
		register(ComponentCountMessage.class);
		// These pl1_1 component messages cover counts, info and field requests with their
		// responses and errors. The same group is registered unchanged in every later factory.
		register(ComponentCountRequestMessage.class);
		register(ComponentFieldDescribeMessage.class);
		register(ComponentFieldErrorMessage.class);
		register(ComponentFieldInfoMessage.class);
		register(ComponentFieldMessage.class);
		register(ComponentFieldRequestMessage.class);
		register(ComponentFieldResponseMessage.class);
		register(ComponentInfoErrorMessage.class);
		register(ComponentInfoMessage.class);
		register(ComponentInfoRequestMessage.class);
		register(ComponentInfoMessage.class);
		// contains messages that will appear in v. 1.1, 1.2, 1.3...
		register(Plazlink1_XNavMessage.class);
		// The pl1_x nav and state classes are registered by the 1.1, 1.2 and 1.3 factories, but
		// not by 1.4.
		register(Plazlink1_XStateMessage.class);
		
		// SystemCommandMessage is imported from pl1_x while its response comes from pl1_1. Both
		// are registered here together with the protocol and run command pairs.
		register(ProtocolInfoMessage.class);
		register(ProtocolRequestMessage.class);
		register(RunCommandMessage.class);
		register(RunCommandResponseMessage.class);
		register(SystemCommandMessage.class);
		register(SystemCommandResponseMessage.class);
	}
}
