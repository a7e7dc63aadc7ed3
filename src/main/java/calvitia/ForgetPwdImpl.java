/*
 * Presenter that sends the trimmed account to BindUserServiceImpl. On success it first stores the
 * bind info on PTPlatformSDK, where the later reset steps read it, and then tells the view. When
 * the reply holds a non-empty email or phone, the retrieve dialog opens with those details and the
 * forget dialog is removed by its tag. A failure shows a toast built from the bean before the view
 * hears of it.
 */
package calvitia;

import android.app.Activity;
import android.text.TextUtils;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTTUtils;

import app.callback.BindUserListener;
import callbacks.BindUserInfoCallback;
import network.callback.BindUserService;
import network.impl.BindUserServiceImpl;

/**
 * Forgot password, step 1: looks up what the account is bound to. The result is kept for the
 * later steps; with an email or phone bound, the choice of where to send the code replaces the
 * account form.
 */
public class ForgetPwdImpl extends BasePresenter<BindUserService, BindUserInfoCallback>
        implements BindUserListener<PTBindUserInfoBean> {

    public BindUserInfoCallback callback;

    public ForgetPwdImpl(Activity activity, BindUserInfoCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new BindUserServiceImpl(0);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    public void requestReset(String account) {
        // Trimming means an entry padded with spaces looks up the same account as the bare one.
        model.bindUser(account.trim(), this);
    }

    @Override
    public void onReqSuccess(String tag, PTBindUserInfoBean response) {
        // Stored even when the view has gone, so the bind info is always kept.
        PTPlatformSDK.getInstance().setBindInfoBean(response);
        if (callback != null) {
            callback.onReqSuccess(tag, response);
        }
        PTBindUserInfoBean.Data data = response.getData();
        // If data is null or both email and phone are empty, no dialog opens and the account form
        // stays.
        if (data != null && (!TextUtils.isEmpty(data.getEmail()) || !TextUtils.isEmpty(data.getPhone()))) {
            PTDialogManage.getInstance().showRetrievePwdDialog(activity, data.getPlatform_account(), data.getEmail(),
                    data.getPhone_prefix(), data.getPhone());
            // Removed only after the retrieve dialog is shown, so one dialog is always on screen.
            PTDialogManage.getInstance().removeFragment(activity, "showForgetPwd");
        }
    }

    @Override
    public void onReqFail(String tag, PTCommonBean response) {
        // The toast does not depend on the view, so it appears even after onDestroy.
        PTTUtils.toastShow(activity, PTComBeanHelper.getBaseBeanTip(response));
        if (callback != null) {
            callback.onReqFail(tag, response);
        }
    }
}
