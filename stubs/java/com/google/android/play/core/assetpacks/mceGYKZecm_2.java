// Stand-in for a Play Core asset-pack hook, under its mangled name; there are no asset packs here.
package com.google.android.play.core.assetpacks;

public class mceGYKZecm_2 {

    public static void mcehqomEkecm() {
    }
}
