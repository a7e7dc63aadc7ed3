/*
 * Shows the account login dialog, with optional Facebook, Google and guest entries and a drop-down
 * of saved accounts. initView finds every view by resource name, prefills the last stored account
 * and password, and applies the third-party switches and the isUseNewLogin mode. Account login is
 * checked locally and then handed to the presenter. The presenter's results come back through
 * onReqFail and onReqSuccess, which close the progress dialog. The saved-account list is a static
 * field that is shared by the dialog, its popup adapter and the static accessors, so deleting a
 * row in the popup changes the list for all of them and writes it back through PTLoginUtils.
 */
package com.dradavo.wmmain.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTLoginBean;
import com.dradavo.common.javabean.PTLoginUtils;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.List;

public class LoginDialog extends BaseDialog implements callbacks.ProgressCallback,View.OnClickListener{

    public EditText accountEdit;
    public EditText pwdEdit;
    public Button loginButton;
    public View perClickView;
    public PopupWindow historyPopup;
    public ImageView dropDownIcon;
    public LinearLayout pwdLayout;
    public ImageView clearPwdIcon;
    public ImageView forgetPwdIcon;
    public CheckBox rememberCheck;
    //默认不记住
    public boolean rememberPwd = false;
    public Button signUpButton;

    public LinearLayout fbLayout;
    public LinearLayout googleLayout;
    public LinearLayout guestLayout;
    public TextView logoText;
    public ImageView logoIcon;
    public ImageView backIcon;

    public AccountHistoryAdapter adapter;
    public ListView historyListLv;
    /**
     * Static, so every instance and AccountHistoryAdapter read and change the same list; initView
     * reloads it from PTLoginUtils each time a view is built.
     */
    public static List<PTLoginBean> loginInfos;
    public app.callback.LoginView presenter;
    /**
     * Set in dismiss and read by the delayed simulated click, so the click is skipped once the
     * dialog is closing.
     */
    public boolean isDismissed = false;
    /**
     * Cached so a value set before the view exists is written into accountEdit by initView.
     */
    public String account;
    public String password;

    public LoginDialog() {
        super(0);
    }

    public static boolean isDismissed(LoginDialog dialog) {
        return dialog.isDismissed;
    }

    public static View getPerClickView(LoginDialog dialog) {
        return dialog.perClickView;
    }

    public static EditText getPwdEdit(LoginDialog dialog) {
        return dialog.pwdEdit;
    }

    public static AccountHistoryAdapter getAdapter(LoginDialog dialog) {
        return dialog.adapter;
    }

    public static PopupWindow getHistoryPopup(LoginDialog dialog) {
        return dialog.historyPopup;
    }

    public static EditText getAccountEdit(LoginDialog dialog) {
        return dialog.accountEdit;
    }

    @Override
    public void dismiss() {
        isDismissed = true;
        dismissHistoryPopup();
        super.dismiss();
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_login";
    }

    public void setAccount(String account){
        // A null account is ignored, so an earlier value is kept. Before initView only the field
        // is set; after it the field is shown at once.
        if(account == null){return;}
        this.account = account;
        if(accountEdit != null){
            accountEdit.setText(account);
        }
    }

