/*
 * Runtime-retained annotation for fields or types whose single element names a PlazlinkVersion
 * constant.
 */
package aero.geoscan.gcs.plazlink.proto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.FIELD, ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface TillProto {
	// Has no default value, so each use must name a version.
	PlazlinkVersion value();
}
