/*
 * Declares a runtime type-use qualifier carrying a class value, listed beneath VariableBounds in
 * the qualifier hierarchy.
 */
package app.typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.SupertypeQualifiers;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SupertypeQualifiers(VariableBounds.class)
public @interface ClassValueAnnotation {
  // Writing the annotation without an argument yields Object.class.
  Class<?> value() default Object.class;
}
