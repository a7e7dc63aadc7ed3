/*
 * Type-use marker annotation linked to RepeatableContainer; with no Retention it keeps the default
 * class-file retention.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import mceIkAZecm.mceoDKWecm_2;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@mceoDKWecm_2(RepeatableContainer.class)
public @interface ContainerTag {
}
