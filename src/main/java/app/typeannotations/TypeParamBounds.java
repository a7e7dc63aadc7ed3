/*
 * Declares a runtime type-use qualifier that sits below both ClassValueAnnotation and
 * WildcardBounds, so it is the lowest qualifier among these.
 */
package app.typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.AccountUpgradeDialog;
import qualifiers.AllowedLocations;
import qualifiers.SupertypeQualifiers;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SupertypeQualifiers({ClassValueAnnotation.class, WildcardBounds.class})
@AllowedLocations({AccountUpgradeDialog.EXPLICIT_LOWER_BOUND, AccountUpgradeDialog.EXPLICIT_UPPER_BOUND})
public @interface TypeParamBounds {
}
