/*
 * Holds three static methods with empty bodies. mceGYKZecm carries a 1.4 version marker plus an
 * ExperimentalMarker annotation, and the other two carry 1.1.
 */
package kotlin.text;

import apimeta.ExperimentalMarker;
import apimeta.MarkerAnnotation;
import apimeta.SinceVersion;

// The empty methods only carry annotations.
public final class mceCfQbecm_2 {
   @SinceVersion(
      version = "1.4"
   )
   @MarkerAnnotation(
      markerClass = ExperimentalMarker.class
   )
   public static void mceGYKZecm() {
   }

   @SinceVersion(
      version = "1.1"
   )
   public static void mcehqomEkecm() {
   }

   @SinceVersion(
      version = "1.1"
   )
   public static void mcevctwecm() {
   }
}
