/*
 * Binds an access point device to vehicle control, adding handling for one optional field on top
 * of the basic component binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;

public class Plazlink1_4AccessPointBinding extends Plazlink1_XBasicComponentBinding
{
  private static final String FIELD_NAME_STATE = "ApState";
  
  public Plazlink1_4AccessPointBinding( AccessPoint point, PlazlinkUavControl<?> control )
  {
    super( point, control );
  }

  /**
   * Only an integer field named ApState is copied into the access point's AP state, and it goes no
   * further. A field with that name but another type, and every other field, pass to the parent
   * handler.
   */
  @Override
  protected void onOptionalFieldChanged( Field feature )
  {
    if( FIELD_NAME_STATE.equals( feature.getName() ) && feature instanceof IntField )
    {
      getDevice().setApState( ( ( IntField )feature ).getIntValue() );
      return;
    }
    else
      super.onOptionalFieldChanged( feature );
  }

  /**
   * The cast relies on the constructor handing an AccessPoint to the parent.
   */
  @Override
  public AccessPoint getDevice()
  {
    return ( AccessPoint )super.getDevice();
  }
}
