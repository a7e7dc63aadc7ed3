/*
 * Runs a non-cancelable dialog that either binds a new phone number or verifies one already bound
 * to the account. The host activity must be attached through onAttach before initView, because
 * every resource lookup goes through it. initView wires the views, builds a 60-second resend
 * countdown, and fills the area-code list from a JSON string resource, filtered by the game
 * config. It then fetches the user info; a bound phone number found there stores phoneNumber and
 * switches both buttons to the bound-phone path. Clicks go to the presenter, which reports back
 * through onReqSuccess, onReqFail and onRetry.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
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
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;
import com.dradavo.wmmain.network.javabean.PTCountryCodeBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.callback.OrderView;
import callbacks.ErrorRetryCallback;
import presenter.PhoneConfirmPresenter;

/**
 * Acts as the presenter's callback through ErrorRetryCallback, and uses a single onClick for the
 * back icon, the send-code text, the confirm button and the area selector.
 */
public class BindPhoneDialog extends BaseDialog implements ErrorRetryCallback, View.OnClickListener {

    public Activity activity;
    /**
     * Read from the "isForce" argument; when true, closing through the back icon also calls
     * callbackSwitchAccount.
     */
    public boolean forceBind;
    public TextView contentView;
    public EditText phoneInput;
    public EditText codeInput;
    public TextView sendCodeView;
    public LinearLayout areaRow;
    public TextView areaView;
    public LinearLayout areaChildRow;
    public TextView termsTwoView;
    public TextView termsOneView;
    public ImageView dropDownIcon;
    public CheckBox termsCheckBox;
    /**
     * Read from the "risk_code" argument; only the value 2059 changes riskType.
     */
    public int riskCode;
    /**
     * Passed to presenter.onOrderStatus on the bound-phone path; it is 1 when riskCode is 2059 and
     * 0 otherwise, including when there are no arguments.
     */
    public int riskType = 0;
    public ImageView backIcon;
    public Button confirmButton;

    /**
     * Created in initView and set to null by dismissDialog and onDestroyView, after which
     * startCountDown does nothing.
     */
    public CountDownTimer countDownTimer;
    public PopupWindow areaPopup;
    public ListView areaListView;
    public CountryCodeAdapter areaAdapter;
    public OrderView presenter;
    /**
     * Display text (the JSON key) of the picked area entry; it stays empty until a row is tapped,
     * and sending a code is refused while it is empty.
     */
    public String areaCode = "";
    /**
     * Phone code (the JSON value) of the picked entry; this, not areaCode, is what the presenter
     * receives.
     */
    public String phoneCode = "";
    /**
     * Non-null only after the user-info response reports can_unbind_phone == 1; a non-empty value
     * routes both send-code and confirm to the bound-phone presenter calls.
     */
    public String phoneNumber;
    /**
     * Matched to the parsed area entries by position only, so entry i gets countryIsoCodes[i].
     * With fewer than 20 parsed entries, get(i) throws, the catch in initView swallows it, and
     * filterCountryCodes is never reached, leaving countryCodes empty.
     */
    public String[] countryIsoCodes = {"KR", "JP", "VN", "MY", "GB", "TH", "DE", "US", "SG", "CN", "MO",
            "AU", "CA", "PH", "HK", "KH", "IN", "ID", "TW", "NZ"};

    /**
     * Every entry parsed from pt_str_area_code; countryCodes is the subset shown in the popup.
     */
    public List<PTCountryCodeBean> allCountryCodes = new ArrayList<PTCountryCodeBean>();
    /**
     * Either a filtered copy or the same list object as allCountryCodes, depending on
     * filterCountryCodes.
     */
    public List<PTCountryCodeBean> countryCodes = new ArrayList<PTCountryCodeBean>();

