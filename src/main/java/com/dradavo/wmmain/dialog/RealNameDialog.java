/*
 * A certification form that cannot be dismissed by back or outside taps. It collects email, phone,
 * full name and a birthday picked from a date dialog. The submit tap validates these, rejects
 * anyone under 18 and posts the four values to the certification endpoint; a reply with code 0
 * closes the dialog. When the init config's certification_switch is 2, a "later" link also
 * appears. Tapping it stores an end-of-day timestamp keyed by the SDK user id, then closes the
 * form. onStart sizes the window for the screen orientation.
 */
package com.dradavo.wmmain.dialog;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTDatePickerUtils;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class RealNameDialog extends BaseDialog implements  View.OnClickListener {

    public EditText emailEt, phoneEt, fullNameEt, addressEt, idNumberEt, issuedPlaceEt;
    public TextView birthdayTv, issuedOnTv;
    public Button submitBtn;
    public RadioButton maleRb, femaleRb;
    public String initialDate, currentDate;
    public PTDatePickerUtils datePickerUtils;
    /**
     * Uses the same dd/MM/yyyy pattern that isAdult parses. initView uses it to format today's
     * date, which seeds the date picker.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

    public TextView laterTv;

    public RealNameDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_real_name";
    }

    @Override
    public void initView(View layout) {
        // With cancel disabled, the only ways out in this class are a successful submit or the
        // later link.
        setCancelable(false);
        emailEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_email_et"));
        phoneEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_phont_et"));
        fullNameEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_fullname_et"));
        birthdayTv = (TextView) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_birthday_tv"));
        birthdayTv.setOnClickListener(this);
        addressEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_address_et"));
        idNumberEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_number_et"));
        issuedOnTv = (TextView) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_issued_on_tv"));
        issuedOnTv.setOnClickListener(this);
        issuedPlaceEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_issued_place_et"));
        submitBtn = (Button) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_submit_btn"));
        submitBtn.setOnClickListener(this);

        maleRb = (RadioButton) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_male_id"));
        maleRb.setOnClickListener(this);
        femaleRb = (RadioButton) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_female_id"));
        femaleRb.setOnClickListener(this);

        laterTv = layout.findViewById(PTUtils.getIdByName(activity,"id","pt_id_tv_later"));
        // setFlags replaces every paint flag with underline alone, so anti-aliasing must be
        // switched back on after it.
        laterTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        laterTv.getPaint().setAntiAlias(true);
        initialDate = dateFormat.format(System.currentTimeMillis());
        currentDate = dateFormat.format(System.currentTimeMillis());
        datePickerUtils = new PTDatePickerUtils(activity, initialDate);

        // The later link is shown and clickable only when game_info exists and
        // certification_switch is exactly 2. Otherwise it is hidden with no listener, so onClick
        // never sees it.
        if(PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getCertification_switch() == 2){
            laterTv.setVisibility(View.VISIBLE);
            laterTv.setOnClickListener(this);
        }else {
            laterTv.setVisibility(View.GONE);
        }

    }


    /**
     * Returns true when the dd/MM/yyyy date is at least 18 full years before now. The age starts
     * as the difference in years and drops by one if this year's birthday has not yet been
     * reached. A year difference of 18 with a birth month later than the current month gives 17,
     * so the result is false. A parse error also yields false.
     */
    public static boolean isAdult(String dateInfo) {
        boolean isAdult = false;
        try {
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

            Calendar cal = Calendar.getInstance();
            Date comDate = df.parse(dateInfo);
            Calendar dateOfBirth = Calendar.getInstance();
            dateOfBirth.setTime(comDate);
            int yearOfBirth = cal.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);
            if (cal.get(Calendar.MONTH) < dateOfBirth.get(Calendar.MONTH)
                    || (cal.get(Calendar.MONTH) == dateOfBirth.get(Calendar.MONTH)
                    && cal.get(Calendar.DAY_OF_MONTH) < dateOfBirth.get(Calendar.DAY_OF_MONTH))) {
                yearOfBirth--;
            }
            //你的合法年龄
            int legalAge = 18;
            isAdult = yearOfBirth >= legalAge;
        } catch (Exception e) {
        }
        return isAdult;
    }

    /**
     * The isShow flag is set before posting to the UI thread, so a second tap before the picker
     * appears is ignored. This method never clears the flag. A null helper or target view does
     * nothing.
     */
    public final void showDatePicker(final TextView t) {
        if (datePickerUtils == null || t == null) return;
        if (datePickerUtils.isShow) return;
        datePickerUtils.isShow = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                datePickerUtils.datePickerDialog(t);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == submitBtn) {
            // All four values are trimmed. They are checked in this order, stopping at the first
            // failure: any empty field, email format, phone length, adult age. Only the four
            // values checked here go into the request.
            String email = emailEt.getText().toString().trim();
            String phone = phoneEt.getText().toString().trim();
            String fullName = fullNameEt.getText().toString().trim();
            String birthday = birthdayTv.getText().toString().trim();
            if (TextUtils.isEmpty(fullName) || TextUtils.isEmpty(email) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(birthday)) {
                PTTUtils.toastShow(activity,activity.getString(PTUtils.getIdByName(activity,"string","pt_str_vi_empty_tips")));
                return;
            }
            //判断邮箱是否合法
            if(!PTUtils.isEmail(email)){
                PTTUtils.toastShow(activity,activity.getString(PTUtils.getIdByName(activity,"string","pt_str_vi_input_valid_email")));
                return;
            }
            // Only the trimmed length is checked: exactly 10 characters. A 9- or 11-digit entry is
            // rejected, but the characters themselves are not examined.
            if(phone.length() != 10){
                PTTUtils.toastShow(activity,activity.getString(PTUtils.getIdByName(activity,"string","pt_str_vi_input_valid_phone")));
                return;
            }

            if(!RealNameDialog.isAdult(birthday)){
                PTTUtils.toastShow(activity,activity.getString(PTUtils.getIdByName(activity,"string","pt_str_vi_underage")));
                return;
            }
            // The parameter map is created under the certification action name, and setPath adds
            // the certification request type before the post. The loading dialog is shown just
            // before sending.
            http.RequestParams builder = new http.RequestParams();
            Map<String, Object> param = builder.createMap("user_info_certification");
            param.put("email", email);
            param.put("phone", phone);
            param.put("full_name", fullName);
            param.put("birthday", birthday);

            builder.setPath(param, api.RequestTypes.certificationType);
            PTProgressDialog.showDialogForLoading(activity);
            http.HttpClient.getInstance().post("user_info_certification", param, api.RequestTypes.certificationUrl, new http.HttpCallback() {
                @Override
                public void httpRequestCallBackListener(String result) {
                    try {
                        // The loading dialog is cancelled first, so it closes on every path,
                        // including an empty result or a parse exception. An empty result shows
                        // nothing else.
                        PTProgressDialog.cancelDialogForLoading();
                        if (!TextUtils.isEmpty(result)) {
                            PTCommonBean commonDataBean = PTJsonUtils.jsonToObject(PTCommonBean.class, result);

                            // Code 0 shows the fixed success message and closes the form. Any
                            // other code shows the server's message and keeps the form open for
                            // correction.
                            if(commonDataBean.getCode() == 0){
                                PTTUtils.toastShow(activity, "Đăng ký thàng công");
                                dismissAllowingStateLoss();
                            }else {
                                PTTUtils.toastShow(activity, commonDataBean.getMessage());
                            }

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void httpRequestFail(PTCommonBean commonDataBean) {
                    PTProgressDialog.cancelDialogForLoading();
                }
            });
        }else if(v == birthdayTv){
            showDatePicker(birthdayTv);
        }else if(v == issuedOnTv){
            showDatePicker(issuedOnTv);
        }else if(v == laterTv){
            saveAuthTimeShow();
            dismissAllowingStateLoss();
        }
    }

    /**
     * Stores the last millisecond of today, 23:59:59.999 in the device's default time zone, as a
     * decimal string under SDK_AUTH_TIME_SHOW_ followed by the SDK user id.
     */
    private void saveAuthTimeShow(){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY,23);
        cal.set(Calendar.MINUTE,59);
        cal.set(Calendar.SECOND,59);
        cal.set(Calendar.MILLISECOND,999);
        long time = cal.getTimeInMillis();

        PTSPUtils.setSharePreferences(activity,"SDK_AUTH_TIME_SHOW_" + PTUserInfo.getInstance().getSdkId(),""+time);
    }


    /**
     * In landscape (width >= height) the window is 95% of the screen height tall and as wide as
     * the screen height. A 2400x1080 screen gives 1080 wide by 1026 tall. In portrait the width is
     * 95% of the screen width and the height wraps content: 1080x2400 gives 1026 wide.
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (getDialog() != null && getDialog().getWindow() != null) {
            int width = 0;
            int height = 0;
            if (dm.widthPixels >= dm.heightPixels) {
                height = (int) (dm.heightPixels * 0.95);
                width = dm.heightPixels;
            } else {
                width = (int) (dm.widthPixels * 0.95);
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            getDialog().getWindow().setLayout(width, height);
        }
    }


}
