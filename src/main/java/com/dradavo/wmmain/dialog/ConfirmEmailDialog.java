/*
 * Binds an email address to the account in two steps: the send-code view asks EmailPresenter for a
 * verification code, and the confirm button sends the email and code to it to link them. The
 * activity captured in onAttach is used for every resource lookup by name, so initView and all
 * handlers depend on onAttach having run first. A 60-second CountDownTimer, started through the
 * onRetry callback, keeps the send-code view unclickable and shows the seconds left; onReqFail
 * re-enables it. On success the account-center fragment is removed, the SDK is told about the bind
 * result and the dialog closes; the timer is cancelled and nulled on dismissal and on view
 * destruction.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.AccountView;
import callbacks.RetryCallback;
import calvitia.EmailPresenter;

/**
 * 类介绍：邮箱绑定提示dialog
 */
public class ConfirmEmailDialog extends BaseDialog implements RetryCallback, View.OnClickListener {
    public EditText emailEdit;
    public EditText codeEdit;
    public TextView sendCodeView;
    public ImageView backIcon;
    public Button confirmButton;
    public AccountView presenter;
    /**
     * Holds the trimmed email taken when a code is requested; the confirm step reads the edit text
     * again rather than this field.
     */
    public String email;
    /**
     * Set in onAttach and used for every resource and view-id lookup, so it is null until the
     * fragment is attached.
     */
    public Activity activity;
    public TextView termsOneView, termsTwoView;

    /**
     * Built in initView and set back to null by dismissDialog and onDestroyView; a null timer
     * makes startCountdown a no-op.
     */
    public CountDownTimer countDownTimer;
    public CheckBox termsCheckBox;

