/*
 * Runtime-visible marker annotation for type uses and type parameters, linked to
 * RepeatableContainer and tagged with the explicit lower and upper bound constants.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceBHzBecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mceyQlMLMOecm_2;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceiTivwecm_2(RepeatableContainer.class)
@mceyQlMLMOecm_2(value = {mceBHzBecm_2.EXPLICIT_LOWER_BOUND, mceBHzBecm_2.EXPLICIT_UPPER_BOUND})
public @interface RepeatableTag {
}
