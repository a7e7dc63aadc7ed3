/*
 * Declares a final subclass whose constructor passes zero to its superclass constructor.
 */
package kotlin.sequences;

public final class mceQPrecm_2 extends mcesBtFbqecm_2 {
    public mceQPrecm_2() {
        super(0);
    }
}
