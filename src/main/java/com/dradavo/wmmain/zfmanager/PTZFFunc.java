/*
 * Keeps the activity from the last init and a flag for whether the server's product list has
 * arrived, and payInit relies on both, so init has to run before any payment. The flag is set only
 * in the success branch of the product-list request, so a failed or refused load is retried on the
 * next init, while after one success later inits only reconnect Google Play. In platform mode the
 * create-order reply picks either the web page or the Google purchase, and each failure path
 * closes the loading dialog before reporting 170.
 */
package com.dradavo.wmmain.zfmanager;

import android.app.Activity;
import android.text.TextUtils;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTGPProductListBean;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.plug.gpzf.PTGPZFAbstractUtils;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTZFType;

import org.json.JSONObject;

import java.util.Map;

import api.RequestTypes;
import app.iap.GpPayUtils;
import fenneDex.SdkManager;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Payment: init connects Google Play and, until it has them, loads the server's product list
 * (then the store's prices and a restore of unfinished purchases). payInit creates the order on
 * the pay server and pays it through Google Play or the third-party pay page, by PTZFType and the
 * server's answer. Results go to the game through PTPSDK.onResult: 160/170/180 from the Google
 * flow, 170 when no order could be made, 190 when the third-party page was opened (its result
 * reaches the game's server, not the SDK).
 */
public class PTZFFunc {
    /**
     * volatile, so a thread that skips the lock in getInstance sees a fully constructed instance.
     */
    private static volatile PTZFFunc instance;

    public static PTZFFunc getInstance() {
        if (instance == null) {
            synchronized (PTZFFunc.class) {
                if (instance == null) {
                    instance = new PTZFFunc();
                }
            }
        }
        return instance;
    }

    /**
     * This is the GpPayUtils singleton, the same object that PTZFNotifyFunc later consumes
     * purchases through.
     */
    private final PTGPZFAbstractUtils gpZfUtils = GpPayUtils.getInstance();
    private Activity activity;
    /**
     * Stays false after a failed, unparseable or non-zero product-list reply, so each init sends
     * the request again.
     */
    private boolean isProductListLoaded;

    public void init(Activity act) {
        this.activity = act;
        // Google Play is set up on every init, even when the product list is already loaded and no
        // request follows.
        gpZfUtils.init(act);
        if (!isProductListLoaded) {
            requestProductList();
        }
    }

    private void requestProductList() {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("productList");
        requestParams.setPath(hashMap, "/common/pay/product_list");
        HttpClient.getInstance().request("productList", hashMap, RequestTypes.TYPE_PAY, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTGPProductListBean bean = PTJsonUtils.jsonToObject(PTGPProductListBean.class, result);
                // A reply that does not parse or has a non-zero code is only logged, and the flag
                // stays false for the next init to retry.
                if (bean == null || bean.getCode() != 0) {
                    PTLog.e_show("productList " + result);
                    return;
                }
                // The list is handed to the channel manager and the Google helper before the store
                // is asked for prices and unfinished purchases are restored.
                isProductListLoaded = true;
                SdkManager.getInstance().setProductList(bean);
                gpZfUtils.setProductListData(bean);
                gpZfUtils.getProductListInfo();
                gpZfUtils.queryPurchases();
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                PTLog.e_show("productList " + bean.getCode() + " " + bean.getMessage());
            }
        });
    }

    /**
     * SDK mode hands the payment to the channel (SdkManager). Otherwise the order is created
     * first: its id goes with the Google purchase, or its pay_url is opened.
     */
    public void payInit(final PTZFParams params) {
        // Outside platform mode the channel SDK takes the whole payment: no loading dialog, no
        // server order and no result from this class.
        if (!PTPlatformSDK.getInstance().isPlatform()) {
            SdkManager.getInstance().pay(params);
            return;
        }
        PTProgressDialog.showDialogForLoading(activity);
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("createOrder");
        hashMap.put("product_id", params.getProductId());
        hashMap.put("store_product_id", params.getStoreProductId());
        hashMap.put("cp_order_id", params.getCpOrderId());
        hashMap.put("server_id", params.getServerId());
        hashMap.put("server_name", params.getServerName());
        hashMap.put("role_id", params.getRoleId());
        hashMap.put("role_name", params.getRoleName());
        hashMap.put("extra", params.getExtra());
        // The same PTZFType value is read again when the reply arrives to choose how the order is
        // paid.
        hashMap.put("zf_type", PTZFType.getType());
        PTGPProductListBean.Product_list product = gpZfUtils.getProductInfo(params.getProductId());
        // amount and currency_code are sent only when the Google helper knows the product;
        // otherwise the order is created without them.
        if (product != null) {
            hashMap.put("amount", product.getAmount());
            hashMap.put("currency_code", product.getCurrency_code());
        }
        requestParams.setPath(hashMap, "/common/pay/create_order");
        HttpClient.getInstance().request("createOrder", hashMap, RequestTypes.TYPE_PAY, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A reply with no code counts as -1, so it is treated as a refusal and the
                    // server's message is shown.
                    if (json.optInt("code", -1) != 0) {
                        payFail(PTComBeanHelper.getBaseBeanTip(new PTCommonBean(json.optInt("code", -1), json.optString("message"))));
                        return;
                    }
                    // getJSONObject and getString throw when data or order_id is missing, and the
                    // catch below turns that into a 170 failure, so order_id is required even for
                    // the web-page path.
                    JSONObject data = json.getJSONObject("data");
                    String orderId = data.getString("order_id");
                    String payUrl = data.optString("pay_url");
                    String type = PTZFType.getType();
                    // Examples: ONLYTHIRD always opens the page, and with an empty pay_url that
                    // page fails with 170. GOOGLE always buys through Google even if pay_url is
                    // set. Any other type opens the page when pay_url is non-empty and otherwise
                    // buys through Google.
                    if (PTZFType.ONLYTHIRD_TYPE.equals(type)
                            || (!PTZFType.GOOGLE_TYPE.equals(type) && !TextUtils.isEmpty(payUrl))) {
                        openThirdPay(payUrl);
                    } else {
                        gpZfUtils.pay(activity, orderId, params);
                    }
                } catch (Exception e) {
                    payFail("createOrder: " + e.getMessage());
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                payFail(PTComBeanHelper.getBaseBeanTip(bean));
            }
        });
    }

    private void openThirdPay(String payUrl) {
        // Reached with an empty pay_url only in ONLYTHIRD mode, because the other branch already
        // required a non-empty URL.
        if (TextUtils.isEmpty(payUrl)) {
            payFail("no third-party pay page");
            return;
        }
        // The dialog is closed here, but the Google branch leaves it open for gpZfUtils.pay to
        // handle.
        PTProgressDialog.cancelDialogForLoading();
        PTPlatformSDK.getInstance().openActivityWithWeb(activity, payUrl, "activity");
        // 190 means only that the page was opened.
        PTPSDK.getInstance().onResult(190, payUrl);
    }

    private void payFail(String tip) {
        // The dialog is closed on every failure so that it never stays over the game after a 170.
        PTProgressDialog.cancelDialogForLoading();
        PTTUtils.toastShow(activity, tip);
        PTPSDK.getInstance().onResult(170, tip);
    }
}
