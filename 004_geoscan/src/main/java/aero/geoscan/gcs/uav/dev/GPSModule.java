/*
 * GPS receiver device state with a GNSSState, a satellite count and HDOP, VDOP and PDOP
 * dilution-of-precision values as get/set pairs.
 */
package aero.geoscan.gcs.uav.dev;

/**
 * Представление состояния GPS-модуля.
 */
public interface GPSModule extends VehicleDevice {
    GNSSState getState();

    void setState(GNSSState value);

    int  getSatelliteCount();

    void setSatelliteCount(int count);

    double  getHDOP();

    void setHDOP(double value);

    double  getVDOP();

    void setVDOP(double value);

    double  getPDOP();

    void setPDOP(double value);
}
