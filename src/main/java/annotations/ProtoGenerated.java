/*
 * Declares a documented marker annotation with source retention and an empty target, so it fits no
 * declaration directly and is discarded during compilation.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mcezuAtNecm_2;

@Target({})
@mceiTivwecm_2({})
@mcezuAtNecm_2
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface ProtoGenerated {
}
