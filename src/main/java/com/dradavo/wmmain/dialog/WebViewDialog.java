package com.dradavo.wmmain.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * Full-screen page of "url" (a promotion, or the survey when "type" is "survey"). Closing the
 * survey asks the server for the survey status again, so the game hears of a finished survey.
 */
public class WebViewDialog extends BaseFullScreenDialog implements View.OnClickListener {

    public WebView webView;
    public ImageView closeIcon;
    public String type = "";

    @Override
    public String getLayoutName() {
        return "pt_layout_webview_full";
    }

    @Override
    public void initViews(View rootView) {
        Bundle bundle = getArguments();
        String url = "";
        if (bundle != null) {
            url = bundle.getString("url", "");
            type = bundle.getString("type", "");
        }
        webView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_wv_full"));
        closeIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_wv_close"));
        closeIcon.setOnClickListener(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links open inside the page rather than in the browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v == closeIcon) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if ("survey".equals(type)) {
            PTMainSDK.getInstance().querySurvey();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
