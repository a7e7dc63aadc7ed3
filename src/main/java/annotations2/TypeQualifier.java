/*
 * Declares an element-less runtime annotation for type uses and type parameters that Expression,
 * MethodNames and Tag name as their qualifier. Its meta-annotations list a set of type kinds,
 * point to ContextType and fix other values from the imported package.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceBHzBecm_2;
import mceIkAZecm.mceWyZhecm_2;
import mceIkAZecm.mceafyUecm_2;
import mceIkAZecm.mcefiuXNOecm_2;
import mceIkAZecm.mceiTivwecm_2;
import mceIkAZecm.mcesBtFbqecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceIkAZecm.mceSwQecm_2
@mcefiuXNOecm_2(typeKinds = {mceafyUecm_2.PACKAGE, mceafyUecm_2.INT, mceafyUecm_2.BOOLEAN, mceafyUecm_2.CHAR, mceafyUecm_2.DOUBLE, mceafyUecm_2.FLOAT, mceafyUecm_2.LONG, mceafyUecm_2.SHORT, mceafyUecm_2.BYTE})
@mceiTivwecm_2(ContextType.class)
@mceIkAZecm.mcelEsoIuecm_2(mceBHzBecm_2.EXCEPTION_PARAMETER)
@mcesBtFbqecm_2(mceWyZhecm_2.STRING)
public @interface TypeQualifier {
}
