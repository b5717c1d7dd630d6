/*
 * Named entity exposing its value as a plain Object, whatever the field's type.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.sputnik.core.NamedEntity;

public interface Field extends NamedEntity {

	Object getValue();
}