    public BindPhoneDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_confirm_phone";
    }

    /**
     * Greys the send-code text while counting; onTick also makes it unclickable until onFinish
     * restores both.
     */
    public void startCountDown() {
        if (countDownTimer == null) {
            return;
        }
        countDownTimer.start();
        sendCodeView.setTextColor(activity.getResources().getColor(
                PTUtils.getIdByName(activity, "color",
                        "pt_color_hint_text")));
    }

    @Override
    public void initView(View rootView) {
        // Back press and outside touch cannot close the dialog, so it closes only through the back
        // icon or a successful request.
        setCancelable(false);
        presenter = new PhoneConfirmPresenter(this.activity, this);
        contentView = (TextView) rootView.findViewById(getViewId("pt_id_tv_content"));
        areaRow = (LinearLayout) rootView.findViewById(getViewId("pt_id_ll_area"));
        backIcon = (ImageView) rootView.findViewById(getViewId("pt_id_iv_back"));
        backIcon.setOnClickListener(this);
        // Without arguments, forceBind stays false and riskType stays 0.
        if (getArguments() != null) {
            forceBind = getArguments().getBoolean("isForce");
            riskCode = getArguments().getInt("risk_code");
            if (riskCode == 2059) {
                riskType = 1;
            }
        }
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
        phoneInput = (EditText) rootView.findViewById(getViewId("pt_id_et_email"));
        codeInput = (EditText) rootView.findViewById(getViewId("pt_id_et_valicode"));
        phoneInput.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        codeInput.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        sendCodeView = (TextView) rootView.findViewById(getViewId("pt_id_tv_valicode"));
        sendCodeView.setOnClickListener(this);
        confirmButton = (Button) rootView.findViewById(getViewId("pt_id_btn_confirm"));
        confirmButton.setOnClickListener(this);
        areaView = (TextView) rootView.findViewById(getViewId("pt_id_tv_area"));
        areaView.setOnClickListener(this);
        areaChildRow = (LinearLayout) rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_ll_area_child"));
        areaChildRow.setOnClickListener(this);
        dropDownIcon = (ImageView) rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_iv_drop_down"));
        dropDownIcon.setOnClickListener(this);
        termsCheckBox = (CheckBox) rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_terms"));
        // Counts 60 seconds in 1-second ticks; the label gets the whole seconds left plus "S",
        // e.g. 59500 ms left gives 59.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the update when no host activity is stored, since the string lookup needs
                // it.
                if (getHostActivity(BindPhoneDialog.this) == null) {
                    return;
                }
                String text = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_send_again"));
                sendCodeView.setClickable(false);
                sendCodeView.setText(TextFormat.Formatter2.format(text).append(millisUntilFinished / 1000).append("S").toString());
            }

            @Override
            public void onFinish() {
                // Same guard as onTick; on finish the label, colour and clickability return to
                // their ready state.
                if (getHostActivity(BindPhoneDialog.this) == null) {
                    return;
                }
                String text = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_send_again"));
                sendCodeView.setText(text);
                sendCodeView.setTextColor(activity.getResources().getColor(
                        PTUtils.getIdByName(activity, "color",
                                "pt_color_background_font")));
                sendCodeView.setClickable(true);
            }
        };
        termsTwoView = (TextView) rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_terms_two"));
        termsOneView = (TextView) rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_terms_one"));
        // Both terms links open a URL from the SDK init config in the system browser, or show a
        // toast when the term info or the URL is missing.
        termsTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PTSDKInitBean.getInstance().getTerm_info() == null ||
                        TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url())) {
                    PTTUtils.toastShow(getHostActivity(BindPhoneDialog.this), "url is empty");
                    return;
                }
                PTDialogManage.getInstance().jumpSysBrow(getHostActivity(BindPhoneDialog.this),
                        PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url(), "");
            }
        });
        termsOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PTSDKInitBean.getInstance().getTerm_info() == null ||
                        TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url())) {
                    PTTUtils.toastShow(getHostActivity(BindPhoneDialog.this), "url is empty");
                    return;
                }
                PTDialogManage.getInstance().jumpSysBrow(getHostActivity(BindPhoneDialog.this),
                        PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url(), "");
            }
        });

        try {
            // The resource holds a JSON object; each key becomes an entry's areaCode and its value
            // its phoneCode, added in the order keys() yields them.
            String jsonTel = activity.getString(PTUtils.getIdByName(activity, "string",
                    "pt_str_area_code"));
            JSONObject jsonObject = new JSONObject(jsonTel);
            Iterator<String> iterator1 = jsonObject.keys();
            while (iterator1.hasNext()) {
                String key = iterator1.next();
                String value = jsonObject.getString(key);
                PTCountryCodeBean pay = new PTCountryCodeBean();
                pay.setAreaCode(key);
                pay.setPhoneCode(value);
                allCountryCodes.add(pay);
            }
            // Country codes are assigned to the parsed entries by position
            for (int i = 0; i < countryIsoCodes.length; i++) {
                String codesString = countryIsoCodes[i];
                PTCountryCodeBean pay = allCountryCodes.get(i);
                pay.setCountryCode(codesString);
            }
            filterCountryCodes();
        } catch (Throwable e) {

        }
        loadUserInfo();
    }

    /**
     * An empty or null number leaves the new-bind layout as it is. Otherwise the area row turns
     * INVISIBLE, so it keeps its layout space, and the number is shown in a disabled input.
     */
    private void showBoundPhone(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        contentView.setVisibility(View.GONE);
        areaRow.setVisibility(View.INVISIBLE);
        phoneInput.setText(phoneNumber);
        phoneInput.setEnabled(false);
    }

    /**
     * Shows the loading spinner, then requests /common/user/user_info. Only a response with code 0
     * and can_unbind_phone == 1 sets phoneNumber. showBoundPhone runs after every success
     * callback, and an empty number makes it return at once. Parse errors are caught, so the
     * dialog stays in new-bind mode. The failure callback only closes the spinner.
     */
    private void loadUserInfo() {
        PTProgressDialog.showDialogForLoading(activity);
        http.RequestParams paramsBuilder = new http.RequestParams();
        String requestTag = "doGetUserInfo";
        Map<String, Object> params = paramsBuilder.createMap(requestTag);
        paramsBuilder.setPath(params, "/common/user/user_info");
        http.HttpClient.getInstance().request(requestTag, params, api.RequestTypes.USER_INFO_PATH, new http.HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTProgressDialog.cancelDialogForLoading();
                try {
                    if (!TextUtils.isEmpty(result)) {
                        PTAccountInfoBean bean = PTJsonUtils.jsonToObject(PTAccountInfoBean.class, result);
                        if (bean.getCode() == 0 && bean.getData().getCan_unbind_phone() == 1) {
                            phoneNumber = bean.getData().getPhone();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showBoundPhone(phoneNumber);
            }

            @Override
            public void httpRequestFail(PTCommonBean result) {
                PTProgressDialog.cancelDialogForLoading();
            }
        });
    }

    /**
     * Uses the full list when there is no game info, the area list string is empty, or the raw
     * string contains "GL" anywhere. Otherwise the string is parsed as a JSON array of country
     * codes, and the entries whose code matches are kept in allCountryCodes order. For example,
     * ["US","JP"] keeps the JP entry (position 1) before the US entry (position 7).
     */
    private void filterCountryCodes() {
        if (PTSDKInitBean.getInstance().getGame_info() == null
                || TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getArea_code_list())
                || PTSDKInitBean.getInstance().getGame_info().getArea_code_list().contains("GL")) {
            countryCodes = allCountryCodes;
        } else {
            try {
                JSONArray codeJsonArray = new JSONArray(PTSDKInitBean.getInstance().getGame_info().getArea_code_list());
                for (int i = 0; i < allCountryCodes.size(); i++) {
                    for (int j = 0; j < codeJsonArray.length(); j++) {
                        // equals against the raw array element, so only string elements can match,
                        // and a code listed twice adds its entry twice.
                        if (allCountryCodes.get(i).getCountryCode().equals(codeJsonArray.get(j))) {
                            countryCodes.add(allCountryCodes.get(i));
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
    }

    private int getViewId(String id) {
        return PTUtils.getIdByName(activity, "id", id);
    }

    /**
     * Builds popup rows from countryCodes by position; getItem returns null, so rows read
     * countryCodes directly.
     */
    public class CountryCodeAdapter extends BaseAdapter {
        public String tag = "TelAdapter";
        public LayoutInflater inflater = null;

        public CountryCodeAdapter() {
            inflater = (LayoutInflater) getHostActivity(BindPhoneDialog.this)
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return countryCodes.size();
        }

        @Override
        public Object getItem(int position) {

            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            // This local shadows the dialog's areaCode field, so the click listener must write the
            // field through BindPhoneDialog.this.
            final String areaCode = countryCodes.get(
                    position).getAreaCode();
            ViewHolder viewHolder = null;
            // Inflates a row and its holder only when no recycled view is passed in; recycled rows
            // reuse the holder stored in the tag.
            if (convertView == null) {
                convertView = inflater.inflate(PTUtils.getIdByName(activity, "layout",
                        "pt_layout_tel_area_pop"), null);
                viewHolder = new ViewHolder();
                viewHolder.areaText = (TextView) convertView.findViewById(PTUtils.getIdByName(activity, "id",
                        "pt_id_tv_area_pop"));
                viewHolder.selectedIcon = (ImageView) convertView.findViewById(PTUtils.getIdByName(activity, "id",
                        "pt_id_iv_area_sel"));
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (viewHolder != null) {
                // The row and both of its child views take the row position as their view id.
                convertView.setId(position);
                viewHolder.setIds(position);
                viewHolder.areaText.setText(areaCode);
                // Only a tap on the row's text selects it; the popup closes and phoneCode,
                // areaCode and the area label are all set from the same entry.
                viewHolder.areaText.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        areaPopup.dismiss();
                        phoneCode = countryCodes.get(position).getPhoneCode();
                        BindPhoneDialog.this.areaCode = areaCode;
                        areaView.setText(areaCode);
                        areaAdapter.notifyDataSetChanged();
                    }
                });
            }
            return convertView;
        }

        public class ViewHolder {
            public TextView areaText;
            public ImageView selectedIcon;

            public void setIds(int id) {
                areaText.setId(id);
                selectedIcon.setId(id);
            }
        }

    }

    /**
     * Cancels and nulls the timer before dismissing, so no tick touches the views afterwards.
     * dismissAllowingStateLoss also works after the activity has saved its state.
     */
    public void dismissDialog() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onReqSuccess(String methodTag, String msg) {
        PTTUtils.toastShow(PTPSDK.getInstance().getContext(), msg);
        // Reloads the user state and closes the account center before this dialog itself.
        PTPlatformSDK.getInstance().getManageSomeRequestModel().getUserInfo();
        PTDialogManage.getInstance().removeFragment(activity,
                "showAccountCenter");
        dismissDialog();
    }

    @Override
    public void onReqFail(String methodTag, PTCommonBean result) {
        PTTUtils.toastShow(PTPSDK.getInstance().getContext(),
                PTComBeanHelper.getBaseBeanTip(result));
    }

    @Override
    public void onRetry() {
        startCountDown();
    }

    @Override
    public void onDestroyView() {
        // Stops the timer with the view, since its callbacks write to sendCodeView.
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * These static accessors expose the dialog's fields and showBoundPhone to code that holds an
     * instance; each setter returns the value it assigned.
     */
    public static Activity getHostActivity(BindPhoneDialog instance) {
        return instance.activity;
    }

    public static List getCountryCodes(BindPhoneDialog instance) {
        return instance.countryCodes;
    }

    public static PopupWindow getAreaPopup(BindPhoneDialog instance) {
        return instance.areaPopup;
    }

    public static String getPhoneNumber(BindPhoneDialog instance) {
        return instance.phoneNumber;
    }

    public static String setPhoneNumber(BindPhoneDialog instance, String phoneNumber) {
        return instance.phoneNumber = phoneNumber;
    }

    public static TextView getSendCodeView(BindPhoneDialog instance) {
        return instance.sendCodeView;
    }

    public static TextView getAreaView(BindPhoneDialog instance) {
        return instance.areaView;
    }

    public static CountryCodeAdapter getAreaAdapter(BindPhoneDialog instance) {
        return instance.areaAdapter;
    }

    public static String setAreaCode(BindPhoneDialog instance, String areaCode) {
        return instance.areaCode = areaCode;
    }

    public static String setPhoneCode(BindPhoneDialog instance, String phoneCode) {
        return instance.phoneCode = phoneCode;
    }

    public static void applyBoundPhone(BindPhoneDialog instance, String phoneNumber) {
        instance.showBoundPhone(phoneNumber);
    }

    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismissDialog();
            // Closes the dialog first; in forced mode, leaving without binding also triggers the
            // SDK's switch-account callback.
            if (forceBind) {
                PTPlatformSDK.getInstance().callbackSwitchAccount();
            }
        } else if (sendCodeView == v) {
            // With a bound number, the code is requested through onOrderStatus without reading the
            // input or the area.
            if (!TextUtils.isEmpty(phoneNumber)) {
                presenter.onOrderStatus(riskType);
                return;
            }
            if (TextUtils.isEmpty(phoneInput.getText())) {
                String tip = activity
                        .getString(PTUtils.getIdByName(activity, "string",
                                "pt_str_input_phone_num"));
                Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(areaCode)) {
                String tip = activity.getString(PTUtils.getIdByName(activity, "string",
                        "pt_str_phone_area_tip"));
                Toast.makeText(activity, tip,
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // Runs after validation, so the validation toasts always appear; only the presenter
            // call is throttled to 500.
            if (PTQuickClickUtils.isFastClick(500)) {
                return;
            }
            // Sends the phone code of the picked area and the trimmed number typed in.
            presenter.onOrderCreated(phoneCode, phoneInput.getText().toString().trim());
        } else if (confirmButton == v) {
            // The terms box must be checked on both the bind and the bound-phone path.
            if (!termsCheckBox.isChecked()) {
                String tip = activity
                        .getString(PTUtils.getIdByName(activity,
                                "string",
                                "pt_str_terms_tip"));
                Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(codeInput.getText())) {
                String tip = activity.getString(PTUtils.getIdByName(activity,
                        "string", "pt_str_check_code_null"));
                Toast.makeText(activity, tip,
                        Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            // The spinner appears before either presenter call.
            PTProgressDialog.showDialogForLoading(activity);
            // The bound-phone path sends only the code; the new-bind path also sends the phone
            // code and the number.
            if (!TextUtils.isEmpty(phoneNumber)) {
                presenter.onOrderCancelled(codeInput.getText().toString().trim());
            } else {
                presenter.onOrderDetail(phoneCode, phoneInput.getText().toString().trim(), codeInput.getText().toString().trim());
            }
        } else if (areaChildRow == v || dropDownIcon == v) {
            // Nothing happens when filtering or parsing left no entries.
            if (countryCodes.size() < 1) {
                return;
            }
            // The popup is built lazily on the first tap, as wide as areaChildRow; later taps
            // toggle it between shown and hidden.
            if (areaPopup == null) {
                if (areaAdapter == null) {
                    areaAdapter = new CountryCodeAdapter();
                    areaListView = new ListView(activity);
                    areaListView.setDividerHeight(1);
                    Drawable devider = activity
                            .getApplicationContext()
                            .getResources().getDrawable(
                                    PTUtils.getIdByName(activity, "drawable",
                                            "pt_xml_blocks_divide")
                            );
                    areaListView.setDivider(devider);
                    areaPopup = new PopupWindow(areaListView, areaChildRow.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT);
                    areaListView.setAdapter(areaAdapter);
                    areaPopup.showAsDropDown(areaChildRow);
                }
            } else {
                if (areaPopup.isShowing()) {
                    areaPopup.dismiss();
                } else {
                    if (!areaPopup.isShowing()) {
                        areaPopup.showAsDropDown(areaChildRow);
                    }
                }
            }
        }
    }
}
