/*
 * Runs Google sign-in through the AndroidX Credential Manager and sends the returned ID token to a
 * social-login request. attachActivity should run first: it stores the activity, checks Play
 * services and creates the cancellation signal whose listener closes the loading dialog and logs a
 * cancel event. startGoogleSignIn requests a credential; onCredentialResult takes the ID token
 * from the result and passes it to loginWithGoogleToken. Failures before the login request go to
 * handleError. revokeAccess clears credential state using the manager made by the last sign-in.
 */
package app.auth.google;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.callback.RequestCallback;
import dorveNix.LoginApi;

/**
 * Holds the activity, signal and Play-services state that the sign-in methods share; getInstance
 * serves one shared instance, though both constructors remain public.
 */
public class DeviceInfo {


    public DeviceInfo() {
    }

    public DeviceInfo(int unused) {
    }

    public static DeviceInfo instance;
    public GoogleApiAvailability apiAvailability;

    /**
     * Builds the instance on the first call under the class lock, checking again inside the lock
     * so two racing threads do not both construct it.
     */
    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo(0);
                }
            }
        }
        return instance;
    }


    /**
     * Starts true, so a sign-in is tried before any check has run; being static, every instance
     * sees the latest result of checkPlayServices.
     */
    public static boolean playServicesAvailable = true;

    /**
     * Replaced on each sign-in; while it is still null, before any sign-in, revokeAccess does
     * nothing.
     */
    public static CredentialManager credentialManager;
    /**
     * Shared by the get and clear calls, so their callbacks run one at a time, in submission
     * order, off the main thread.
     */
    private static final Executor CALLBACK_EXECUTOR = Executors.newSingleThreadExecutor();
    public CancellationSignal cancellationSignal;

    public void startGoogleSignIn(Activity mActivity) {
        // Set before the branch, so the callback type is 110 even when Play services are missing.
        PTCommonConstants.PT_CALLBACK_TYPE = 110;
        if (playServicesAvailable) {
            // Uses the argument if non-null, otherwise the attached activity, otherwise the SDK's
            // stored context.
            final Activity activity = mActivity == null ? this.activity == null ? PTPSDK.getInstance().getContext() : this.activity : mActivity;
            // Reads the web client ID resource; it builds the sign-in option and is later sent
            // with the token in the login request.
            String serverClientId = PTUtils.getString(activity, "default_web_client_id");
            GetSignInWithGoogleOption signInWithGoogleOption = new GetSignInWithGoogleOption.Builder(serverClientId).build();
            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(signInWithGoogleOption)
                    .build();
            credentialManager = CredentialManager.Companion.create(activity);
            // Callbacks run on a shared single-thread executor, not the main thread. The signal
            // passed here is the one made in attachActivity, so cancelling it fires that listener.
            credentialManager.getCredentialAsync(
                    activity,
                    request,
                    cancellationSignal,
                    CALLBACK_EXECUTOR,
                    new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                        @Override
                        public void onError(@NonNull GetCredentialException e) {
                            PTLog.e_show("getCredentialAsync onError: " + e.toString());
                            // Cancellation, no matching account and provider errors all arrive
                            // here and are reported through the same toast and failure event.
                            handleError("error status: " + e.getMessage());
                        }

                        @Override
                        public void onResult(GetCredentialResponse result) {
                            onCredentialResult(result, serverClientId);
                        }
                    }
            );
        } else {
            // Without Play services no request is made; the check runs again so a later call can
            // proceed if services have become available.
            PTProgressDialog.cancelDialogForLoading();
            PTPlatformSDK.getInstance().onTrackEventKeyValue(activity, "custom_sdk_google_api_unavailable", "1");
            String noServer = activity.getString(PTUtils.getIdByName(PTPSDK.getInstance().getContext(), "string", "pt_str_google_no_server"));
            PTTUtils.toastLongShow(activity, noServer);
            checkPlayServices();
        }
    }

    public Activity activity;
    public static final int RC_SIGN_IN = 9001;

    public void attachActivity(Activity attachedActivity) {
        activity = attachedActivity;
        checkPlayServices();
        // A new signal on each attach, also passed to the clear call; a cancelled signal stays
        // cancelled, so a fresh attach is needed before signing in again.
        cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                PTProgressDialog.cancelDialogForLoading();
                HashMap<String, Object> map = new HashMap<>();
                String cancelMsg = "credentials with google was cancelled";
                map.put("custom_sdk_google_login_cancel", cancelMsg);
                // Logs against the activity given to this attach, not the current field, which a
                // later attach may have replaced.
                PTPlatformSDK.getInstance().onTrackEventAF(attachedActivity, "custom_sdk_google_login_cancel", map);
            }
        });

    }


    public final void checkPlayServices() {
        apiAvailability = GoogleApiAvailability.getInstance();
        // Any result other than SUCCESS, for example a disabled or outdated install, marks
        // services unavailable.
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode == ConnectionResult.SUCCESS) {
            playServicesAvailable = true;
        } else {
            playServicesAvailable = false;
        }
    }


    public final void onCredentialResult(GetCredentialResponse result, String serverClientId) {
        Credential credential = result.getCredential();
        // Sign in with Google delivers its token as a CustomCredential; any other credential
        // class, or a custom type that doesn't match, gets the same error message.
        if (credential instanceof CustomCredential) {
            CustomCredential customCredential = (CustomCredential) credential;
            // 检查 customCredential 的 type 字段是否匹配 GoogleIdTokenCredential 的类型
            if (GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(customCredential.getType())) {
                try {
                    // createFrom parses the credential's data bundle and can throw on bad data;
                    // the catch also covers any failure from starting the login request.
                    GoogleIdTokenCredential googleIdTokenCredential = GoogleIdTokenCredential.createFrom(customCredential.getData());
                    String idTokenString = googleIdTokenCredential.getIdToken();
                    loginWithGoogleToken(serverClientId, idTokenString);
                } catch (Exception e) {
                    e.printStackTrace();
                    handleError("getIdToken error: " + e.getMessage());
                }
            } else {
                handleError("Unexpected credential type");
            }
        } else {
            handleError("Unexpected credential type");
        }
    }

    /**
     * Shows the tip, closes the loading dialog, then logs a failure event keyed by name with the
     * tip as its value.
     */
    public final void handleError(String tip) {
        PTTUtils.toastShow(activity, tip);
        PTProgressDialog.cancelDialogForLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("custom_sdk_google_login_failed", tip);
        PTPlatformSDK.getInstance().onTrackEventAF(PTPSDK.getInstance().getContext(), "custom_sdk_google_login_failed", map);
    }

    public void loginWithGoogleToken(String serverClientId, String idTokenString) {
        // The literals 2, "token", "openid" and "" are passed to socialLogin as they stand,
        // together with the client ID and the ID token.
        LoginApi loginApi = new LoginApi(0);
        String socialType = "token";
        loginApi.socialLogin(2, socialType, "openid", "", serverClientId, idTokenString, new RequestCallback<PTLoginBean>() {
            @Override
            public void onReqSuccess(String requestTag, PTLoginBean bean) {
                PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), bean.getMessage());
                PTProgressDialog.cancelDialogForLoading();
                // Removes every login dialog by its tag; the new-login tag is removed only when
                // the new-login flag is set.
                PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLogin");
                PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLoginGuest");
                if (PTPlatformSDK.getInstance().isUseNewLogin) {
                    PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLoginNew");
                }
                // Stores login way "4" before handing the bean to onAuthResult, so the stored
                // value is set before auth handling begins.
                PTSPUtils.setSharePreferences(PTPSDK.getInstance().getContext(), "PT_LOGIN_WAY", "4");
                PTMainSDK.getInstance().onAuthResult(bean);
            }

            @Override
            public void onReqFail(String requestTag, PTCommonBean bean) {
                // Unlike handleError, a failed login request only shows the server tip and closes
                // the loading dialog, with no failure event.
                PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(bean));
                PTProgressDialog.cancelDialogForLoading();
            }
        });
    }


    /**
     * Clears stored credential state so the next sign-in prompts again; it reuses the attach
     * signal, so a cancelled signal also stops this call.
     */
    public void revokeAccess() {
        if (credentialManager != null) {
            ClearCredentialStateRequest clearCsRequest = new ClearCredentialStateRequest();
            credentialManager.clearCredentialStateAsync(
                    clearCsRequest,
                    cancellationSignal,
                    CALLBACK_EXECUTOR,
                    new CredentialManagerCallback<Void, ClearCredentialException>() {
                        @Override
                        public void onResult(Void unused) {
                            PTLog.i_show("revokeAccess:断开账户");
                        }

                        @Override
                        public void onError(@NonNull ClearCredentialException e) {
                            PTLog.e_show("clearCredentialStateAsync error: " + e.getMessage());
                        }
                    }
            );
        }
    }


}
