/*
 * Declares an empty final class with no members at all.
 */
package coroutines;

public final class MCardDialog {
}
