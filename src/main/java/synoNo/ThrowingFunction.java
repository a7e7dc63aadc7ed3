/*
 * A function that may throw the declared exception type on to its caller.
 */
package synoNo;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
