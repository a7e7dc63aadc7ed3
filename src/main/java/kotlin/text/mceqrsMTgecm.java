/*
 * Declares an interface extending belsaNex_2 with one method mapping a String to a MatchGroup.
 */
package kotlin.text;

import apimeta.SinceVersion;

import markers.Marked;

import org.jetbrains.annotations.NotNull;

@SinceVersion(version = "1.1")
public interface mceqrsMTgecm extends belsaNex_2 {
    @Marked
    MatchGroup mcepodecm(@NotNull String str);
}
