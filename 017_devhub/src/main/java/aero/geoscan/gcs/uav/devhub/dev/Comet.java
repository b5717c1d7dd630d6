/*
 * Component reporting three boolean fault flags: overheating, excess noise and fan failure.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface Comet extends BasicComponent {
    boolean isOverheat();

    void setOverheat(boolean value);
    
    boolean isOvernoise();

    void setOvernoise(boolean value);
    
    boolean isFanFail();

    void setFanFail(boolean value);
    
}
