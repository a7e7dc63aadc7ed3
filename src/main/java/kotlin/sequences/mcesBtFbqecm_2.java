package kotlin.sequences;

import kotlin.jvm.internal.Lambda;

/**
 * A function object of the given arity.
 */
public class mcesBtFbqecm_2 extends Lambda<Object> {
    public mcesBtFbqecm_2(int arity) {
        super(arity);
    }
}
