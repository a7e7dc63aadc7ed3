/*
 * Declares an element-less runtime annotation for type uses and type parameters. One
 * meta-annotation ties it to Values, and another lists the two explicit bound constants from the
 * imported package.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceBHzBecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mceyQlMLMOecm_2;
import mceIkAZecm.mcezuAtNecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceiTivwecm_2(Values.class)
@mceyQlMLMOecm_2({mceBHzBecm_2.EXPLICIT_LOWER_BOUND, mceBHzBecm_2.EXPLICIT_UPPER_BOUND})
@mcezuAtNecm_2
public @interface Validated {
}
