/*
 * Declares the root runtime type-use qualifier of this group, with no supertypes, applied by
 * default to local and resource variables.
 */
package app.typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.AccountUpgradeDialog;
import qualifiers.DefaultLocations;
import qualifiers.SupertypeQualifiers;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SupertypeQualifiers({})
@DefaultLocations({AccountUpgradeDialog.LOCAL_VARIABLE, AccountUpgradeDialog.RESOURCE_VARIABLE})
public @interface VariableBounds {
  // Omitting the argument gives Object.class, as with ClassValueAnnotation.
  Class<?> value() default Object.class;
}
