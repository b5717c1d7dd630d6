/*
 * Supplies the protocol 1.3 settings for replaying a logged element over a vehicle connection. The
 * parent play item calls these hooks to get a photo factory, a message factory, a connection-loss
 * delay and message priorities.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3.player;

import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoFactory;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_3;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

public class Plazlink1_3PlayItem extends PlazlinkPlayItem
{

  public Plazlink1_3PlayItem( final ILogElement element, final VehicleConnection connection )
    throws AbstractPlayItem.PlayItemException
  {
    super( element, connection );
  }
  
  /**
   * Protocol 1.3 playback reuses the 1.1 photo factory, which gets the given home altitude and the
   * inherited camera model.
   */
  @Override
  protected PhotoFactory createPhotoFactory( double homeAlt )
  {
    return new Plazlink1_1PhotoFactory( homeAlt, cameraModel );
  }

  @Override
  protected VersionedPlazlinkFactory createMessageFactory()
  {
    return new PlazlinkFactory1_3();
  }

  @Override
  protected Long getConnectionLosingDelay()
  {
    return 3000L;
  }
  
  /**
   * Navigation messages get priority 2 and state messages get priority 1 in the inherited map; no
   * other message class gets an entry here.
   */
  @Override
  protected void initializePriorities()
  {
    messagePriorityMap.put( Plazlink1_XNavMessage.class, 2 );
    messagePriorityMap.put( Plazlink1_XStateMessage.class, 1 );
  }

}
