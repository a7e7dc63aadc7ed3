package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

import app.callback.AccountInfoListener;
import app.callback.NavigationView;
import callbacks.AccountInfoCallback;
import network.callback.AccountInfoService;
import network.impl.AccountInfoServiceImpl;

/**
 * Account centre: loads the binding state and starts unbinding the email or phone. Unbinding
 * sends a code to the bound address and then asks the view for it.
 */
public class AccountPresenter extends BasePresenter<AccountInfoService, AccountInfoCallback>
        implements NavigationView, AccountInfoListener<PTAccountInfoBean> {

    public AccountInfoCallback callback;
    /**
     * Phone prefix of the phone being unbound; null while the email is.
     */
    public String unbindPhonePrefix;

    public AccountPresenter(Activity activity, AccountInfoCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new AccountInfoServiceImpl(0);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    /**
     * Loads the binding state.
     */
    @Override
    public void onNavigateHome() {
        model.loadAccountInfo(this);
    }

    /**
     * Starts unbinding the email.
     */
    @Override
    public void onNavigateTo(String email) {
        unbindPhonePrefix = null;
        model.loadAccountInfoByAddr(email, this);
    }

    /**
     * Starts unbinding the phone.
     */
    @Override
    public void onNavigateBack(String phonePrefix, String phone) {
        unbindPhonePrefix = phonePrefix;
        model.loadAccountInfoByAddr(phone, this);
    }

    /**
     * The unbind code went to addr.
     */
    @Override
    public void onAccountLoaded(String addr) {
        if (callback == null) {
            return;
        }
        if (unbindPhonePrefix == null) {
            callback.showEmailVerify(addr);
        } else {
            callback.showPhoneVerify(unbindPhonePrefix);
        }
    }

    @Override
    public void onAccountError(String message) {
        if (callback != null) {
            callback.onReqFail("", new PTCommonBean(-1, message));
        }
    }

    @Override
    public void onReqSuccess(String tag, PTAccountInfoBean response) {
        if (callback != null) {
            callback.onReqSuccess(tag, response);
        }
    }

    @Override
    public void onReqFail(String tag, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail(tag, response);
        }
    }
}
