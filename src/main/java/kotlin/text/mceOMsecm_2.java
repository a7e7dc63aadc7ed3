/*
 * Boxes the character of s at index i and returns f applied to it.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;

public final class mceOMsecm_2
{
    public static Object mcehqomEkecm(CharSequence s, int i, Function1 f)
    {
        return f.invoke(Character.valueOf(s.charAt(i)));
    }
}
