/*
 * Describes one bit of a device status word as an immutable triple of mask, display text and
 * visibility flag; the two-argument constructor passes visibility true, so only entries built with
 * false are hidden.
 */
package aero.geoscan.gcs.plazlink.defs;

public class DeviceStatusDefinition {

    private final int mask;
    private final String description;
    private final boolean userVisible;

    public DeviceStatusDefinition(int mask, String description, boolean userVisible) {
            this.mask = mask;
            this.description = description;
            this.userVisible = userVisible;
    }

    public DeviceStatusDefinition(int mask, String description) {
            this(mask, description, true);
    }

    /**
     * Маска значения.
     */
    public int getMask() {
            return mask;
    }

    /**
     * Описание значения.
     */
    public String getDescription() {
            return description;
    }

    /**
     * Флаг отображения значения пользователю.
     */
    public boolean isUserVisible() {
            return userVisible;
    }

}
