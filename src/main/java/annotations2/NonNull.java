/*
 * Declares an element-less runtime annotation for type uses and type parameters, linked through a
 * meta-annotation to Nullable.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceoDKWecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceoDKWecm_2(Nullable.class)
public @interface NonNull {
}
