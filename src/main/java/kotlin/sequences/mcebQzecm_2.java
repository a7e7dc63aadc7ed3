package kotlin.sequences;

import kotlin.jvm.internal.Lambda;

/**
 * A function object of the given arity.
 */
public class mcebQzecm_2 extends Lambda<Object> {
    public mcebQzecm_2(int arity) {
        super(arity);
    }
}
