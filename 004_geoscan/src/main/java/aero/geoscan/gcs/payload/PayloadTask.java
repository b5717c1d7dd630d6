/*
 * Adds no members to PointTask. The camera task interfaces extend it.
 */
package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.PointTask;

public interface PayloadTask extends PointTask {
}
