/*
 * Declares a runtime type-use qualifier beneath VariableBounds that is applied by default to
 * implicit wildcard bounds and exception parameters.
 */
package app.typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.AccountUpgradeDialog;
import qualifiers.ChangeLanguageDialog;
import qualifiers.DefaultLocations;
import qualifiers.SupertypeQualifiers;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ChangeLanguageDialog
@SupertypeQualifiers(VariableBounds.class)
@DefaultLocations({AccountUpgradeDialog.IMPLICIT_UPPER_BOUND, AccountUpgradeDialog.IMPLICIT_LOWER_BOUND, AccountUpgradeDialog.EXCEPTION_PARAMETER})
public @interface WildcardBounds {
}
