/*
 * Declares a marker annotation with no elements, kept at runtime and placed on type uses and type
 * parameters so that reflection over annotated types can find it; its other meta-annotations come
 * from the imported package.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceBHzBecm_2;
import mceIkAZecm.mceWyZhecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mcesBtFbqecm_2;
import mceIkAZecm.mcezuAtNecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceIkAZecm.mceSwQecm_2
@mceiTivwecm_2({})
@mceIkAZecm.mcelEsoIuecm_2(types = Void.class, value = mceBHzBecm_2.LOWER_BOUND)
@mcesBtFbqecm_2(mceWyZhecm_2.NULL)
@mcezuAtNecm_2
public @interface Checks {
}
