/*
 * Shows a dialog of activity banners for the current game role and opens a tapped banner in the
 * system browser, an embedded WebView or a full-screen WebView dialog. initViews resolves views by
 * resource name, keeps the SDK's activity entries whose role-level range fits the role, and loads
 * their images with Glide. openAct can append user and role query parameters, and it creates the
 * embedded WebView, which the back button steps through and finally releases. Closing saves a
 * per-role "show again" flag and the start of the current day in shared preferences.
 * releaseWebView runs on close, on back and in onDestroyView, and nulls the field so later calls
 * skip the teardown.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.glide.Glide;
import com.dradavo.wmmain.network.javabean.PTActListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.language.MultiLanguageUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class ActivityDialog extends BaseDialog implements View.OnClickListener {
    public FrameLayout webContainer;
    public ScrollView scrollView;
    public ImageView closeButton;
    public ImageView backButton;
    public ImageView singleImage;
    /**
     * Nine slots; slot i shows actList entry i, so entries after the ninth get no view.
     */
    public ImageView[] imageViews;
    public WebView webView;
    public CheckBox checkBox;
    /**
     * Holds only the entries that passed the role-level filter in initViews; the click listeners
     * read from this list by index.
     */
    public List<PTActListBean.ListBean> actList;
    /**
     * Taken from the "type" argument; when it is non-empty the "don't show again" checkbox is
     * hidden.
     */
    public String type;

    public ActivityDialog() {
        super(0);
    }

    /**
     * The int argument is not used; both constructors pass 0 to BaseDialog.
     */
    public ActivityDialog(int ignored) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_act_dialog";
    }

    private void releaseWebView() {
        try {
            // The container is emptied before the WebView is torn down, so it is detached even
            // when webView is already null.
            webContainer.removeAllViews();
            if (webView != null) {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.stopLoading();
                // JavaScript is turned off before destroy so that no script runs during teardown.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.clearHistory();
                webView.removeAllViews();
                webView.destroy();
                // Nulling the field lets the back handler and later calls see that nothing is
                // loaded.
                webView = null;
            }
        } catch (Exception e) {
            PTLog.e_show(e.getMessage());
        }
    }

    @Override
    public void initViews(View rootView) {
        try {
            // Any failure while reading arguments leaves type null, which later shows the
            // checkbox.
            setCancelable(true);
            if(getArguments()!=null) {
                type = getArguments().getString("type");
            }
        } catch (Exception e) {

        }
        // The image URLs below join whatever getCommonImgUrl returns at that moment with each
        // entry's pic path.
        if (TextUtils.isEmpty(PTManagesBean.getInstance().getCommonImgUrl())) {
            //如果为空，就走一下接口
            com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(1);
        }
        // View IDs are looked up by resource name through PTUtils.getIdByName, not through
        // generated R constants.
        backButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_back"));
        checkBox = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_show"));
        closeButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_close"));
        webContainer = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_fl"));
        scrollView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_sv"));
        singleImage = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img1_big"));
        imageViews = new ImageView[]{
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_big")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_one")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_two")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_three")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_four")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_five")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_six")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_seven")),
                rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_eight")),
        };

        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        if (TextUtils.isEmpty(type)) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            //弹窗有type时隐藏不再弹窗按钮
            checkBox.setVisibility(View.GONE);
        }

        actList = new ArrayList<>();
        // The role level falls back to 0 when it is blank or not an integer.
        int roleLevel = 0;
        if (!TextUtils.isEmpty(PTPlatformSDK.getInstance().userExtraData.getRoleLevel())) {
            try {
                roleLevel = Integer.parseInt(PTPlatformSDK.getInstance().userExtraData.getRoleLevel());
            } catch (NumberFormatException e) {
                roleLevel = 0;
            }
        }
        // An entry with null ext_json is always kept; otherwise it is kept when minLevel <=
        // roleLevel <= maxLevel, both bounds inclusive. Example: min "10" with no max gives
        // 10..9999999, so level 12 is kept and level 5 is dropped.
        if (com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList != null && com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.size() > 0) {
            for (int i = 0; i < com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.size(); i++) {
                if (com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.get(i).getExt_json() != null) {
                    PTActListBean.ExtJsonBean ptActList = PTJsonUtils.fromJson(com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.get(i).getExt_json(), PTActListBean.ExtJsonBean.class);
                    int minLevel = 0;
                    // 9999999 stands in for "no upper bound" when role_max_level is empty.
                    int maxLevel = 9999999;
                    if (!TextUtils.isEmpty(ptActList.getRole_min_level())) {
                        // This parse has no try/catch, so a non-numeric bound throws out of
                        // initViews.
                        minLevel = Integer.parseInt(ptActList.getRole_min_level());
                    }
                    if (!TextUtils.isEmpty(ptActList.getRole_max_level())) {
                        maxLevel = Integer.parseInt(ptActList.getRole_max_level());
                    }
                    if (minLevel <= roleLevel && roleLevel <= maxLevel) {
                        actList.add(com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.get(i));
                    }
                } else {
                    actList.add(com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().actList.get(i));
                }
            }
        }

        // actList was just created, so only the size check has any effect here.
        if (actList != null && actList.size() > 0) {
            if (actList.size() == 1) {
                //显示单张图片
                scrollView.setVisibility(View.GONE);
                singleImage.setVisibility(View.VISIBLE);
                singleImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAct(actList.get(0).getOpen_style(), actList.get(0).getWith_credentials(), actList.get(0).getUrl());
                    }
                });
                try {
                    // Glide errors are only logged, so a bad image leaves the view empty without
                    // closing the dialog.
                    Glide.with(activity).load(PTManagesBean.getInstance().getCommonImgUrl() + "/" + actList.get(0).getPic()).into(singleImage);
                } catch (Exception e) {
                    PTLog.e_show(e.getMessage());
                }
            }

            for (int i = 0; i < actList.size(); i++) {
                // Stops after index 8, which matches the nine-slot imageViews array.
                if (i > 8) {
                    break;
                }
                //显示图片列表
                imageViews[i].setVisibility(View.VISIBLE);
                try {
                    Glide.with(activity).load(PTManagesBean.getInstance().getCommonImgUrl() + "/" + actList.get(i).getPic()).into(imageViews[i]);
                } catch (Exception e) {
                    PTLog.e_show(e.getMessage());
                }

                // Copied into a local so that the anonymous listener captures this iteration's
                // value.
                int index = i;
                imageViews[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAct(actList.get(index).getOpen_style(), actList.get(index).getWith_credentials(), actList.get(index).getUrl());
                    }
                });
            }
        }
    }

    /**
     * Appends game, server, role, token, area, language and os=2 as query parameters, using "?"
     * when the URL has none and "&" otherwise. Example: "a/page" becomes "a/page?game_id=…" and
     * "a/page?x=1" becomes "a/page?x=1&game_id=…". Any exception, including a null url, returns
     * the input unchanged.
     */
    public final String appendCommonParams(String url) {
        try {
            StringBuilder sbUrl = new StringBuilder();
            // The role and token values are URL-encoded; game_id, the area code and the language
            // code are appended as they are.
            sbUrl.append("game_id=")
                    .append(PTSDKInfoUtils.getGameId())
                    .append("&server_id=")
                    .append(PTUtils.urlEncoded(PTPlatformSDK.getInstance().userExtraData.getServerId()))
                    .append("&server_name=")
                    .append(PTUtils.urlEncoded(PTPlatformSDK.getInstance().userExtraData.getServerName()))
                    .append("&role_id=")
                    .append(PTUtils.urlEncoded(PTPlatformSDK.getInstance().userExtraData.getRoleID()))
                    .append("&role_name=")
                    .append(PTUtils.urlEncoded(PTPlatformSDK.getInstance().userExtraData.getRoleName()))
                    .append("&role_level=")
                    .append(PTUtils.urlEncoded(PTPlatformSDK.getInstance().userExtraData.getRoleLevel()))
                    .append("&token=")
                    .append(PTUtils.urlEncoded(PTUserInfo.getInstance().getToken()))
                    .append("&system_area_code=")
                    .append(PTUtils.getCountry())
                    .append("&system_lang_code=")
                    .append(MultiLanguageUtil.getInstance().getCurrentSystemLauguage())
                    .append("&os=")
                    .append(2);
            url += (url.contains("?") ? "&" : "?") + sbUrl.toString();
        } catch (Exception e) {

        }
        return url;

    }

    /**
     * Returns the epoch millis of midnight of the current day in GMT+08:00. Example: at 15:30
     * GMT+8 the hour, minute, second and millisecond fields are zeroed, giving 00:00:00.000 of
     * that same GMT+8 day.
     */
    public final long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // openStyle: 0 系统浏览器, 1 弹窗内WebView, 2 全屏WebView弹窗
    public final void openAct(int openStyle, int with_credentials, String url) {
        // The parameters are appended before the style is chosen, so all three styles receive the
        // same URL; an openStyle other than 0, 1 or 2 does nothing.
        PTLog.i_hide("openAct url=" + url);
        if (with_credentials == 1) {
            url = appendCommonParams(url);
        }
        if (openStyle == 0) {
            PTDialogManage.getInstance().jumpSysBrow(activity, url, "");
        } else if (openStyle == 1) {
            // A new WebView is built on each call, with JavaScript and wide viewport enabled, and
            // is shown inside the dialog's container.
            webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Every navigation is loaded inside this same WebView; returning true tells
                    // the WebView that the request has been handled.
                    view.loadUrl(request.getUrl().toString());
                    return true;
                }
            });
            // The back button becomes visible so the user can leave the embedded page.
            backButton.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
            webContainer.addView(webView);
            webContainer.setVisibility(View.VISIBLE);
        } else if (openStyle == 2) {
            PTDialogManage.getInstance().showWvFullDialog(activity, url, "");
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            closeDialog();
        }
        // Back first walks the WebView history; on the first page it releases the WebView and
        // hides the container and back button, which returns the user to the banners.
        if (v == backButton) {
            if (webView != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    releaseWebView();
                    webContainer.setVisibility(View.GONE);
                    backButton.setVisibility(View.GONE);
                }
            }
        }
    }

    private void closeDialog() {
        releaseWebView();
        // The keys are suffixed with the role id. A checked box stores false, meaning "don't
        // show", and the saved time is midnight of the current GMT+8 day from getTodayStartMillis.
        PTSPUtils.setSharePreferences(activity, "sdk_act_dialog_show" + PTPlatformSDK.getInstance().userExtraData.getRoleID(), !checkBox.isChecked());
        PTSPUtils.setSharePreferences(activity, "sdk_act_dialog_show_time" + PTPlatformSDK.getInstance().userExtraData.getRoleID(), getTodayStartMillis());
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Destroys the WebView even when the dialog goes away without the close button being used.
        releaseWebView();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = getActivity();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Landscape (width >= height) takes 75% of the screen width and portrait takes 80%.
            // Example: 2400x1080 gives 1800 px and 1080x2400 gives 864 px; the height wraps the
            // content.
            int width = (int) (metrics.widthPixels >= metrics.heightPixels ? metrics.widthPixels * 0.75 : metrics.widthPixels * 0.8);
            getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
