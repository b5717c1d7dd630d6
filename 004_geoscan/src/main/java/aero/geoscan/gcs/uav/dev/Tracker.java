/*
 * EMF object contract that owns a Track and links it to a vehicle through attach, getVehicle and
 * detach.
 */
package aero.geoscan.gcs.uav.dev;

import aero.geoscan.gcs.Track;
import aero.geoscan.gcs.uav.Vehicle;

import org.eclipse.emf.ecore.EObject;

public interface Tracker
  extends EObject
{
  public abstract Track getTrack();
  
  public abstract void attach(Vehicle<?> vehicle);
  
  public abstract Vehicle<?> getVehicle();
  
  public abstract void detach();
}
