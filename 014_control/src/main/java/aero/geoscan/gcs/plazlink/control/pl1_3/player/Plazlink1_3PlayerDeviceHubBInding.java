/*
 * Player-side device hub binding for protocol 1.3. It keeps everything from the 1.2 binding and
 * overrides only the version that getPlazlinkVersion reports.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3.player;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.player.Plazlink1_2PlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_3PlayerDeviceHubBInding extends Plazlink1_2PlayerDeviceHubBinding
{
  public Plazlink1_3PlayerDeviceHubBInding( 
      DeviceHub hub, 
      PlazlinkUavControl<?> control,
      DeviceBindingFactory<PlazlinkMessage> bindingFactory )
  {
    super( hub, control, bindingFactory );
  }
  
  @Override
  protected PlazlinkVersion getPlazlinkVersion(){
    return PlazlinkVersion.PL_1_3;
  }
}
