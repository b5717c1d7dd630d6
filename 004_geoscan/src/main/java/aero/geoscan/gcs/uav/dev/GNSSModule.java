/*
 * GNSS receiver device state with separate GPS and GLONASS satellite counts, log size, event count
 * and a GNSSState, each as a get/set pair.
 */
package aero.geoscan.gcs.uav.dev;

/**
 * Представление состояния GNSS-модуля (приёмника ГНСС-сигналов).
 */
public interface GNSSModule extends VehicleDevice {
    int  getGPSSatelliteCount();

    void setGPSSatelliteCount(int count);

    int  getGLONASSSatelliteCount();

    void setGLONASSSatelliteCount(int count);

    /**
     * Log size is a long, unlike the int counters.
     */
    long  getLogSize();

    void setLogSize(long size);

    int  getEventCount();

    void setEventCount(int count);

    GNSSState getState();

    void setState(GNSSState value);
}
