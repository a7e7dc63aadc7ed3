/*
 * Declares a memberless type-use annotation with source retention, so the compiler discards it and
 * reflection never sees it.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.ChangeLanguageDialog;
import qualifiers.SourceQualifierMarker;
import qualifiers.SupertypeQualifiers;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ChangeLanguageDialog
@SupertypeQualifiers({})
@SourceQualifierMarker
public @interface SourceTypeMarker {
}
