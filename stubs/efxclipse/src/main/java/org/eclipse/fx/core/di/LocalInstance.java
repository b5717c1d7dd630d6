/* Stand-in for e(fx)clipse's @LocalInstance: marks a value that the renderer creates for the receiver alone. */
package org.eclipse.fx.core.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD })
public @interface LocalInstance {
}
