/*
 * A component type for a video processor that declares no members of its own.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface VideoProcessor extends BasicComponent {

}
