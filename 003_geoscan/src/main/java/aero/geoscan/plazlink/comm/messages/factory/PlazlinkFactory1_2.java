/*
 * Builds the message factory for protocol version 1.2. The constructor passes
 * PlazlinkVersion.PL_1_2 to VersionedPlazlinkFactory and then calls the inherited register for
 * every message class this version accepts. It registers the same classes as the 1.1 factory, only
 * in a different order: here the protocol and command messages come before the pl1_x navigation
 * and state messages. No decoding hook is overridden, so parsing is left entirely to the base
 * class.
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

public class PlazlinkFactory1_2 extends VersionedPlazlinkFactory{
	public PlazlinkFactory1_2() {
		// The version tag goes to the base class first, as Java requires. Only after that can the
		// inherited register be used.
		super(PlazlinkVersion.PL_1_2);
		
		// This base group is the same as in the 1.1 factory, in the same order. It includes the
		// magnetometer, stream switch and stump status messages that the 1.3 factory no longer
		// registers.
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
		// The pl1_1 component messages carry component counts, descriptions, field values and
		// their error replies. This block is copied across all four factories.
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
		
		// Protocol request and info, run command and system command messages follow here. The 1.3
		// factory keeps the protocol and system command pairs but drops the run command pair.
		register(ProtocolInfoMessage.class);
		register(ProtocolRequestMessage.class);
		register(RunCommandMessage.class);
		register(RunCommandResponseMessage.class);
		register(SystemCommandMessage.class);
		register(SystemCommandResponseMessage.class);
		
		// contains messages that will appear in v. 1.2, 1.3...
		register(Plazlink1_XNavMessage.class);
		// The navigation and state classes from the shared pl1_x package close the list in this
		// version. The 1.1 factory registers them before the protocol group instead.
		register(Plazlink1_XStateMessage.class);
		
	}
}
