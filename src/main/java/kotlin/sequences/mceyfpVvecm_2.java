/*
 * Supplies suspending helpers over two abstract hooks, mceGYKZecm for one value and mceIydoecm for
 * an iterator. mceFBrhemecm and mcevctwecm reduce a Sequence or Iterable to an iterator and hand
 * it to mceIydoecm, so subclasses implement only the two hooks.
 */
package kotlin.sequences;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.mceFBrhemecm_2;
import kotlin.coroutines.intrinsics.mcehqomEkecm_2;

import apimeta.SinceVersion;

import markers.Marked;

import org.jetbrains.annotations.NotNull;

@SinceVersion(version = "1.3")
@mceFBrhemecm_2
public abstract class mceyfpVvecm_2<T> {

    public mceyfpVvecm_2() {
    }

    @Marked
    public abstract Object mceIydoecm(@NotNull Iterator<? extends T> it, @NotNull Continuation<? super Unit> continuation);

    @Marked
    public final Object mceFBrhemecm(@NotNull Sequence<? extends T> sequence, @NotNull Continuation<? super Unit> continuation) {
        Object yieldAllIterator = mceIydoecm(sequence.iterator(), continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged; any other result from the hook
        // becomes Unit.INSTANCE.
        return yieldAllIterator == mcehqomEkecm_2.COROUTINE_SUSPENDED ? yieldAllIterator : Unit.INSTANCE;
    }

    @Marked
    public final Object mcevctwecm(@NotNull Iterable<? extends T> iterable, @NotNull Continuation<? super Unit> continuation) {
        // A Collection reporting isEmpty skips mceIydoecm and yields Unit.INSTANCE; other
        // Iterables, even empty non-Collection ones, always reach it.
        Object yieldAllIterator = ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) ? Unit.INSTANCE : mceIydoecm(iterable.iterator(), continuation);
        return yieldAllIterator == mcehqomEkecm_2.COROUTINE_SUSPENDED ? yieldAllIterator : Unit.INSTANCE;
    }

    @Marked
    public abstract Object mceGYKZecm(T t, @NotNull Continuation<? super Unit> continuation);

    public mceyfpVvecm_2(int i) {
    }
}
