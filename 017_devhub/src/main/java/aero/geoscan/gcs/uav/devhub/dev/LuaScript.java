/*
 * Component type adding no members beyond the basic component features.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface LuaScript extends BasicComponent {

}
