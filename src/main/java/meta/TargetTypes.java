/*
 * Runtime-retained annotation for annotation types that lists element types, empty unless values
 * are given.
 */
package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetTypes {

  /**
   * An empty array is the default when no element types are written.
   */
  ElementType[] value() default {};
}
