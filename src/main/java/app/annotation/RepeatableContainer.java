/*
 * Runtime-visible annotation for type uses and type parameters, carrying an optional string array
 * that defaults to empty.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceSwQecm_2;
import mceIkAZecm.mceiTivwecm_2;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceSwQecm_2
@mceiTivwecm_2({})
public @interface RepeatableContainer {
    String[] value() default {};
}
