/*
 * Empty documented runtime annotation with no declared target, so its placement is unrestricted.
 */
package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {
}
