/*
 * Calls a function, then lets nextStep choose a new input or stop; when times is below 1 it runs
 * once. For example, times 3 with nextStep never returning null gives three calls and returns the
 * third output.
 */
package synoNo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Retrier {
    public static <TInput, TResult, TException extends Throwable> TResult retry(int times, @Nullable TInput input, @NonNull ThrowingFunction<TInput, TResult, TException> function, @NonNull RetryStep<TInput, TResult> nextStep) throws TException {
        if (times < 1) {
            return function.apply(input);
        }

        while (true) {
            TResult output = function.apply(input);
            input = nextStep.next(input, output);
            if (input == null) return output;
            if (--times < 1) {
                return output;
            }
        }
    }
}
