/*
 * Base of the payload models: an Entity with a read-write name.
 */
package aero.geoscan.gcs.payload;

import aero.geoscan.sputnik.core.Entity;

public interface PayloadModel extends Entity {
    public String getName();

    public void setName(String value);
}
