/*
 * Annotation with an empty target list, so it can annotate no declaration and serves only as a
 * member value, as in Deprecation.replaceWith.
 */
package apimeta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The expression that replaces a deprecated declaration.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Replacement {
    String expression();

    // Imports the replacement expression needs in order to compile.
    String[] imports();
}
