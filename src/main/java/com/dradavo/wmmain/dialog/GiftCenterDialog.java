/*
 * Shows a two-tab gift center: claimable gifts and the player's claim history, each in its own
 * ListView with a PTCommonAdapter. initView builds both lists, wires the close and tab buttons,
 * and sends both list requests at once through requestSender. Replies come back to this dialog's
 * ResponseCallback methods, keyed by request path. A gift row's claim button sends a claim
 * request. A claim reply that carries a gift id marks the matching cached rows as claimed and
 * redraws them; otherwise the gift list is fetched again. updateTabState swaps the visible layout
 * and refetches the newly shown tab.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTGiftGetCodeBean;
import com.dradavo.wmmain.network.javabean.PTGiftRecordListBean;
import com.dradavo.wmmain.network.javabean.PTGiftTypeListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTCommonAdapter;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.PTViewHolderUtils;

import java.util.HashMap;
import java.util.TimeZone;

import app.callback.ParamView;
import calvitia.IssueChatPresenter;
import callbacks.ResponseCallback;

public class GiftCenterDialog extends BaseDialog implements ResponseCallback<String> {
    public ImageView closeButton;
    public ListView giftList;

    public ListView historyList;
    /**
     * Starts true to match the gift layout that initView makes visible; updateTabState reads it to
     * ignore clicks on the tab already shown.
     */
    public Boolean isInGiftTab = true;
    public TextView giftTab;
    public TextView historyTab;
    public View lineOne;
    public View lineTwo;

    public FrameLayout giftLayout;
    public FrameLayout historyLayout;

    public PTCommonAdapter<PTGiftTypeListBean.Gift_list> giftTypeAdapter;
    public PTCommonAdapter<PTGiftRecordListBean.Gift_code_get_record_list> recordAdapter;

    /**
     * Last parsed gift-list reply, kept so a claim reply can flip the matching rows to claimed
     * without a new request; it stays null until a gift-list reply parses.
     */
    public PTGiftTypeListBean giftTypeList;

    /**
     * Built with this dialog as the callback, so every request sent through it reports back to
     * onReqSuccess or onReqFail with its path as key.
     */
    public ParamView<String> requestSender;

    public GiftCenterDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_gift_center";
    }

    @Override
    public void initView(View view) {
        // Relative icon paths are joined to the common image URL; when that URL is still empty, an
        // STS request with 1 is sent through the wmmain.sdk PTPlatformSDK, not the imported common
        // one.
        if (TextUtils.isEmpty(PTManagesBean.getInstance().getCommonImgUrl())) {
            com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(1);
        }
        // Must exist before requestGiftList and requestGiftCodeRecordList run below, since both
        // send through it.
        requestSender = new IssueChatPresenter(activity,this);
        initGiftList(view);
        initRecordList(view);
        closeButton = (ImageView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        giftTab = (TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_gift"));


        giftTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabState(true);
            }
        });
        historyTab = (TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_gift_history"));
        historyTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTabState(false);
            }
        });


        lineOne = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_v_line_one"));
        lineTwo = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_v_line_two"));

        giftLayout = (FrameLayout) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_fl_gift"));
        historyLayout = (FrameLayout) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_fl_gift_history"));


        // Both lists are fetched up front, so the history tab already has rows on its first click.
        requestGiftList();
        requestGiftCodeRecordList();
        giftLayout.setVisibility(View.VISIBLE);
        historyLayout.setVisibility(View.GONE);
    }

    public final void initGiftList(View view) {
        giftList = (ListView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_lv_gift"));
        // Both adapters inflate the same item layout; the record adapter hides the parts it does
        // not use.
        giftTypeAdapter = new PTCommonAdapter<PTGiftTypeListBean.Gift_list>(getActivity(), PTUtils.getIdByName(activity, "layout", "pt_layout_gift_center_item")) {
            @Override
            public void convert(PTViewHolderUtils helper, PTGiftTypeListBean.Gift_list gift_list, int position, View view) {
                helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_name"), gift_list.getGift_name());

                // The label is the localized deadline prefix followed by the end time, and it is
                // set even when the next check hides it.
                helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_time"),
                        new StringBuilder(mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_dead_time"))).
                                append(gift_list.getEffective_end_time()).toString());
                // An empty end time or the placeholder "--" hides the time label; any other value
                // shows it.
                if (TextUtils.isEmpty(gift_list.getEffective_end_time()) || "--".equals(gift_list.getEffective_end_time())) {
                    helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_time"), false);
                } else {
                    helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_time"), true);
                }


                // An icon starting with "http" is used as it is; any other is joined to the common
                // image URL with "/", e.g. base B and "g/a.png" give "B/g/a.png".
                if (!TextUtils.isEmpty(gift_list.getGift_icon())) {
                    if (!gift_list.getGift_icon().startsWith("http")) {
                        helper.setImageUrl2(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), PTManagesBean.getInstance().getCommonImgUrl() + "/" + gift_list.getGift_icon());
                    } else {
                        helper.setImageUrl2(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), gift_list.getGift_icon());
                    }
                } else {
                    ((ImageView) helper.getView(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"))).setImageDrawable(null);
                    // With no icon the drawable is cleared, so only the placeholder background
                    // shows.
                    helper.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), PTUtils.getIdByName(mContext, "drawable", "pt_img_tp_icon"));
                }
                // A claimed gift gets a gray button that cannot be clicked and shows the claimed
                // text. Unclaimed gifts get the claim text and a listener that sends the claim
                // request.
                if (gift_list.isGet()) {
                    helper.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), PTUtils.getIdByName(mContext, "drawable", "pt_xml_allround_gray"));
                    helper.setClickable(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), false);
                    helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_claimed")));
                } else {
                    helper.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), PTUtils.getIdByName(mContext, "drawable", "pt_xml_allround_jc"));
                    helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_gift_claim")));
                    helper.setOnClickListener(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends only this row's gift id; the row keeps its claim look until a
                            // claim reply marks it.
                            requestGiftCode(gift_list.getGift_id());
                        }
                    });
                }
            }
        };
        giftList.setAdapter(giftTypeAdapter);

    }

    // true shows the gift tab, false the claim history tab
    public final void updateTabState(boolean selectTab) {
        // Each branch acts only when switching away from the other tab, so a click on the current
        // tab changes nothing and sends no request. A switch recolors both tab labels and
        // underlines, swaps the visible layout and refetches that tab's list.
        if (selectTab) {
            if (!isInGiftTab) {
                isInGiftTab = true;
                giftTab.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_progress")));
                historyTab.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_dec_text")));
                lineOne.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_progress")));
                lineTwo.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_main_text")));
                giftLayout.setVisibility(View.VISIBLE);
                historyLayout.setVisibility(View.GONE);
                requestGiftList();
            }
        } else {
            if (isInGiftTab) {
                isInGiftTab = false;
                giftTab.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_dec_text")));
                historyTab.setTextColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_progress")));
                lineOne.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_main_text")));
                lineTwo.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_progress")));
                giftLayout.setVisibility(View.GONE);
                historyLayout.setVisibility(View.VISIBLE);
                requestGiftCodeRecordList();
            }
        }
    }

    public final void initRecordList(View view) {
        historyList = (ListView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_lv_gift_history"));
        // History rows show name and description; the description goes in the code field and shows
        // only when non-empty, while the time label and the claim button are always hidden.
        recordAdapter = new PTCommonAdapter<PTGiftRecordListBean.Gift_code_get_record_list>(activity, PTUtils.getIdByName(activity, "layout", "pt_layout_gift_center_item")) {
            @Override
            public void convert(PTViewHolderUtils helper, final PTGiftRecordListBean.Gift_code_get_record_list gift_code_get_record_list, int position, View view) {
                helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_name"), gift_code_get_record_list.getGift_name());
                helper.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_code"), gift_code_get_record_list.getGift_desc());
                if (!TextUtils.isEmpty(gift_code_get_record_list.getGift_desc())) {
                    helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_code"), true);
                } else {
                    helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_code"), false);
                }
                helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_time"), false);
                if (!TextUtils.isEmpty(gift_code_get_record_list.getGift_icon())) {
                    if (!gift_code_get_record_list.getGift_icon().startsWith("http")) {
                        helper.setImageUrl2(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), PTManagesBean.getInstance().getCommonImgUrl() + "/" + gift_code_get_record_list.getGift_icon());
                    } else {
                        helper.setImageUrl2(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), gift_code_get_record_list.getGift_icon());
                    }

                } else {
                    ((ImageView) helper.getView(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"))).setImageDrawable(null);
                    helper.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_iv_gift_icon"), PTUtils.getIdByName(mContext, "drawable", "pt_img_tp_icon"));
                }
                helper.setVisible(PTUtils.getIdByName(mContext, "id", "pt_id_tv_gift_content"), false);

            }
        };
        historyList.setAdapter(recordAdapter);
    }


    private void requestGiftList() {
        // Without the game's role data no request is sent, and the list keeps its current rows.
        if (PTPlatformSDK.getInstance().userExtraData == null) {
            return;
        }
        // Server and role fields tell the server whose gifts to list.
        HashMap<String, Object> map = new HashMap<>();
        map.put("server_id", PTPlatformSDK.getInstance().userExtraData.getServerId());
        map.put("server_name", PTPlatformSDK.getInstance().userExtraData.getServerName());
        map.put("role_id", PTPlatformSDK.getInstance().userExtraData.getRoleID());
        map.put("role_name", PTPlatformSDK.getInstance().userExtraData.getRoleName());
        requestSender.onParamsReady("/common/gift/gift_list", api.RequestTypes.GIFT_LIST, map);
    }

    private void requestGiftCodeRecordList() {
        if (PTPlatformSDK.getInstance().userExtraData == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("server_id", PTPlatformSDK.getInstance().userExtraData.getServerId());
        map.put("server_name", PTPlatformSDK.getInstance().userExtraData.getServerName());
        map.put("role_id", PTPlatformSDK.getInstance().userExtraData.getRoleID());
        map.put("role_name", PTPlatformSDK.getInstance().userExtraData.getRoleName());
        // The timezone ID falls back to an empty string; the gift-list request sends no timezone.
        map.put("timezone", TimeZone.getDefault().getID() == null ? "" : TimeZone.getDefault().getID());
        requestSender.onParamsReady("/common/gift/gift_code_get_record_list", api.RequestTypes.GIFT_CODE_RECORD_LIST, map);
    }

    /**
     * Sends the gift id with the same server and role fields and the timezone; the result arrives
     * under the "/common/gift/gift_code_get" key.
     */
    public final void requestGiftCode(int gift_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gift_id", gift_id);
        map.put("server_id", PTPlatformSDK.getInstance().userExtraData.getServerId());
        map.put("server_name", PTPlatformSDK.getInstance().userExtraData.getServerName());
        map.put("role_id", PTPlatformSDK.getInstance().userExtraData.getRoleID());
        map.put("role_name", PTPlatformSDK.getInstance().userExtraData.getRoleName());
        map.put("timezone", TimeZone.getDefault().getID() == null ? "" : TimeZone.getDefault().getID());
        requestSender.onParamsReady("/common/gift/gift_code_get", api.RequestTypes.GIFT_CODE_GET, map);
    }

    @Override
    public void onReqSuccess(String key, final String ret) {
        if (key.equals("/common/gift/gift_list")) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Only the gift-list reply is kept in a field; the record reply lives in a
                        // local and is used once.
                        giftTypeList = PTJsonUtils.jsonToObject(PTGiftTypeListBean.class, ret);
                        // A missing or empty list leaves the adapter's rows as they are, so the
                        // tab keeps showing the previous reply; parse errors and null data are
                        // caught as Throwable and only logged.
                        if (giftTypeList != null && giftTypeList.getData().getGift_list() != null && giftTypeList.getData().getGift_list().size() > 0) {
                            if (giftTypeAdapter != null) {
                                giftTypeAdapter.setDatas(giftTypeList.getData().getGift_list());
                            }
                        }
                    } catch (Throwable ex) {
                        PTLog.v_show(ex.getMessage());
                    }

                }
            });
        } else if (key.equals("/common/gift/gift_code_get_record_list")) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        PTGiftRecordListBean giftRecordListBean = PTJsonUtils.jsonToObject(PTGiftRecordListBean.class, ret);
                        // Same rule as the gift list: an empty or missing record list does not
                        // clear the shown rows.
                        if (giftRecordListBean != null && giftRecordListBean.getData().getGift_code_get_record_list() != null && giftRecordListBean.getData().getGift_code_get_record_list().size() > 0) {
                            if (recordAdapter != null) {
                                recordAdapter.setDatas(giftRecordListBean.getData().getGift_code_get_record_list());
                            }
                        }
                    } catch (Throwable ex) {
                        PTLog.v_show(ex.getMessage());
                    }
                }
            });
        } else if (key.equals("/common/gift/gift_code_get")) {
            // The server message is shown as a toast, and handed to the game's gift listener,
            // whenever the reply parses, whether or not the claim succeeded.
            try {
                PTGiftGetCodeBean giftGetCodeBean = PTJsonUtils.jsonToObject(PTGiftGetCodeBean.class, ret);
                if (giftGetCodeBean != null) {
                    PTTUtils.toastShow(PTPSDK.getInstance().getContext(), giftGetCodeBean.getMessage());
                    PTMainSDK.getInstance().giftGetResult(giftGetCodeBean.getCode(), giftGetCodeBean.getMessage());
                }

                // mark the claimed gift locally, otherwise reload the gift list
                if (giftTypeList != null && giftTypeList.getData().getGift_list() != null && giftTypeList.getData().getGift_list().size() > 0
                        && giftGetCodeBean != null && giftGetCodeBean.getData().getGift_id() != 0) {
                    // E.g. a reply with gift_id 7: every cached row with id 7 gets setGet(true),
                    // and setDatas redraws it with the gray, unclickable claimed button. A gift_id
                    // of 0, or no cached list, leads to a full refetch instead.
                    for (int i = 0; i < giftTypeList.getData().getGift_list().size(); i++) {
                        if (giftTypeList.getData().getGift_list().get(i).getGift_id() == giftGetCodeBean.getData().getGift_id()) {
                            giftTypeList.getData().getGift_list().get(i).setGet(true);
                        }
                    }
                    if (giftTypeAdapter != null) {
                        giftTypeAdapter.setDatas(giftTypeList.getData().getGift_list());
                    }
                } else {
                    requestGiftList();
                }
            } catch (Throwable ex) {
                PTLog.v_show(ex.getMessage());
            }
        }
    }

    @Override
    public void onReqFail(String key, PTCommonBean baseBean) {
        // Any failed request, list or claim, shows a toast with the tip from baseBean; a refused
        // claim also goes to the game's gift listener. Nothing is retried and the lists keep their
        // current rows.
        PTTUtils.toastShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(baseBean));
        // Only a failed claim carries the code and message on to the game's gift listener; failed
        // list requests end at the toast.
        if (key.equals("/common/gift/gift_code_get")) {
            PTMainSDK.getInstance().giftGetResult(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
