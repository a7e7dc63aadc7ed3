/*
 * Manages the SDK's popup dialogs and a few ACTION_VIEW intent launches through one lazily created
 * shared instance. Most show methods follow one pattern: cast the context to Activity, look up a
 * fragment by a fixed tag, record that tag in fragmentNameMap, then either reuse the found
 * fragment or create a new dialog, attach any Bundle arguments, add it under the tag and commit
 * allowing state loss. Arguments therefore reach only a newly created dialog, never one that
 * already exists. The recorded tags let removeAllFragment remove every recorded fragment still
 * present in one transaction, while removeFragment removes a single tag on the UI thread. The
 * rollback account dialog and the time prompt dialog are held in fields instead of being found by
 * tag.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.sdk.PTPlatformSDK;

import java.util.HashMap;
import java.util.Map;

public class PTDialogManage {
    /**
     * Holds the RollbackAccountDialog that showRollbackAccountDialog reuses; it is replaced with a
     * new instance whenever the held one is null or no longer added.
     */
    private DialogFragment dialogFragment;

    /**
     * Holds the current PromptDialog from showTimePromptDialog, so the next call can dismiss it
     * before adding a replacement.
     */
    private DialogFragment tipDialogFragment;

    public Activity activity;

    /**
     * Shared instance; the tag map, held dialogs and isShow flag below all live on this one
     * object.
     */
    private static PTDialogManage mInstance;

    /**
     * Re-entry flag for showLoginNewDialog: set true after its early-return check and set back to
     * false on both the normal path and the exception path.
     */
    private boolean isShow;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static PTDialogManage getInstance() {
        if (mInstance == null) {
            mInstance = new PTDialogManage();
        }
        return mInstance;
    }

    /**
     * Used as a set of fragment tags, each key stored with itself as its value. Show methods add a
     * tag before their transaction runs, and only removeFragment or removeAllFragment take tags
     * out again.
     */
    Map<String, String> fragmentNameMap = new HashMap<String, String>();

    //记录Fragment标签
    private void putFragmentName(String tag) {
        // Putting a tag that is already present only overwrites the same value, so repeated show
        // calls keep a single entry.
        fragmentNameMap.put(tag, tag);
    }

    //移除Fragment标签
    private void removeFragmentName(String tag) {
        // The containsKey check makes removing an unknown tag a no-op; HashMap.remove would also
        // do nothing in that case.
        if (fragmentNameMap.containsKey(tag))
            fragmentNameMap.remove(tag);
    }

    //清除所有
    private void clearAllFragmentName() {
        // Clearing is skipped when the map is already empty; the result is the same either way.
        if (fragmentNameMap != null && fragmentNameMap.size() > 0) {
            fragmentNameMap.clear();
        }
    }


    /**
     * Opens the URL with an ACTION_VIEW intent from the caller's activity. Unlike jumpSysBrow and
     * showBrowser, any exception from parsing the URL or starting the activity reaches the caller.
     */
    public void checkUpdata(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * 跳转系统浏览器
     */
    public void jumpSysBrow(Activity activity, String url, String type) {
        // Any failure, such as no installed app being able to handle the URL, is swallowed, so the
        // call then does nothing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Removes, in one transaction on the given activity's FragmentManager, every fragment whose
     * tag is recorded and still found there; tags with no matching fragment are skipped. A context
     * that is not an Activity fails the cast, and the Throwable catch turns the whole call into a
     * no-op that leaves the map untouched.
     */
    public void removeAllFragment(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            for (Map.Entry<String, String> entry : fragmentNameMap.entrySet()) {
                Fragment f = manager.findFragmentByTag(entry.getKey());
                if (f != null) {
                    transaction.remove(f);
                }
            }
            // a transaction may only be committed once
            transaction.commit();
            // The map is cleared only after commit returns, so if commit throws, the tags stay
            // recorded for a later call.
            clearAllFragmentName();
        } catch (Throwable e) {

        }
    }

    /**
     * Posts the removal to the UI thread of the activity held by PTPSDK, but looks the fragment up
     * in the FragmentManager of the context passed in. When PTPSDK has no context, nothing is
     * posted and the tag stays recorded.
     */
    public void removeFragment(final Context context, final String tag) {
        try {
            if (PTPSDK.getInstance().getContext() != null) {
                PTPSDK.getInstance().getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The tag is dropped from the map before the lookup, so it is forgotten
                        // even when no fragment with that tag is found.
                        removeFragmentName(tag);
                        FragmentManager manager = ((Activity) context).getFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        Fragment f = manager.findFragmentByTag(tag);
                        if (f != null) {
                            transaction.remove(f);
                            // commit() is reached only when a fragment was found, so an empty
                            // transaction is never committed. Like the show methods, this uses
                            // commitAllowingStateLoss.
                            transaction.commitAllowingStateLoss();
                        }
                    }
                });
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Last tip built by showLoginSuccessTip. removeLoginSuccessTip dismisses it, and the field
     * still refers to it afterwards.
     */
    LoginSuccessTip loginSuccessTip = null;

    public void removeLoginSuccessTip() {
        // Before the first showLoginSuccessTip call the field is null, so nothing is dismissed.
        if (loginSuccessTip != null) {
            loginSuccessTip.dismiss();
        }
    }

    //设置语言
    public void setSDKLanguage(Activity activity, int type) {
        // Packs the language type under the key languageType and hands it on. For example, type 2
        // becomes arguments {languageType=2}, but only if showChangeLanguageDialog creates a new
        // dialog.
        Bundle bundle = new Bundle();
        bundle.putInt("languageType", type);
        showChangeLanguageDialog(activity, bundle);
    }

    //显示登录+注册
    public void showAccountCenterDialog(Activity activity) {
        // Takes an Activity directly, so no cast is needed here; a new AccountCenterDialog gets no
        // arguments.
        try {
            FragmentManager aFragmentManager = activity.getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showAccountCenter");
            // The tag is recorded before the transaction is built, so removeAllFragment will look
            // for it even if the add below throws.
            putFragmentName("showAccountCenter");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            // An existing fragment under this tag is reused rather than added again, so this
            // method never puts two dialogs under one tag.
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new AccountCenterDialog();
                aFragmentTransaction.add(aFragment, "showAccountCenter");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示账号中心升级弹窗
    public void showAccountUpgradeDialog(Context context) {
        try {
            // The context is cast to Activity; any other Context type throws ClassCastException,
            // which the catch below prints and swallows.
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showAccountUpgrade");
            putFragmentName("showAccountUpgrade");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new AccountUpgradeDialog();
                transaction.add(fragment, "showAccountUpgrade");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示活动列表
     */
    public void showActivityDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("activityDialog");
            putFragmentName("activityDialog");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new ActivityDialog(0);
                // Arguments are attached only when a bundle is given, so the new ActivityDialog's
                // getArguments can be null.
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
                transaction.add(fragment, "activityDialog");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示用户协议
    public void showAgreementDialog(Context context, agreement.AgreementCallback callback) {
        // Exceptions in this method are swallowed without printing.
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showAgreement");
            putFragmentName("showAgreement");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                qualeVia.TermsDialog termsDialog = new qualeVia.TermsDialog();
                // The callback reaches the dialog by assigning its public field directly rather
                // than through an arguments Bundle.
                termsDialog.callback = callback;
                fragment = termsDialog;
                transaction.add(fragment, "showAgreement");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }

    //显示查看版本
    public void showAppUpdateTipDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showAppUpdateTip");
            putFragmentName("showAppUpdateTip");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The new AppUpdateDialog is created without arguments.
                fragment = new AppUpdateDialog(0);
                transaction.add(fragment, "showAppUpdateTip");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示绑定邮箱
    public void showBindEmailDialog(Context context) {
        // Catches Throwable rather than Exception, so Error subclasses are printed and swallowed
        // as well.
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showBindEmail");
            putFragmentName("showBindEmail");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new ConfirmEmailDialog(0);
                transaction.add(fragment, "showBindEmail");
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    //显示绑定手机号
    public void showBindPhoneDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showBindPhone");
            putFragmentName("showBindPhone");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The new BindPhoneDialog is created without arguments.
                fragment = new BindPhoneDialog();
                transaction.add(fragment, "showBindPhone");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示绑定手机号
     */
    public void showBindPhonePromptDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("bindPhonePromptDialog");
            putFragmentName("bindPhonePromptDialog");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new CommonPromptDialog(0);
                // The bundle is attached only when it is non-null.
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
                transaction.add(fragment, "bindPhonePromptDialog");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showBrowser(Activity activity, String url) {
        try {
            // Returns without acting for a null or empty URL, a null activity or a finishing one.
            // The null check comes before isFinishing, so the short-circuit order keeps a null
            // activity from throwing here.
            if (TextUtils.isEmpty(url) || activity == null || activity.isFinishing())
                return;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * 客服系统中心
     */
    public void showCSCenterDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showCSCenter");
            putFragmentName("showCSCenter");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new CsCenterDialog(0);
                // An empty Bundle is attached so that the new dialog's getArguments returns a
                // non-null Bundle.
                Bundle b = new Bundle();
                fragment.setArguments(b);
                transaction.add(fragment, "showCSCenter");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //im聊天框
    public void showCSChatDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showCSChat");
            putFragmentName("showCSChat");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new CSChatDialog();
                // The bundle is attached even when it is null, unlike the methods that check it
                // first.
                fragment.setArguments(bundle);
                transaction.add(fragment, "showCSChat");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //im新建对话框
    public void showCSCreateDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showCreateCS");
            putFragmentName("showCreateCS");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new CsIssueDialog();
                // As in showCSCenterDialog, an empty Bundle gives the new dialog non-null
                // arguments.
                Bundle b = new Bundle();
                fragment.setArguments(b);
                transaction.add(fragment, "showCreateCS");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showCSDialog(final Activity activity) {
        // Checks the activity for null, then does all fragment work inside runOnUiThread, so the
        // method can be called from a background thread.
        if (activity == null)
            return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Nothing is shown while the user info's SDK id is 0; only a non-zero id opens the
                // chooser dialog.
                if(PTUserInfo.getInstance().getSdkId()!=0){
                    FragmentManager manager = activity.getFragmentManager();
                    Fragment fragment = manager.findFragmentByTag("showCSChooseCenter");
                    putFragmentName("showCSChooseCenter");
                    FragmentTransaction transaction = manager.beginTransaction();
                    if (fragment != null) {
                        transaction.show(fragment);
                    } else {
                        fragment = new CustomerServiceDialog(0);
                        Bundle b = new Bundle();
                        fragment.setArguments(b);
                        transaction.add(fragment, "showCSChooseCenter");
                        transaction.commitAllowingStateLoss();
                    }
                }
            }
        });
    }


    public void showCSEmailDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showCSEmail");
            putFragmentName("showCSEmail");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new EmailDialog();
                // The bundle is passed straight through as arguments, null included.
                fragment.setArguments(bundle);
                transaction.add(fragment, "showCSEmail");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //客服要求截图
    public void showCSFullImgDialog(Context context, Bundle bundle) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showFullImg");
            putFragmentName("showFullImg");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new FullImageDialog(0);
                // The bundle is passed through as arguments without a null check.
                aFragment.setArguments(bundle);
                aFragmentTransaction.add(aFragment, "showFullImg");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setSDKLanguage also ends here. The bundle is attached as-is, but only to a newly created
     * dialog.
     */
    public void showChangeLanguageDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showChangeLanguage");
            putFragmentName("showChangeLanguage");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new ChangeLanguageDialog();
                fragment.setArguments(bundle);
                transaction.add(fragment, "showChangeLanguage");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //修改密码
    public void showChangePwdDialog(Context context) {
        try {

            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showChangePwd");
            putFragmentName("showChangePwd");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The new PasswordChangeDialog is created without arguments.
                fragment = new PasswordChangeDialog(0);
                transaction.add(fragment, "showChangePwd");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示注销账号弹窗
     */
    public void showDeleteAccountDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showDeleteAccount");
            putFragmentName("showDeleteAccount");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new DeleteAccountDialog(0);
                // The bundle is attached only when it is non-null.
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
                transaction.add(fragment, "showDeleteAccount");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The tip text goes into a new Bundle under the key tip only when a new TipDialog is created.
     * If a dialog tagged showtip already exists, the text from this call is not passed to it.
     * Exceptions are swallowed silently.
     */
    public void showErrorTipDialog(Activity activity, String tips) {
        try {
            FragmentManager aFragmentManager = activity.getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showtip");
            putFragmentName("showtip");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new TipDialog();
                Bundle aBundle = new Bundle();
                aBundle.putString("tip", tips);
                aFragment.setArguments(aBundle);
                aFragmentTransaction.add(aFragment, "showtip");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }

    //显示忘记密码
    public void showForgetPwdDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showForgetPwd");
            putFragmentName("showForgetPwd");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new ForgetPwdDialog(0);
                transaction.add(fragment, "showForgetPwd");
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void showGDPRDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showGDPR");
            putFragmentName("showGDPR");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new GdprDialog();
                // The bundle is attached only when it is non-null.
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
                transaction.add(fragment, "showGDPR");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //开始google登陆
    public void showGPLogin(Activity activity) {
        // Writes 110 into the shared static PTCommonConstants.PT_CALLBACK_TYPE before sign-in
        // starts, so code that reads it during the sign-in flow sees that value.
        PTCommonConstants.PT_CALLBACK_TYPE = 110;
        // The floating button is hidden only when its window instance exists. The sign-in call
        // below is not inside a try block, so its exceptions reach the caller.
        if (app.floatmenu.FloatButtonWindow.getInstance() != null) {
            app.floatmenu.FloatButtonWindow.getInstance().hide();
        }
        app.auth.google.DeviceInfo.getInstance().startGoogleSignIn(activity);
    }

    public void showGiftDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showGiftDialog");
            putFragmentName("showGiftDialog");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new GiftCenterDialog();
                transaction.add(fragment, "showGiftDialog");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showGoogleStore(Activity activity) {
        try {
            // The package name is read before the checks, so a null activity throws here and the
            // catch swallows it. An empty name or a finishing activity returns early.
            String pkg = activity.getPackageName();
            if (TextUtils.isEmpty(pkg) || activity.isFinishing())
                return;
            // The package name becomes the id query value; for example, package com.example.game
            // gives a details URL ending in id=com.example.game.
            String url = "https://play.google.com/store/apps/details?id=" + pkg;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void showLoginDialog(Activity activity) {
        try {
            // Takes an Activity directly, so no cast is needed here.
            FragmentManager aFragmentManager = activity.getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showLogin");
            putFragmentName("showLogin");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new LoginDialog();
                aFragmentTransaction.add(aFragment, "showLogin");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The parameter is named activity but typed Context, so it is cast like the others. Failures
     * are swallowed without printing.
     */
    public void showLoginGuestDialog(Context activity) {
        try {
            FragmentManager aFragmentManager = ((Activity) activity).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showLoginGuest");
            putFragmentName("showLoginGuest");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new LoginDialog2(0);
                aFragmentTransaction.add(aFragment, "showLoginGuest");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }

    public void showLoginNew(Activity activity) {
        // Chooses by the isUseNewLogin flag on PTPlatformSDK: true opens the dialog tagged
        // showLoginNew, and false opens the one tagged showLogin. getInstance returns this same
        // shared object.
        if (PTPlatformSDK.getInstance().isUseNewLogin) {
            PTDialogManage.getInstance().showLoginNewDialog(activity);
        } else {
            showLoginDialog(activity);
        }
    }

    public void showLoginNewDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showLoginNew");
            // Returns before recording the tag when a dialog with this tag is already present or
            // the flag is set. In that case the tag is not recorded.
            if (fragment != null || isShow) {
                return;
            }
            // Set before the transaction and cleared right after commitAllowingStateLoss returns;
            // that call only schedules the add rather than running it.
            isShow = true;
            putFragmentName("showLoginNew");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new qualeVia.LoginSelectDialog();
                transaction.add(fragment, "showLoginNew");
                transaction.commitAllowingStateLoss();
            }
            isShow = false;
        } catch (Exception e) {
            // Reset on failure too, so one exception does not block every later call.
            isShow = false;
        }
    }


    public void showLoginSuccessTip() {
        // Builds a new tip from the activity held by PTPSDK on each call and replaces the field's
        // reference; an earlier tip is not dismissed here.
        loginSuccessTip = new LoginSuccessTip(PTPSDK.getInstance().getContext());
    }


    public void showMCardDialog(Context context, Bundle bundle) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showMCardDialog");
            putFragmentName("showMCardDialog");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                // The bundle is passed through without a null check, and failures in this method
                // are swallowed without printing.
                aFragment = new MCardDialog(0);
                aFragment.setArguments(bundle);
                aFragmentTransaction.add(aFragment, "showMCardDialog");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {

        }

    }

    public void showPayErrorTipDialog(Context activity, String tips, String url) {
        try {
            FragmentManager manager = ((Activity) activity).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showPayErrorTip");
            putFragmentName("showPayErrorTip");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new PayErrorTipDialog();
                // Tips and URL go under the keys popup_tips and popup_url; putString accepts null
                // for either.
                Bundle bundle = new Bundle();
                bundle.putString("popup_tips", tips);
                bundle.putString("popup_url", url);
                fragment.setArguments(bundle);
                transaction.add(fragment, "showPayErrorTip");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //显示选择支付方式
    public void showPayWayDialog(Context context) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("choosePayWay");
            putFragmentName("choosePayWay");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                // The new PayWayDialog is created without arguments.
                aFragment = new PayWayDialog();
                aFragmentTransaction.add(aFragment, "choosePayWay");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void showPwdCodeDialog(Context context, Bundle bundle) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showPwdCode");
            putFragmentName("showPwdCode");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new PwdCodeDialog();
                aFragmentTransaction.add(aFragment, "showPwdCode");
                // setArguments runs after add but before commit. The fragment is not active yet at
                // that point, so the arguments are accepted.
                aFragment.setArguments(bundle);
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 显示实名认证弹窗
     */
    public void showRealNameDialog(Context context) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showRealNameDialog");
            putFragmentName("showRealNameDialog");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new RealNameDialog();
                transaction.add(fragment, "showRealNameDialog");
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void showRegDialog(Activity activity) {
        try {
            // Takes an Activity directly, so no cast is needed here.
            FragmentManager aFragmentManager = activity.getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showReg");
            putFragmentName("showReg");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new RegDialog();
                aFragmentTransaction.add(aFragment, "showReg");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showResetPwdDialog(Context context, Bundle bundle) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showResetPwd");
            putFragmentName("showResetPwd");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new SetPasswordDialog();
                // SetPasswordDialog receives the bundle without a null check.
                aFragment.setArguments(bundle);
                aFragmentTransaction.add(aFragment, "showResetPwd");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showRetrievePwdDialog(Context context, String username, String email, String phone_prefix, String mobile) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showRetrievePwd");
            putFragmentName("showRetrievePwd");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                aFragment = new ForgetPasswordChooseDialog();
                // The four strings go under the keys phone_prefix, mobile, email and uname; note
                // that username is stored as uname.
                Bundle b = new Bundle();
                b.putString("phone_prefix", phone_prefix);
                b.putString("mobile", mobile);
                b.putString("email", email);
                b.putString("uname", username);
                aFragment.setArguments(b);
                aFragmentTransaction.add(aFragment, "showRetrievePwd");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示回溯注册
    public void showRollbackAccountDialog(Context context, Bundle bundle) {
        // One RollbackAccountDialog instance is kept in a field and reused while it is added, not
        // looked up by tag; once dismissed (it keeps its tag) a new one replaces it.
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            putFragmentName("showRollbackAccount");
            // A new dialog is built when none is held or the held one is no longer added, for
            // example after it was dismissed.
            if (dialogFragment == null || !dialogFragment.isAdded()) {
                dialogFragment = new RollbackAccountDialog();
            }
            // A null bundle leaves whatever arguments the dialog already has.
            if (bundle != null) {
                dialogFragment.setArguments(bundle);
            }
            // The dialog is added only if it is not added, visible or being removed, and has no
            // tag yet. A fragment gets its tag when it is added, so a fresh instance passes while
            // a held, still-added one is left as it is.
            if (dialogFragment != null && !dialogFragment.isAdded() && !dialogFragment.isVisible() && !dialogFragment.isRemoving() && dialogFragment.getTag() == null) {
                manager.beginTransaction().add(dialogFragment, "showRollbackAccount").commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }


    public void showServerErrorTipDialog(Context activity, String tips) {
        try {
            FragmentManager manager = ((Activity) activity).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showServerErrorTip");
            putFragmentName("showServerErrorTip");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                // The tips text goes under popup_tips, the same key the pay-error and
                // simple-password dialogs use.
                fragment = new ServerErrorTipDialog();
                Bundle bundle = new Bundle();
                bundle.putString("popup_tips", tips);
                fragment.setArguments(bundle);
                transaction.add(fragment, "showServerErrorTip");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //显示简单密码弹窗
    public void showSimplePwdTipDialog(Context context, String tips) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showSimplePwd");
            putFragmentName("showSimplePwd");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                // The tips text is stored under popup_tips, the same key used by the other tip
                // dialogs above.
                aFragment = new SimpleTipDialog();
                Bundle aBundle = new Bundle();
                aBundle.putString("popup_tips", tips);
                aFragment.setArguments(aBundle);
                aFragmentTransaction.add(aFragment, "showSimplePwd");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示倒计弹窗
     */
    public void showStartCountDownDialog(Context context, Bundle bundle) {
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            Fragment fragment = manager.findFragmentByTag("showCountDown");
            putFragmentName("showCountDown");
            FragmentTransaction transaction = manager.beginTransaction();
            if (fragment != null) {
                transaction.show(fragment);
            } else {
                fragment = new CountDownDialog(0);
                // The bundle is attached only when it is non-null.
                if (bundle != null) {
                    fragment.setArguments(bundle);
                }
                transaction.add(fragment, "showCountDown");
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 可玩时长到期提示
     */
    public void showTimePromptDialog(Context context, Bundle bundle) {
        // Always ends with a new PromptDialog: any held one is dismissed first, allowing state
        // loss, and the field is cleared before the replacement is created. It is not looked up by
        // tag.
        try {
            FragmentManager manager = ((Activity) context).getFragmentManager();
            putFragmentName("onlineTimeTipDialog");
            if (tipDialogFragment != null) {
                tipDialogFragment.dismissAllowingStateLoss();
                tipDialogFragment = null;
            }
            tipDialogFragment = new PromptDialog(0);
            if (bundle != null) {
                tipDialogFragment.setArguments(bundle);
            }
            // A newly constructed dialog is not yet added and has no tag, so these checks pass for
            // the instance created just above.
            if (tipDialogFragment != null && !tipDialogFragment.isAdded() && !tipDialogFragment.isVisible() && !tipDialogFragment.isRemoving() && tipDialogFragment.getTag() == null) {
                manager.beginTransaction().add(tipDialogFragment, "onlineTimeTipDialog").commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //wv
    public void showWvFullDialog(Context context, String url, String id) {
        try {
            FragmentManager aFragmentManager = ((Activity) context).getFragmentManager();
            Fragment aFragment = aFragmentManager.findFragmentByTag("showFullWvDialog");
            putFragmentName("showFullWvDialog");
            FragmentTransaction aFragmentTransaction = aFragmentManager.beginTransaction();
            if (aFragment != null) {
                aFragmentTransaction.show(aFragment);
            } else {
                // The url goes under the key url, and the id argument is stored under the key
                // type, not id.
                aFragment = new WebViewDialog();
                Bundle aBundle = new Bundle();
                aBundle.putString("url", url);
                aBundle.putString("type", id);
                aFragment.setArguments(aBundle);
                aFragmentTransaction.add(aFragment, "showFullWvDialog");
                aFragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }


}
