/*
 * Declares a final class holding one static method whose body does nothing.
 */
package kotlin.io.path;

public final class mcezuAtNecm_2 {
   public static void mcehqomEkecm() {
   }
}
