package aero.geoscan.gcs.uav;

/**
 * Вертолет
 */
public interface Copter<M extends CopterModel> extends AerialVehicle<M> {

}
