/*
 * Appends a string and then one character to the caller's builder, and returns its full contents.
 */
package belsaNex;

public final class StringBuilderUtils {

    public static String appendAll(StringBuilder stringBuilder, String input, char toAppend) {
        stringBuilder.append(input);
        stringBuilder.append(toAppend);
        return stringBuilder.toString();
    }

}
