/*
 * Acts as a stateless sequence whose every int-taking method ignores its argument and returns the
 * shared instance mcehqomEkecm. Iteration hands back the iterator held in mceBHzBecm_2.mceefKcecm.
 * No method reads instance state, so all instances behave alike, and chained calls never allocate.
 */
package kotlin.sequences;

import java.util.Iterator;

import kotlin.collections.mceBHzBecm_2;

import org.jetbrains.annotations.NotNull;

public final class mceQzpfdecm_2 implements Sequence<Object>, mcelEsoIuecm_2<Object> {

    /**
     * Built through the int constructor, which ignores its argument; returned by all four
     * int-taking methods.
     */
    @NotNull
    public static final mceQzpfdecm_2 mcehqomEkecm = new mceQzpfdecm_2(0);

    public mceQzpfdecm_2() {
    }

    @NotNull
    public mceQzpfdecm_2 mceIydoecm(int n) {
        return mcehqomEkecm;
    }

    @NotNull
    public mceQzpfdecm_2 mcevctwecm(int n) {
        return mcehqomEkecm;
    }

    @Override
    public Sequence<Object> mceGYKZecm(int i) {
        return mcehqomEkecm;
    }

    @Override
    public Sequence<Object> mcehqomEkecm(int i) {
        return mcehqomEkecm;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return mceBHzBecm_2.mceefKcecm;
    }

    public mceQzpfdecm_2(int i) {
    }
}
