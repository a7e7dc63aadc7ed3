/*
 * Sends the purchase data, signature and token, with the role and server fields, to the pre-notify
 * path as a pay-type request. The reply then settles the stored pre-registration record found by
 * signature. Every reply, success or not, raises that record's notify count when one is found;
 * only code 0 marks it rewarded and consumes the purchase. A transport failure only logs and
 * leaves the record untouched.
 */
package com.dradavo.wmmain.zfmanager;

import android.content.Context;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.zfInfo.PTGPPreHelper;
import com.dradavo.wmmain.zfInfo.PTGPPreInfo;

import java.util.Map;

import api.RequestTypes;
import app.iap.GpPayUtils;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Reports a Google pre-registration reward (a store purchase with no order of ours) for the role
 * of the stored pre-registration order. Once the server grants it, the stored order is marked
 * rewarded (reStatus 1) and the purchase is consumed.
 */
public class PTPreNotifyFunc {
    public PTPreNotifyFunc(Context context) {
    }

    public void payNotify(final String tag, String signData, final String signature, final String purchaseToken,
                          String roleId, String roleName, String svrId, String svrName) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap(tag);
        hashMap.put("purchase_data", signData);
        hashMap.put("signature", signature);
        hashMap.put("purchase_token", purchaseToken);
        hashMap.put("role_id", roleId);
        hashMap.put("role_name", roleName);
        hashMap.put("server_id", svrId);
        hashMap.put("server_name", svrName);
        requestParams.setPath(hashMap, "/common/pay/google_pre_notify");
        HttpClient.getInstance().request(tag, hashMap, RequestTypes.TYPE_PAY, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                // An unparsable reply gives null, which is handled the same way as a refusal.
                PTCommonBean bean = PTJsonUtils.jsonToObject(PTCommonBean.class, result);
                PTGPPreInfo info = PTGPPreHelper.getInstance().getPreRegistrationOrderInfoBySignature(signature);
                if (info != null) {
                    info.setNotifyCounts(info.getNotifyCounts() + 1);
                    if (bean != null && bean.getCode() == 0) {
                        info.setReStatus(1);
                    }
                    // The count is saved even on refusal, so each attempt is recorded.
                    PTGPPreHelper.getInstance().updateOrder(info);
                }
                if (bean != null && bean.getCode() == 0) {
                    // With no stored record the purchase is still consumed, with an empty product
                    // id.
                    GpPayUtils.getInstance().consume(info != null ? info.getProId() : "", purchaseToken);
                } else {
                    PTLog.e_show(tag + " refused: " + result);
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                PTLog.e_show(tag + " fail " + bean.getCode() + " " + bean.getMessage());
            }
        });
    }
}
