/*
 * The two ways a task value can be applied: SET or ADD.
 */
package aero.geoscan.gcs;

public enum ValueUpdateType {

	SET,

	ADD;

}
