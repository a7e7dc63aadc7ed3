/*
 * Lets kotlinx coroutine timing calls take a java.time.Duration instead of a count of
 * milliseconds. Each method converts its Duration through toTimeoutMillis and passes the result to
 * the matching kotlinx function: a select timeout clause, flow debounce, flow sample, withTimeout,
 * withTimeoutOrNull and delay.
 */
package coroutines;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.FlowPreview;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.selects.SelectBuilder;

import nullness.MaybeNull;

import org.jetbrains.annotations.NotNull;

/**
 *   以 Duration 为参数的计时工具
 */
public final class Timeouts {

    /**
     *   在 select 中注册超时分支
     * @param select    select 构建器
     * @param duration 超时时长
     * @param block 超时后执行的代码块
     */
    public static final <R> void onTimeout(@NotNull SelectBuilder<? super R> select, @NotNull Duration duration, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
        // Adds a select clause that runs block if no other clause is chosen within the converted
        // time.
        OnTimeoutKt.onTimeout(select, toTimeoutMillis(duration), block);
    }


    /**
     *   作用：按时长（毫秒）处理后的Flow
     * @param flow    原Flow
     * @param duration  时长
     */
    @FlowPreview
    @NotNull
    public static final <T> Flow<T> SpeedUtil(@NotNull Flow<? extends T> flow, @NotNull Duration duration) {
        // Debounces the flow: a value is emitted only after the flow stays quiet for the given
        // time, so a burst keeps just its last value.
        return FlowKt.debounce(flow, toTimeoutMillis(duration));
    }

    /**
     *    作用：按时长（毫秒）处理后的Flow
     * @param flow 原Flow
     * @param duration 时长
     */
    @FlowPreview
    @NotNull
    public static final <T> Flow<T> timedFlow(@NotNull Flow<? extends T> flow, @NotNull Duration duration) {
        // Samples the flow: it emits the latest value once per period and drops the values in
        // between.
        return FlowKt.sample(flow, toTimeoutMillis(duration));
    }


    /**
     *   在限定时长内执行代码块
     * @param duration    限定时长
     * @param step 要执行的代码块
     * @param continuation 协程续体
     */
    @MaybeNull
    public static final <T> Object withTimeout(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> step, @NotNull Continuation<? super T> continuation) {
        // Throws TimeoutCancellationException if step has not finished in time.
        return TimeoutKt.withTimeout(toTimeoutMillis(duration), step, continuation);
    }

    /**
     * 作用：在限定时长内执行代码块
     * @param duration   限定时长
     * @param step  要执行的代码块
     * @param continuation 协程续体
     */
    @MaybeNull
    public static final <T> Object withTimeoutOrNull(@NotNull Duration duration, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> step, @NotNull Continuation<? super T> continuation) {
        // Returns null instead of throwing when step runs out of time.
        return TimeoutKt.withTimeoutOrNull(toTimeoutMillis(duration), step, continuation);
    }



    /**
     *   挂起指定时长
     * @param duration 挂起时长
     * @param continuation 协程续体
     */
    @MaybeNull
    public static final Object delay(@NotNull Duration duration, @NotNull Continuation<? super Unit> continuation) {
        Object result = DelayKt.delay(toTimeoutMillis(duration), continuation);
        // Hands the suspension marker back so the caller suspends; any other result means the
        // delay already finished, and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.mcehqomEkecm_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     *   将Duration转成毫秒数：非正数为0，不足1毫秒为1，超出long范围为Long.MAX_VALUE
     * @param duration 时长
     * @return 毫秒数
     */
    public static final long toTimeoutMillis(Duration duration) {
        if (duration.compareTo(Duration.ZERO) <= 0) {
            return 0L;
        } else if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
            // For example, 300 microseconds gives 1 here instead of being truncated to 0.
            return 1L;
        } else {
            // Long.MAX_VALUE milliseconds equals 9223372036854775 seconds plus 807 ms, so this
            // test catches durations whose millisecond count would overflow, for which toMillis
            // would throw ArithmeticException. Otherwise the value is truncated, so 2.7 ms gives
            // 2.
            return duration.getSeconds() >= 9223372036854775L
                    && (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807_000_000)
                    ? Long.MAX_VALUE : duration.toMillis();
        }
    }
}
