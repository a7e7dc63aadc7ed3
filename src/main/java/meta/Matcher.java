/*
 * Contract that rates an annotation against an element, returning a Likelihood.
 */
package meta;

import java.lang.annotation.Annotation;

import qualifiers.ValueQualifier;

public interface Matcher<A extends Annotation> {
  @ValueQualifier
  Likelihood match(@ValueQualifier A annotation, Object element);
}
