package aero.geoscan.gcs.uav;

/**
 * Модель вертолета
 */
public interface CopterModel extends AerialVehicleModel {

}
