/*
 * Defines the base for SDK delegates: subclasses implement each account, payment and lifecycle
 * operation, while shared helpers report outcomes back through PTPSDK.onResult as a numeric code
 * with a fixed message. The helpers pair 1 with init success, 50 with switch success, 160 with pay
 * success, 170 with pay fail and 180 with pay cancel. A shared login overload sends a request
 * through LoginApi and routes the reply either to PTMainSDK or to a toast.
 */
package fenneDex;

import android.content.Context;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTTUtils;

import app.callback.LoginListener;
import dorveNix.LoginApi;

public abstract class AbstractSdkDelegate {
  public abstract void logout();
  public abstract void initSdk();
  public abstract void switchAccount();
  public abstract void login();
  public abstract void deleteAccount();
  public abstract void reportUserData(PTUserReportData ptUserReportData);
  public abstract void pay(PTZFParams ptzfParams);
  public abstract void exit();

  public abstract void showFloatingButton();

  public void notifySwitchSuccess() {
    PTPSDK.getInstance().onResult(50, "switch success");
  }
  /**
   * The three blank strings are passed unchanged into requestLogin, alongside the visitor flag and
   * both guest IDs.
   */
  public void login(int isVisitor, String oldGuestID, String guestID) {
    new LoginApi(0).requestLogin(isVisitor, oldGuestID, guestID, "", "", "", new LoginListener<PTLoginBean>() {
      @Override
      public void onReqSuccess(String msg, PTLoginBean ptLoginBean) {
        // A successful reply hands the parsed login bean straight to PTMainSDK, which handles
        // authentication from there.
        PTMainSDK.getInstance().onAuthResult(ptLoginBean);
      }
      @Override
      public void onReqFail(String msg, PTCommonBean cb) {
        // On failure the user-facing text is taken from the common bean and shown as a toast,
        // using the context the PTPSDK singleton currently holds.
        String tip = PTComBeanHelper.getBaseBeanTip(cb);
        Context con = PTPSDK.getInstance().getContext();
        PTTUtils.toastShow(con, tip);
      }
    });
  }
  
  public void notifyPayFail() {
    PTPSDK.getInstance().onResult(170, "pay fail");
  }
  
  public void notifyPayCancel() {
    PTPSDK.getInstance().onResult(180, "pay cancel");
  }
  
  public void notifyPaySuccess() {
    PTPSDK.getInstance().onResult(160, "pay success");
  }
  
  public void notifyInitSuccess() {
    PTPSDK.getInstance().onResult(1, "init success");
  }
}
