/*
 * Declares an element-less annotation for type uses that is kept at runtime; TypeQualifier names
 * it in one of its meta-annotations.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mcekkfvXecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE_USE)
@mceiTivwecm_2(Nullable.class)
@mcekkfvXecm_2(TypeQualifier.class)
public @interface ContextType {
}