    /**
     * Both constructors pass 0 to BaseDialog.
     */
    public ConfirmEmailDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_confirm_email";
    }

    /**
     * Resolves a view id from its resource name through the attached activity, so it only works
     * after onAttach.
     */
    private int getResId(String resName) {
        return PTUtils.getIdByName(activity, "id", resName);
    }

    @Override
    public void initView(View view) {
        // The presenter gets this dialog as its callback, so its results come back through
        // onRetry, onReqSuccess and onReqFail.
        presenter = new EmailPresenter(activity, this);
        backIcon = view.findViewById(getResId("pt_id_iv_back"));
        backIcon.setOnClickListener(this);
        // Widens the back icon's touch area by 15 so the small icon is easier to tap.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
        emailEdit = view.findViewById(getResId("pt_id_et_email"));
        codeEdit = view.findViewById(getResId("pt_id_et_valicode"));
        emailEdit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        codeEdit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        sendCodeView = view.findViewById(getResId("pt_id_tv_valicode"));
        sendCodeView.setOnClickListener(this);
        confirmButton = view.findViewById(getResId("pt_id_btn_confirm"));
        confirmButton.setOnClickListener(this);
        termsCheckBox = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_terms"));
        termsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        // Runs for 60000 ms with one tick every 1000 ms.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Updates the views only when an activity has been attached.
                if (activityOf(ConfirmEmailDialog.this) != null) {
                    String reStr = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_send_again"));
                    // Re-applied on each tick so the view stays unclickable for the whole
                    // countdown.
                    sendCodeView.setClickable(false);
                    // Appends the whole seconds left and "S" to the resend text; for example,
                    // 42500 ms left gives 42500 / 1000 = 42, so the text ends in "42S".
                    sendCodeView.setText(TextFormat.Formatter2.format(reStr).append(millisUntilFinished / 1000).append("S").toString());
                }

            }

            @Override
            public void onFinish() {
                // When the countdown ends, the resend text loses its counter and the view gets its
                // normal color back and becomes clickable again.
                if (activityOf(ConfirmEmailDialog.this) != null) {
                    String reStr = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_send_again"));
                    sendCodeView.setText(reStr);
                    sendCodeView.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_background_font")));
                    sendCodeView.setClickable(true);
                }
            }
        };
        // Both terms views open a URL from the SDK init data in the system browser, and show "url
        // is empty" when the term info or that URL is missing.
        termsTwoView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_terms_two"));
        termsOneView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_terms_one"));
        termsTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PTSDKInitBean.getInstance().getTerm_info() != null && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url())) {
                    PTDialogManage.getInstance().jumpSysBrow(activityOf(ConfirmEmailDialog.this), PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url(), "");
                } else {
                    PTTUtils.toastShow(activityOf(ConfirmEmailDialog.this), "url is empty");
                }
            }
        });

        termsOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PTSDKInitBean.getInstance().getTerm_info() != null && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url())) {
                    PTDialogManage.getInstance().jumpSysBrow(activityOf(ConfirmEmailDialog.this), PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url(), "");
                } else {
                    PTTUtils.toastShow(activityOf(ConfirmEmailDialog.this), "url is empty");
                }
            }
        });
    }

    /**
     * Static accessor for the host's activity field, used by the anonymous listeners and the
     * timer.
     */
    public static Activity activityOf(ConfirmEmailDialog host) {
        return host.activity;
    }

    /**
     * Cancels the timer before dismissing so that no tick or finish callback writes to views that
     * are going away; dismissAllowingStateLoss does not throw if the activity state has already
     * been saved.
     */
    public void dismissDialog() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        this.dismissAllowingStateLoss();
    }


    /**
     * Starts the resend countdown when the presenter reports back through this callback.
     */
    @Override
    public void onRetry() {
        startCountdown();
    }

    /**
     * Returns early after dismissal or view destruction, because both set the timer to null.
     */
    public void startCountdown() {
        if (countDownTimer == null) {
            return;
        }
        countDownTimer.start();
        // Greys out the send-code view with the hint color while the countdown runs.
        sendCodeView.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_hint_text")));
    }

    /**
     * Ignores tag and value: any success closes the account-center fragment, notifies the main SDK
     * and dismisses this dialog.
     */
    @Override
    public void onReqSuccess(String tag, String value) {//绑定成功
        PTDialogManage.getInstance().removeFragment(activity, "showAccountCenter");
        PTMainSDK.getInstance().userBindResult();
        dismissDialog();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * Dispatches by view identity among the back icon, the send-code view and the confirm button.
     */
    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismissDialog();
        } else if (sendCodeView == v) {//验证码
            // The empty-email check comes before the fast-click guard, so a tap with no email
            // always shows the toast.
            if (TextUtils.isEmpty(emailEdit.getText())) {
                String reStr = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_email_null"));
                Toast.makeText(activity, reStr, Toast.LENGTH_SHORT).show();
                return;
            }
            // Drops the tap when PTQuickClickUtils.isFastClick(500L) returns true.
            if (PTQuickClickUtils.isFastClick(500L)) {//防止重复点击
                return;
            }
            email = emailEdit.getText().toString().trim();
            // Disabled and greyed before the request goes out; onReqFail or the end of the
            // countdown make it clickable again.
            sendCodeView.setClickable(false);
            sendCodeView.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_hint_text")));
            presenter.onAccountEmail(email);
        } else if (confirmButton == v) {
            // The terms box must be checked before the code is checked; each check stops at the
            // first failure with its own toast.
            if (!termsCheckBox.isChecked()) {
                String reStr = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_terms_tip"));
                Toast.makeText(activity, reStr, Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(codeEdit.getText())) {
                String reStr = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_check_code_null"));
                Toast.makeText(activity, reStr, Toast.LENGTH_SHORT).show();
                return;
            }
            // Email and code are trimmed before they are sent, and the loading dialog is shown
            // after the request has been dispatched.
            presenter.onAccountLinked(emailEdit.getText().toString().trim(), codeEdit.getText().toString().trim());
            PTProgressDialog.showDialogForLoading(activity);
        }
    }

    /**
     * Stops the timer together with the view so its callbacks cannot reach views that have been
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The same handler serves failures of both requests because tag is not read: it shows a long
     * toast through the SDK context and restores the send-code view.
     */
    @Override
    public void onReqFail(String tag, PTCommonBean message) {
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(message));
        sendCodeView.setClickable(true);
        sendCodeView.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_background_font")));
    }

    /**
     * The int argument is not used; 0 is always passed to BaseDialog.
     */
    public ConfirmEmailDialog(int i) {
        super(0);
    }
}
