/*
 * Empty documented annotation allowed only on annotation types, with default class-file retention.
 */
package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.ANNOTATION_TYPE })
public @interface MetaAnnotation {
}
