/*
 * Empty final class that holds no state and no behaviour.
 */
package coroutines;

public final class CountDownDialog {
}