    @Override
    public void initView(View rootView) {
        // The dialog can be dismissed with back or by touching outside only in new-login mode,
        // where the back icon also closes it.
        if(!PTPlatformSDK.getInstance().isUseNewLogin){
            setCancelable(false);
        }
        presenter = new calvitia.GuestLoginController(context,this);
        accountEdit = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_et_account"));
        pwdEdit = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_et_pwd"));
        loginButton = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_btn_login"));
        loginButton.setOnClickListener(this);
        perClickView = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_v_per_click"));
        perClickView.setOnClickListener(this);
        //模拟点击
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!isDismissed){
                    perClickView.performClick();
                }
            }
        },3000);
        logoText = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_tv_logo_text"));
        logoIcon = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_logo"));
        if("Sandbox".equals(project.ProjectTypeManager.projectType)) {
            logoText.setVisibility(View.VISIBLE);
        }
        dropDownIcon = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_drop_down"));
        dropDownIcon.setOnClickListener(this);

        pwdLayout = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_pwd_layout"));
        //展示上个客户登录的账号和密码
        accountEdit.setText(account);
        pwdEdit.setText(password);
        clearPwdIcon = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_del_pwd"));
        clearPwdIcon.setOnClickListener(this);

        forgetPwdIcon = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_forget_pwd"));
        rememberCheck = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_cb_remember"));

        //第一次安装，默认记住密码
        rememberPwd = PTSPUtils.getStringKeyForBoolValue(context,"PT_IS_REMEMBER_PWD",true);
        rememberCheck.setChecked(rememberPwd);

        signUpButton = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_btn_sign_up"));
        fbLayout = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_ll_fb"));
        googleLayout = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_ll_google"));
        guestLayout = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_ll_guest"));
        // Each third-party entry is hidden when its switch is 0 or new-login mode is on. With no
        // switch config, all three stay as the layout defines them.
        if(PTSDKInitBean.getInstance().getAndroid_third_login_switch_config() != null){
            if(PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getFacebook_switch() == 0 || PTPlatformSDK.getInstance().isUseNewLogin){
                fbLayout.setVisibility(View.GONE);
            }
            if(PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getGoogle_swtich() == 0 || PTPlatformSDK.getInstance().isUseNewLogin){
                googleLayout.setVisibility(View.GONE);
            }
            if(PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getGuest_switch() == 0 || PTPlatformSDK.getInstance().isUseNewLogin){
                guestLayout.setVisibility(View.GONE);
            }
        }
        forgetPwdIcon.setOnClickListener(this);
        backIcon = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_back"));
        if(backIcon != null){
            if(PTPlatformSDK.getInstance().isUseNewLogin){
                backIcon.setVisibility(View.VISIBLE);
                backIcon.setOnClickListener(this);
            }
        }
        signUpButton.setOnClickListener(this);
        fbLayout.setOnClickListener(this);
        googleLayout.setOnClickListener(this);
        guestLayout.setOnClickListener(this);

        // Loads the saved accounts into the shared static list and prefills the fields from the
        // entry that getLastLoginInfo picks; a null user or password leaves the field as it is.
        loginInfos = PTLoginUtils.getInstance().getLoginInfos(context);
        PTLoginBean loginBean = PTLoginUtils.getInstance().getLastLoginInfo(context,loginInfos);
        setAccount(loginBean.getU());
        setPassword(loginBean.getP());
        PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_login_show");
    }

    public void setPassword(String password){
        if(password == null){return;}
        this.password = password;
        if(pwdEdit != null){
            pwdEdit.setText(password);
        }
    }

    public boolean checkInput(String acc,String pwd){
        // Only the first empty field is reported: an empty account returns before the password is
        // checked. Whitespace-only text passes, because TextUtils.isEmpty is true only for null or
        // zero length.
        StringBuffer buffer = new StringBuffer();
        if(TextUtils.isEmpty(acc)){
            buffer.append(context.getString(PTUtils.getIdByName(context,"string","pt_str_account_edit_hint")));
            Toast.makeText(context,buffer.toString(),Toast.LENGTH_SHORT).show();
            return false;
        }
        if(TextUtils.isEmpty(pwd)){
            buffer.append(context.getString(PTUtils.getIdByName(context,"string","pt_str_pwd_edit_hint")));
            Toast.makeText(context,buffer.toString(),Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if(v == loginButton){
            try{
                // A fast repeat click is dropped before any input is read.
                if(PTQuickClickUtils.isFastClick()){return;}
                String acc = accountEdit.getText().toString();
                String pwd = pwdEdit.getText().toString();
                dismissHistoryPopup();
                try {
                    // The tracking failure is swallowed so it cannot stop the login.
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_login_button_click", "custom_sdk_login_button_click:" + acc);
                } catch (Exception e) {
                }
                if(checkInput(acc,pwd)){
                    // The loading dialog shown here, and in the Facebook, Google and guest
                    // branches, is closed by onReqFail or onReqSuccess.
                    PTProgressDialog.showDialogForLoading(context);
                    // Passes the live checkbox state, so a change by the user wins over the stored
                    // preference.
                    presenter.onLoginResult(rememberCheck.isChecked(),acc,pwd);
                }
            }catch (Exception throwable){
                PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_account_login_error", "account login throwable: " + throwable.toString());
            }
        }else if(v == dropDownIcon){
            showHistoryPopup();
        }else if(v == clearPwdIcon){
            pwdEdit.setText("");
            clearPwdIcon.setVisibility(View.GONE);
        }else if(v == forgetPwdIcon){
            // The forget-password icon calls presenter.showLoading; the guest entry below calls
            // presenter.hideLoading.
            presenter.showLoading();
        }else if(v == signUpButton){
            //注册
            PTDialogManage.getInstance().showRegDialog(context);
            PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_register_button_click");
        }else if(v == fbLayout){
            try {
                if(PTQuickClickUtils.isFastClick())return;
                //fb
                PTProgressDialog.showDialogForLoading(context);
                facebook.FacebookLogin.getInstance().login(false);
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_facebook_button_click");
            }catch (Exception throwable){
                PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_facebook_login_error", "fb login throwable: " + throwable.toString());
            }
        }else if(v == googleLayout){
            try {
                if(PTQuickClickUtils.isFastClick())return;
                //gp
                PTProgressDialog.showDialogForLoading(context);
                PTDialogManage.getInstance().showGPLogin(context);
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_google_button_click");
            }catch (Exception throwable){
                PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_google_login_error", "google login throwable: " + throwable.toString());
            }
        }else if(v == guestLayout){
            try {
                if(PTQuickClickUtils.isFastClick()){return;}
                //游客登录
                PTProgressDialog.showDialogForLoading(context);
                presenter.hideLoading();
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_guest_button_click");
            }catch (Exception throwable){
                PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_guest_login_error", "guest login throwable: " + throwable.toString());
            }
        }else if(v == perClickView){
            PTPlatformSDK.getInstance().onTrackEventKeyValue(context, "custom_sdk_login_dialog_perform_click", "1");
        }else if(v == backIcon){
            // Dismisses without saving state, so this works even after the host has saved its
            // state.
            dismissAllowingStateLoss();
        }
    }

    private void dismissHistoryPopup(){
        if(historyPopup != null && historyPopup.isShowing()){
            historyPopup.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's own onDestroy runs after the fragment's teardown.
        presenter.onDestroy();
    }

    @Override
    public void onReqFail(String tag, PTCommonBean bean) {
        // The toast text comes from the failed bean through PTComBeanHelper.
        PTProgressDialog.cancelDialogForLoading();
        PTTUtils.toastLongShow(context,PTComBeanHelper.getBaseBeanTip(bean));
    }

    @Override
    public void onReqSuccess(String tag, Object obj) {
        PTProgressDialog.cancelDialogForLoading();
        // dismiss sets isDismissed and closes the popup. In new-login mode the "showLoginNew"
        // fragment is also removed through the SDK context.
        this.dismiss();
        if(PTPlatformSDK.getInstance().isUseNewLogin){
            PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(),"showLoginNew");
        }
    }


    /**
     * Lists the shared saved-account entries in the popup. Tapping a name fills both input fields,
     * and tapping the icon deletes that entry from the list and from storage.
     */
    public class AccountHistoryAdapter extends BaseAdapter{

        public LayoutInflater inflater;

        public AccountHistoryAdapter(){
            inflater = (LayoutInflater) LoginDialog.this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Counts straight from the shared static list, so the row count follows any removal as
            // soon as notifyDataSetChanged is called.
            return LoginDialog.getLoginInfos2().size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Both values are read by position before the row is reused. The click listeners
            // capture them, so a recycled row gets fresh listeners on each bind.
            final String username = ((PTLoginBean) LoginDialog.getLoginInfos2().get(position)).getU();
            final String password = loginInfos.get(position).getP();
            ViewHolder viewHolder;
            if(convertView == null){
                convertView = inflater.inflate(PTUtils.getIdByName(context,"layout",
                                                "pt_layout_login_history_pop"),null);
                viewHolder = new ViewHolder();
                viewHolder.accountText = convertView.findViewById(PTUtils.getIdByName(context,"id","pt_id_tv_account_history"));
                viewHolder.selectIcon = convertView.findViewById(PTUtils.getIdByName(context,"id","pt_id_iv_account_sel"));
                convertView.setTag(viewHolder);
            }else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if(viewHolder != null){
                // The row and its two children take the position as their view id.
                convertView.setId(position);
                viewHolder.bindPosition(position);
                viewHolder.accountText.setText(username);
                viewHolder.accountText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getHistoryPopup(LoginDialog.this).dismiss();
                        accountEdit.setText(username);
                        pwdEdit.setText(password);
                        adapter.notifyDataSetChanged();
                    }
                });
                viewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getHistoryPopup(LoginDialog.this).dismiss();
                        // Example: with saved accounts [a, b, c], deleting b (position 1) clears
                        // the stored "PT_ACCOUNT", "PT_PWD" and sets "PT_LOGIN_WAY" to "-1" if b
                        // was the last login. It empties the inputs if they show b, leaves [a, c],
                        // saves that, and rebinds so c becomes position 1.
                        if(loginInfos != null && loginInfos.size() > 0) {
                            //判断要删除的数据是否和上次登录的数据一样，一样的话，本地清除掉上次登录数据
                            String acc = PTSPUtils.getStringKeyForValue(context, "PT_ACCOUNT");
                            if (!TextUtils.isEmpty(acc)) {
                                if (loginInfos.get(position).getU().equals(acc)) {
                                    PTSPUtils.setSharePreferences(context, "PT_ACCOUNT", "");
                                    PTSPUtils.setSharePreferences(context, "PT_PWD", "");
                                    PTSPUtils.setSharePreferences(context, "PT_LOGIN_WAY", "-1");
                                }
                            }
                            //判断要删除的数据是是否体现在输入框
                            if (loginInfos.get(position).getU().equals(accountEdit.getText().toString())) {
                                accountEdit.setText("");
                                pwdEdit.setText("");
                            }
                            loginInfos.remove(position);
                            PTLoginUtils.getInstance().setLoginInfos(context, loginInfos);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
            return convertView;
        }

        public class ViewHolder{
            public TextView accountText;
            public ImageView selectIcon;

            public void bindPosition(int position){
                accountText.setId(position);
                selectIcon.setId(position);
            }
        }
    }

    /**
     * Does nothing when there is no saved account. The first call builds the adapter, list and
     * popup and shows it; later calls toggle the popup.
     */
    private void showHistoryPopup(){
        if(loginInfos == null){return;}
        if(loginInfos != null && loginInfos.size() < 1){return;}
        if(historyPopup == null){
            if(adapter == null){
                adapter = new AccountHistoryAdapter();
                historyListLv = new ListView(context);
                historyListLv.setDividerHeight(1);
                Drawable drawable = context.getApplicationContext().getResources().getDrawable(
                        PTUtils.getIdByName(context,"drawable","pt_xml_blocks_divide"));
                historyListLv.setDivider(drawable);
                // Popup width is taken from pwdLayout at creation time and is not updated
                // afterwards.
                historyPopup = new PopupWindow(historyListLv,pwdLayout.getWidth(),
                                                ViewGroup.LayoutParams.WRAP_CONTENT);
                historyListLv.setAdapter(adapter);

                // Focusable and outside-touchable, so a touch outside the popup closes it.
                historyPopup.setFocusable(true);
                historyPopup.setOutsideTouchable(true);

                historyPopup.showAsDropDown(pwdLayout);
                return;
            }
            return;
        }
        if(historyPopup.isShowing()){
            historyPopup.dismiss();
        }else {
            if(!historyPopup.isShowing()){
                historyPopup.showAsDropDown(pwdLayout);
            }
        }
    }

    /**
     * Returns the shared list untyped; the adapter casts each element to PTLoginBean.
     */
    public static List getLoginInfos2(){
        return loginInfos;
    }

    /**
     * Replaces the list for every LoginDialog instance and for the adapter, since the field is
     * static.
     */
    public static void setLoginInfos2(List<PTLoginBean> loginInfos){
        LoginDialog.loginInfos = loginInfos;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

}
