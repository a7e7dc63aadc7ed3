package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavo.wmmain.statis.PTUtils;

/**
 * Base of the SDK's dialogs: inflates the layout named by getLayoutName and hands it to the view
 * hook the dialog overrides. Cancelable unless the dialog says otherwise.
 */
public abstract class BaseDialog extends DialogFragment {

    public Activity activity;

    public Activity context;

    public BaseDialog() {
    }

    /**
     * The argument is not used.
     */
    public BaseDialog(int type) {
    }

    public abstract String getLayoutName();

    // The dialogs set up their views under one of these five names; each overrides only its own.
    public void initViews(View rootView) {
    }

    public void initView(View rootView) {
    }

    public void onViewCreated(View rootView) {
    }

    public void bindView(View rootView) {
    }

    public void setupViews(View rootView) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        this.context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, PTUtils.getIdByName(activity, "style", "pt_style_dialog"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(PTUtils.getIdByName(getActivity(), "layout", getLayoutName()), container, false);
        initViews(rootView);
        initView(rootView);
        onViewCreated(rootView);
        bindView(rootView);
        setupViews(rootView);
        return rootView;
    }

    /**
     * Default size, which dialogs with their own onStart replace: landscape is as wide as the
     * screen is high and 95% of that high; portrait is a square of 95% of the width.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width;
        int height;
        if (dm.widthPixels >= dm.heightPixels) {
            width = dm.heightPixels;
            height = (int) (dm.heightPixels * 0.95);
        } else {
            width = (int) (dm.widthPixels * 0.95);
            height = width;
        }
        getDialog().getWindow().setLayout(width, height);
    }
}
