/*
 * A base DialogFragment for full-screen dialogs. The Android lifecycle calls onAttach before
 * onCreate, so the activity it saves is ready when onCreate looks up the full-screen style.
 * onCreateView inflates the layout that the subclass names in getLayoutName. It then makes
 * back-key handling manual and passes the inflated root to the subclass's initViews. On API 28 and
 * up, onActivityCreated turns the dialog window into a translucent, immersive, borderless window.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.mu.mobile.notchfamily.NotchUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * dialog基类
 *
 */

public abstract class BaseFullScreenDialog extends DialogFragment {

    /**
     * Set in onAttach and read by onCreate and subclass code, so it is null before the fragment is
     * attached.
     */
    public Activity activity;

    /**
     * Called once from onCreateView, after the layout is inflated and the back-key listener is
     * installed.
     */
    public abstract void initViews(View rootView);

    /**
     * A layout resource name, not an id; onCreateView resolves it through PTUtils.getIdByName with
     * type "layout".
     */
    public abstract String getLayoutName();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 全屏即设置透明全屏，沉浸式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
            // The cutout mode is set on the same LayoutParams object that setAttributes writes
            // back below.
            NotchUtils.applyCutoutMode(lp, 1);
            lp.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            // Edits to the copied attributes take effect only once they are set on the window
            // again.
            getDialog().getWindow().setAttributes(lp);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        this.activity = activity;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This depends on activity already being set by onAttach; without it the style lookup has
        // no context.
        setStyle(DialogFragment.STYLE_NO_TITLE, PTUtils.getIdByName(activity, "style",
                "pt_style_dialog_full"));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(PTUtils.getIdByName(getActivity(), "layout",
                getLayoutName()), container);
        // Non-cancelable stops the default back and outside-touch cancel, so the key listener
        // below is the only back path.
        setCancelable(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Dismisses only on key release and consumes it; key-down returns false, which
                    // does nothing here because the dialog can't cancel.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                        return true;
                    }
                }
                return false;
            }
        });

        initViews(rootView);
        return rootView;
    }
}
