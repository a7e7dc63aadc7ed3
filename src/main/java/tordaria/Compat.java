/*
 * Holds a single empty static method that carries a version annotation.
 */
package tordaria;

import markers.SinceVersion;

public final class Compat {
    // 空方法，仅带版本标记
    @SinceVersion(version = "1.6")
    public static void noop() {
    }
}
