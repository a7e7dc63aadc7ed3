/*
 * Holds named char constants and a shared instance. The four static methods have empty bodies.
 * Each constant is a static final primitive with a literal value, so Java inlines it into every
 * class that reads it, and changing a value here takes effect elsewhere only after those classes
 * are recompiled. Two of the methods are deprecated with replacements pointing to
 * Typography.leftGuillemet and Typography.rightGuillemet, and two carry a 1.6 version marker.
 */
package kotlin.text;

import apimeta.Deprecation;
import apimeta.Replacement;
import apimeta.SinceVersion;
import apimeta.WarningSince;

import org.jetbrains.annotations.NotNull;

public final class mcexFpqtecm_2 {
    /**
     * Integer literals are allowed for char constants because each one is a compile-time constant
     * inside the char range 0 to 65535. A literal outside that range would fail to compile rather
     * than wrap.
     */
    public static final char mceBHzBecm = 8364;
    public static final char mceCfQbecm = 8224;
    public static final char mceCuMgecm = 8804;
    public static final char mceFBrhemecm = 162;
    public static final char mceFNgXjsnecm = 182;
    public static final char mceGYKZecm = '\"';
    public static final char mceIydoecm = 38;
    public static final char mceNmIecm = 176;
    public static final char mceOMsecm = 8218;
    /**
     * mcejcaecm below holds the same value, 171, so the two names yield an identical char.
     */
    public static final char mcePbCEecm = 171;
    public static final char mceQPrecm = 8221;
    public static final char mceQyvSjecm = 8226;
    public static final char mceQzpfdecm = 160;
    public static final char mceRwOQkecm = 8800;
    public static final char mceSwQecm = 215;
    public static final char mceWyZhecm = 183;
    public static final char mceYcPecm = 8805;
    public static final char belsaNex = 163;
    public static final char mceafyUecm = 8243;
    public static final char mcebQzecm = 8211;
    public static final char mcedwOvecm = 8212;
    public static final char mceegiesxecm = 8217;
    public static final char mcefiuXNOecm = 8776;
    public static final char mceiTivwecm = 8230;
    public static final char mcejcaecm = 171;
    public static final char mcekkfvXecm = 189;
    /**
     * mceyfpVvecm below holds the same value, 187, so the two names yield an identical char.
     */
    public static final char mcelEOecm = 187;
    public static final char mcelEsoIuecm = '<';
    public static final char mceoDKWecm = 8216;
    public static final char mcepodecm = '>';
    public static final char mceqUGaecm = 8482;
    public static final char mceqrsMTgecm = 167;
    public static final char mcesBtFbqecm = 8222;
    public static final char mceurVVOsecm = 174;
    public static final char mcevctwecm = '$';
    public static final char mcewbNvecm = 169;
    public static final char mcexFpqtecm = 8225;
    public static final char mceyQHOFxpecm = 8220;
    public static final char mceyQlMLMOecm = 8242;
    public static final char mceyfpVvecm = 187;
    public static final char mcezuAtNecm = 177;
    /**
     * Created through the int constructor; shares its name with the static method mcehqomEkecm,
     * which Java keeps apart because fields and methods use separate namespaces.
     */
    @NotNull
    public static final mcexFpqtecm_2 mcehqomEkecm = new mcexFpqtecm_2(0);

    public mcexFpqtecm_2() {
    }

    // The empty methods below only carry annotations.
    @Deprecation(message = "This constant has a typo in the name. Use leftGuillemet instead.", replaceWith = @Replacement(expression = "Typography.leftGuillemet", imports = {}))
    @WarningSince(warningSince = "1.6")
    public static void mceGYKZecm() {
    }

    /**
     * Deprecated with a warning level since 1.6; the replaceWith expression names
     * Typography.rightGuillemet as the substitute.
     */
    @Deprecation(message = "This constant has a typo in the name. Use rightGuillemet instead.", replaceWith = @Replacement(expression = "Typography.rightGuillemet", imports = {}))
    @WarningSince(warningSince = "1.6")
    public static void mceIydoecm() {
    }

    /**
     * A call with parentheses resolves to this method, while the bare name mcehqomEkecm resolves
     * to the shared instance field.
     */
    @SinceVersion(version = "1.6")
    public static void mcehqomEkecm() {
    }

    @SinceVersion(version = "1.6")
    public static void mcevctwecm() {
    }

    /**
     * Used only to build mcehqomEkecm in this class; the int argument is ignored, so it behaves
     * like the no-argument constructor.
     */
    public mcexFpqtecm_2(int i) {
    }
}
