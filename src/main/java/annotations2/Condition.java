/*
 * Declares a repeatable runtime annotation for methods and constructors that pairs string arrays
 * with a boolean result. When it is placed more than once on one element, the compiler wraps the
 * copies in the nested Conditions container.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceFNgXjsnecm_2;
import mceIkAZecm.mceNmIecm_2;
import mceIkAZecm.mceQPrecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@mceNmIecm_2
@mceIkAZecm.mcevctwecm_2(qualifier = Values.class)
@Repeatable(Condition.Conditions.class)
public @interface Condition {
    // None of the three elements has a default, so every use must supply map, expression and
    // result.
    @mceFNgXjsnecm_2
    @mceQPrecm_2("value")
    String[] map();
    String[] expression();

    boolean result();

    // 重复注解的容器
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @mceNmIecm_2
    @mceIkAZecm.mcevctwecm_2(qualifier = Values.class)
    public @interface Conditions {
        Condition[] value();
    }
}
