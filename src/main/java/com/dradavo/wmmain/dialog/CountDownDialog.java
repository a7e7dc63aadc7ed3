package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.Locale;

/**
 * Shown after login while the game's server is not open yet: counts down the seconds under
 * "countdown" and, once they run out, lets the login finish. It cannot be closed before that.
 */
public class CountDownDialog extends BaseDialog {

    public TextView countDownText;
    public CountDownTimer timer;

    public CountDownDialog() {
        super(0);
    }

    public CountDownDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_count_down";
    }

    @Override
    public void initViews(View rootView) {
        setCancelable(false);
        countDownText = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_count_down"));
        Bundle bundle = getArguments();
        long seconds = bundle != null ? bundle.getLong("countdown") : 0;
        showTime(seconds);
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTime((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                timer = null;
                dismissAllowingStateLoss();
                PTMainSDK.getInstance().loginSuccess();
            }
        };
        timer.start();
    }

    // e.g. 93784 seconds shows "1d 02:03:04"
    private void showTime(long seconds) {
        long days = seconds / 86400;
        String time = String.format(Locale.US, "%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
        countDownText.setText(days > 0 ? days + "d " + time : time);
    }

    /**
     * A dialog removed before the end (e.g. on logout) stops counting and finishes no login.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
