/*
 * Checked exception extending InstantiationException that adds nothing beyond its serialization
 * id.
 */
package aero.geoscan.gcs.logplayer;

public class EmptyLogException extends InstantiationException {
	private static final long serialVersionUID = -8175591973028311781L;

}
