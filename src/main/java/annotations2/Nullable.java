/*
 * Declares an element-less runtime annotation for type uses and type parameters. Its
 * meta-annotations mirror three of those on Checks, except that the bound annotation gives only
 * types and no value.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceWyZhecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mcesBtFbqecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceiTivwecm_2({})
@mceIkAZecm.mcelEsoIuecm_2(types = Void.class)
@mcesBtFbqecm_2(mceWyZhecm_2.NULL)
public @interface Nullable {
}
