package aero.geoscan.gcs.payload;

import org.eclipse.emf.common.util.EList;

/**
 * The interface does not tie the two axis lists to each other.
 */
public interface MountModel extends PayloadModel {
    /**
     * @return Axes that are stabilized by hardware
     */
    public EList<MountAxis> getStabilizedAxes();

    /**
     * @return Axes that can be rotated by protocol
     */
    public EList<MountAxis> getControllableAxes();
}
