/*
 * Declares a repeatable runtime annotation for methods and constructors that pairs expression
 * strings with a boolean result; repeated uses on one element are collected into the nested
 * Expressions container.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mceIkAZecm.mceNmIecm_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@mceNmIecm_2
@mceIkAZecm.mcevctwecm_2(qualifier = TypeQualifier.class)
@Repeatable(Expression.Expressions.class)
public @interface Expression {
    String[] expression();
    boolean result();

    // 重复注解的容器
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @mceNmIecm_2
    @mceIkAZecm.mcevctwecm_2(qualifier = TypeQualifier.class)
    public @interface Expressions {
        // Repeatable requires the container's element to be named value and typed as an Expression
        // array.
        Expression[] value();
    }
}
