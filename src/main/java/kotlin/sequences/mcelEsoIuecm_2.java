/*
 * Declares a sequence interface adding two int-taking methods that each return a sequence.
 */
package kotlin.sequences;

import org.jetbrains.annotations.NotNull;

public interface mcelEsoIuecm_2<T> extends Sequence<T> {
    @NotNull
    Sequence<T> mceGYKZecm(int n);

    @NotNull
    Sequence<T> mcehqomEkecm(int n);
}
