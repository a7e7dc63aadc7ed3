package kotlin.collections;

import java.util.Iterator;

/**
 * Holds the one shared iterator over nothing.
 */
public final class mceBHzBecm_2 {
    public static final Iterator<Object> mceefKcecm = java.util.Collections.emptyIterator();

    private mceBHzBecm_2() {
    }
}
