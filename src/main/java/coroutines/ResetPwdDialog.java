/*
 * Empty final class; it defines no fields, constructors or methods.
 */
package coroutines;

public final class ResetPwdDialog {
}
