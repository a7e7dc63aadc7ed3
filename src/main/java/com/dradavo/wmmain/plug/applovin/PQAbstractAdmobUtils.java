/*
 * Base class for an ad-network bridge. init, openDebugView and showRewardedAd are empty defaults
 * that a concrete manager overrides. upload is shared and sends one ad revenue record to the
 * server path /cashout/income/log. It merges the caller's values with the current user's sdk id
 * and game uid, packs the placement details into a JSON string, and only logs the response or the
 * error.
 */
package com.dradavo.wmmain.plug.applovin;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.statis.PTLog;

import java.util.Map;

import http.HttpClient;
import http.HttpCallback;
import http.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PQAbstractAdmobUtils {

    public void init(Activity activity, String admobId) {

    }

    public void openDebugView(Activity activity) {

    }

    public void showRewardedAd(Activity activity, String placementId, PQAdCallback adCallback) {

    }

    // 上传结果接口
    public void upload(String advert_platform_name, String area_code, String currency_code, double money,
                       int precision, String param, String placement, String dspName, String adSourceInstanceName, String waterfallName) {
        RequestParams mRequestParams = new RequestParams();
        // The map created here is the same object later passed to HttpClient, so setPath must be
        // applied to it before the request is made.
        Map<String, Object> mParams = mRequestParams.createMap("report");

        mParams.put("advert_platform_name", advert_platform_name);
        mParams.put("area_code", area_code);
        mParams.put("currency_code", currency_code);
        mParams.put("money", money);
        mParams.put("precision", precision);

        mParams.put("platform_uid", PTUserInfo.getInstance().getSdkId());
        mParams.put("game_uid", PTUserInfo.getInstance().getGameUid());
        // The caller's param is sent under the key aggregation_name.
        mParams.put("aggregation_name", param);

        JSONObject mJSONObject = new JSONObject();
        try {
            // Nulls become empty strings so all four keys are always present in ext, because
            // JSONObject.put with a null value removes the key instead.
            mJSONObject.put("placement", placement == null ? "" : placement);
            mJSONObject.put("dspName", dspName == null ? "" : dspName);
            mJSONObject.put("adSourceInstanceName", adSourceInstanceName == null ? "" : adSourceInstanceName);
            mJSONObject.put("waterfallName", waterfallName == null ? "" : waterfallName);
        } catch (JSONException e) {

        }
        // ext goes out as a serialized JSON string, not a nested object. If a put above failed,
        // the keys written before it are still sent.
        mParams.put("ext", mJSONObject.toString());

        mRequestParams.setPath(mParams, "/cashout/income/log");

        HttpClient.getInstance().request("report", mParams,
                api.RequestTypes.DEFAULT, new HttpCallback() {
                    @Override
                    public void httpRequestCallBackListener(String response) {
                        try {
                            // On success the raw response is only logged. Nothing is retried or
                            // returned to the caller.
                            PTLog.i_hide(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void httpRequestFail(PTCommonBean errorBean) {
                        PTLog.e_show("report " + errorBean.getCode() + " " + errorBean.getMessage());
                    }
                });
    }
}
