/*
 * Declares a documented marker annotation for type uses and type parameters; with no retention
 * given, it defaults to class-file retention and is not visible through reflection.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import mceIkAZecm.mceBHzBecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mceyQlMLMOecm_2;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceiTivwecm_2({})
@mceyQlMLMOecm_2({mceBHzBecm_2.EXPLICIT_LOWER_BOUND, mceBHzBecm_2.EXPLICIT_UPPER_BOUND})
@Documented
public @interface TypeBound {
}
