/*
 * Given the last input and output, returns the next input, or null to stop.
 */
package synoNo;

import androidx.annotation.Nullable;

public interface RetryStep<TInput, TResult> {
    @Nullable
    TInput next(TInput input, TResult output);
}
