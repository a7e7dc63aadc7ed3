/*
 * Declares a final subclass whose constructor passes zero to its superclass constructor.
 */
package kotlin.sequences;

public final class mceurVVOsecm_2 extends mcebQzecm_2 {
    public mceurVVOsecm_2() {
        super(0);
    }
}
