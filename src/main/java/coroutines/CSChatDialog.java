/*
 * Declares an empty final class with no fields or methods.
 */
package coroutines;

public final class CSChatDialog {
}
