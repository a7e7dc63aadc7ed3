package com.dradavo.wmmain.statis;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker for a birthday field; dates are written as dd/MM/yyyy.
 */
public class PTDatePickerUtils {
    /** True while the picker is open; the caller sets it before opening. */
    public boolean isShow;
    private final Activity activity;
    private final String initialDate;
    private final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public PTDatePickerUtils(Activity activity, String initialDate) {
        this.activity = activity;
        this.initialDate = initialDate;
    }

    /**
     * Opens the picker at the field's date (or the initial date) and writes the chosen date back.
     */
    public void datePickerDialog(final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        try {
            String text = textView.getText().toString();
            calendar.setTime(format.parse(text.isEmpty() ? initialDate : text));
        } catch (Exception e) {
            // keeps today
        }
        DatePickerDialog dialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                picked.set(year, month, dayOfMonth);
                textView.setText(format.format(picked.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                isShow = false;
            }
        });
        dialog.show();
    }
}
