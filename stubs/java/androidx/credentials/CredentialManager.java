// Stand-in for androidx.credentials' CredentialManager: no account on this device, so every request reports no credential.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.concurrent.Executor;

public class CredentialManager {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public CredentialManager create(Context context) {
            return new CredentialManager();
        }
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, final CancellationSignal cancellationSignal,
                                   Executor executor, final CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                    return;
                }
                callback.onError(new GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
                        "No credentials available"));
            }
        });
    }

    public void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
                                          Executor executor, final CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onResult(null);
            }
        });
    }
}
