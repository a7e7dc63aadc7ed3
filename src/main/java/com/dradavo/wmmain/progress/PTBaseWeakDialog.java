/*
 * Dialog subclass whose cancel, dismiss and show listener setters hand the platform a wrapper
 * holding only a weak reference to the caller's listener, so the dialog does not keep that
 * listener reachable. Each wrapper looks the listener up when its event fires and forwards to it,
 * or does nothing if it has been collected. Callers must keep their own strong reference to a
 * listener for as long as they want its callbacks.
 */
package com.dradavo.wmmain.progress;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class PTBaseWeakDialog extends Dialog {
    public PTBaseWeakDialog(@NonNull Context context) {
        super(context);
    }

    public PTBaseWeakDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PTBaseWeakDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    // The third argument is not used.
    public PTBaseWeakDialog(Context context, int themeResId, int unused) {
        super(context, themeResId);
    }

    /**
     * The dialog holds this wrapper strongly, but it reaches the real listener only through
     * listenerRef.
     */
    public static class WeakCancelListener implements DialogInterface.OnCancelListener {

        public final WeakReference<OnCancelListener> listenerRef;

        public WeakCancelListener(OnCancelListener listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // This is null when the listener has been collected or when null was wrapped, and the
            // event is then dropped.
            OnCancelListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onCancel(dialog);
            }
        }
    }

    public static class WeakDismissListener implements DialogInterface.OnDismissListener {

        public final WeakReference<OnDismissListener> listenerRef;

        public WeakDismissListener(OnDismissListener listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            OnDismissListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onDismiss(dialog);
            }
        }
    }

    public static class WeakShowListener implements DialogInterface.OnShowListener {

        public final WeakReference<OnShowListener> listenerRef;

        public WeakShowListener(OnShowListener listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onShow(DialogInterface dialog) {
            OnShowListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onShow(dialog);
            }
        }
    }

    /**
     * The three setter overrides call these wrap methods, so overriding one in a subclass changes
     * what the matching setter installs.
     */
    public WeakCancelListener wrapCancelListener(OnCancelListener listener) {
        return new WeakCancelListener(listener);
    }

    public WeakDismissListener wrapDismissListener(OnDismissListener listener) {
        return new WeakDismissListener(listener);
    }

    public WeakShowListener wrapShowListener(OnShowListener listener) {
        return new WeakShowListener(listener);
    }

    @Override
    public void setOnCancelListener(@Nullable OnCancelListener listener) {
        // Even a null listener is wrapped, so super always receives a non-null wrapper that
        // forwards nothing. Clearing a listener this way leaves an empty wrapper in place.
        super.setOnCancelListener(this.wrapCancelListener(listener));
    }

    @Override
    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        super.setOnDismissListener(this.wrapDismissListener(listener));
    }

    @Override
    public void setOnShowListener(@Nullable OnShowListener listener) {
        super.setOnShowListener(this.wrapShowListener(listener));
    }
}
