/*
 * Feeds component telemetry from a second, alternate communication channel into the vehicle's
 * device hub. attach registers an EMF adapter on the alternate-telemetry device, and when the
 * device's alternate communication is set, the adapter subscribes a ComponentMessage handler on
 * that channel. Each message is matched by component type id against the hub's components and
 * decoded against each match's definition. Its field values are then written on the model thread.
 * detach removes the adapter and interrupts the current alternate communication.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4AlternateTelemetryBinding extends DeviceBinding<PlazlinkMessage>
{
  private static final Logger LOGGER = LoggerFactory.getLogger( Plazlink1_4AlternateTelemetryBinding.class );
  
  /**
   * Looked up once in the constructor; if the lookup gives null, incoming component messages are
   * dropped.
   */
  private DeviceHub hub;
  
  /**
   * Reacts only when the alternate communication feature changes to a Communication value; setting
   * it to null subscribes nothing. Each such change adds a new handler to the new channel.
   */
  private final Adapter adapter = new AdapterImpl()
  {
    public void notifyChanged( Notification msg )
    {
      if( msg.getFeatureID( PlazlinkKlvAlternateTelemetry.class ) == DevPackage.PLAZLINK_KLV_ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION && msg.getNewValue() instanceof Communication<?> )
      {
        @SuppressWarnings( "unchecked" )
        Communication<PlazlinkMessage> communication = ( Communication<PlazlinkMessage> )msg.getNewValue();
        communication.addMessageHandler( ComponentMessage.class, new AsynchTypedMessageHandler<ComponentMessage>( 
          ComponentMessage.class )
        {
          @Override
          protected void handle( ComponentMessage msg )
          {
            // alternate telemetry is only applied while the main connection is down
            if( Plazlink1_4AlternateTelemetryBinding.this.getParent().isConnected() )
              return;
            if( hub != null )
            {
              for( VehicleDevice dev : hub.getDevices() )
              {
                if( dev instanceof BasicComponent )
                {
                  BasicComponent cmp = ( BasicComponent )dev;
                  // Every hub component with a matching type id receives the message, so two
                  // components of the same type both get its values.
                  if( cmp.getComponentDefinition().getTypeId() == msg.getComponentType() )
                  {
                    // The feature list and the decoded values are built here on the handler
                    // thread; only the writes are deferred to the model thread.
                    List<GcsUtil.EObjectFeature> features =
                        ComponentUtils.listAllFieldAttributes( cmp );
                    List<ComponentMessage.FieldValue> values = msg.getFieldValues( cmp
                        .getComponentDefinition() );
                    ModelThreadRunner.asyncRun( () ->
                    {
                      for( ComponentMessage.FieldValue v : values )
                      {
                        try
                        {
                          GcsUtil.EObjectFeature ft = null;
                          // A field id outside the feature list leaves ft null instead of
                          // throwing. For example, with 5 features, id 5 or -1 passes null to
                          // setComponentField.
                          if( v.id >= 0 && v.id < features.size() )
                            ft = features.get( v.id );
                          ComponentUtils.setComponentField( cmp, v.id, ft, v.value.getValue() );
                        }
                        catch( Exception ex )
                        {
                          // values that cannot be applied are skipped
                        }
                      }
                    } );
                  }
                  
                }
              }
            }
          }

        } );
      }
    }
  };
  
  public Plazlink1_4AlternateTelemetryBinding( PlazlinkKlvAlternateTelemetry dev, UavControl control )
  {
    super( dev, control );
    hub = control.getVehicle().getDeviceByClass( DeviceHub.class );
  }

  @Override
  public void attach( Communication<PlazlinkMessage> communication )
  {
    super.attach( communication );
    // The adapter is added after the parent attach, so only changes to the alternate communication
    // made from then on lead to a subscription.
    getDevice().eAdapters().add( adapter );
  }
  
  @Override
  public void detach()
  {
    super.detach();
    getDevice().eAdapters().remove( adapter );
    // An IOException from interrupting the channel is logged and not rethrown, so it cannot escape
    // detach.
    try
    {
      if( getDevice().getAlternateCommunication() != null )
        getDevice().getAlternateCommunication().interrupt();
    }
    catch( IOException e )
    {
      LOGGER.error( "Could not stop alternate communication", e );
    }
  }
  
  @Override
  public PlazlinkKlvAlternateTelemetry getDevice()
  {
    return ( PlazlinkKlvAlternateTelemetry )super.getDevice();
  }
}
