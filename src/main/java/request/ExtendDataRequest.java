/*
 * Builds a role-report request from PTUserReportData plus the login log id and sends it through
 * the shared HttpClient as an API request. Nothing is returned to the caller: both outcomes are
 * only logged. The map comes from createMap under the same name that tags the request, and setPath
 * attaches the endpoint before sending.
 */
package request;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.wmmain.statis.PTLog;

import java.util.Map;

import api.RequestTypes;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Reports the game's role data for the current login; the reply is only logged.
 */
public class ExtendDataRequest {

    public ExtendDataRequest(int i) {
    }

    public void request(String loginLogId, PTUserReportData data) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("roleReport");
        hashMap.put("login_log_id", loginLogId);
        hashMap.put("data_type", data.getDataType());
        hashMap.put("server_id", data.getServerId());
        hashMap.put("server_name", data.getServerName());
        hashMap.put("role_id", data.getRoleID());
        hashMap.put("role_name", data.getRoleName());
        hashMap.put("role_level", data.getRoleLevel());
        requestParams.setPath(hashMap, "/common/role/report");
        HttpClient.getInstance().request("roleReport", hashMap, RequestTypes.TYPE_API, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                // The raw reply text is logged as is, without parsing or checking a code.
                PTLog.i_hide("roleReport " + result);
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                // On failure, the code and message come from the bean the client supplies.
                PTLog.e_hide("roleReport " + bean.getCode() + " " + bean.getMessage());
            }
        });
    }
}
