/*
 * Declares a runtime annotation for methods and constructors that holds a required array of name
 * strings; a meta-annotation names TypeQualifier as its qualifier.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceOMsecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@mceOMsecm_2(qualifier = TypeQualifier.class)
public @interface MethodNames {
    String[] value();
}
