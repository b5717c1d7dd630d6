/*
 * Marker annotation with no members, applicable only to type declarations and readable through
 * reflection at run time.
 */
package aero.geoscan.gcs.plazlink.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Out {

}
