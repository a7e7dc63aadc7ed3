package kotlin.coroutines.intrinsics;

/**
 * The marker a suspending function returns when it suspends: the runtime's own object.
 */
public final class mcehqomEkecm_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mcehqomEkecm_2() {
    }
}
