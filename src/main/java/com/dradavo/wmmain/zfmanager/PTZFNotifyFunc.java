package com.dradavo.wmmain.zfmanager;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;

import java.util.Map;

import api.RequestTypes;
import app.iap.GpPayUtils;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Reports a Google Play purchase of a server order to the pay server, which checks the order and
 * marks it paid. Only when the server accepts it is the purchase consumed; a refused or failed
 * notify leaves it with the store, so the next restore (queryPurchases) reports it again.
 */
public class PTZFNotifyFunc {
    public PTZFNotifyFunc(Context context) {
    }

    public void payNotify(final String tag, final String orderId, String sdkId, String serverId, String roleId,
                          String purchaseData, String signature, final String purchaseToken, final Purchase purchase) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap(tag);
        hashMap.put("order_id", orderId);
        hashMap.put("sdk_id", sdkId);
        hashMap.put("server_id", serverId);
        hashMap.put("role_id", roleId);
        hashMap.put("purchase_data", purchaseData);
        hashMap.put("signature", signature);
        hashMap.put("purchase_token", purchaseToken);
        requestParams.setPath(hashMap, "/common/pay/google_notify");
        HttpClient.getInstance().request(tag, hashMap, RequestTypes.TYPE_PAY, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTCommonBean bean = PTJsonUtils.jsonToObject(PTCommonBean.class, result);
                if (bean != null && bean.getCode() == 0) {
                    String productId = "";
                    if (purchase != null && purchase.mceQzpfdecm() != null && purchase.mceQzpfdecm().size() > 0) {
                        productId = purchase.mceQzpfdecm().get(0);
                    }
                    GpPayUtils.getInstance().consume(productId, purchaseToken);
                } else {
                    PTLog.e_show(tag + " order " + orderId + " refused: " + result);
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                PTLog.e_show(tag + " order " + orderId + " fail " + bean.getCode() + " " + bean.getMessage());
            }
        });
    }
}
