/*
 * Runtime-retained annotation for annotation types that names one class they apply to, defaulting
 * to Object.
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
public @interface Scoped {
  /**
   * Object.class is the default used when a declaration leaves this unset.
   */
  Class<?> applicableTo() default Object.class;
}
