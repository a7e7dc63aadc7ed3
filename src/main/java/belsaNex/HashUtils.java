/*
 * Combines a string's hashCode with an offset and a multiplier, wrapping on int overflow.
 */
package belsaNex;

public final class HashUtils {

    public static int hash(String input, int initial, int step) {
        return (input.hashCode() + initial) * step;
    }
}
