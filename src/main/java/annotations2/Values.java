/*
 * Declares a runtime annotation for type uses and type parameters that carries a required string
 * array and is linked by a meta-annotation to Checks; Condition and Validated both refer to it.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceFNgXjsnecm_2;
import mceIkAZecm.mceiTivwecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceiTivwecm_2(Checks.class)
public @interface Values {
    @mceFNgXjsnecm_2
    String[] value();
}
