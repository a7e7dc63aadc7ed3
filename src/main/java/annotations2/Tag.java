/*
 * Declares a repeatable runtime annotation for methods and constructors that holds an array of
 * strings. Several Tag uses on one element are stored inside the nested Tags container, and
 * getAnnotationsByType unwraps them again.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceNmIecm_2;
import mceIkAZecm.mceegiesxecm_2;

@Documented
@Repeatable(Tag.Tags.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@mceNmIecm_2
@mceegiesxecm_2(qualifier = TypeQualifier.class)
public @interface Tag {
    String[] value();

    // 重复注解的容器
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @mceNmIecm_2
    @mceegiesxecm_2(qualifier = TypeQualifier.class)
    public @interface Tags {
        Tag[] value();
    }
}
