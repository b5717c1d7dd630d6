/*
 * Engine device that exposes rpm and current as plain double properties.
 */
package aero.geoscan.gcs.uav.dev;

/**
 * Представляет модель двигателя.
 */
public interface ElectroEngine extends VehicleDevice {
    double getRpm();

    void setRpm(double value);

    double getCurrent();

    void setCurrent(double value);
}
