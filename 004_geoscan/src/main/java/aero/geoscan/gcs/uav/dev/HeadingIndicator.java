package aero.geoscan.gcs.uav.dev;

/**
 * Держатель виджета курса, имеющего поле ручного ввода курса.
 */
public interface HeadingIndicator extends VehicleDevice {
    /**
     * Manual Heading Degrees is feature id 0 and Manual Mode is id 1 in DevPackage.
     */
    double  getManualHeadingDegrees();

    void setManualHeadingDegrees(double value);

    boolean isManualMode();

    void setManualMode(boolean value);
}
