/*
 * Each list request carries only the common fields plus the path, built by the shared request
 * helper, and its reply is parsed into that list's bean. Failures are reported by path rather than
 * by the tag the request went out with, so a listener tells the two requests apart by the path
 * constants.
 */
package network.impl;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueListBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.IssueTypeListener;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import network.callback.IssueService;

/**
 * 客服工单：工单列表与问题类型。The issue list goes to onIssueTypeChanged, the types to
 * onIssueTypeSelected; a non-zero code or a failed request to onReqFail with the path.
 */
public class IssueServiceImpl implements IssueService {

    public static final String ISSUE_LIST_PATH = "/common/customer_service/issue_list";
    public static final String ISSUE_TYPE_LIST_PATH = "/common/customer_service/issue_type_list";

    public IssueServiceImpl() {
    }

    public IssueServiceImpl(int i) {
    }

    @Override
    public void getIssueList(final IssueTypeListener<PTCSIssueListBean, PTCSIssueTypeListBean> listener) {
        request("issueList", ISSUE_LIST_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTCSIssueListBean bean = PTJsonUtils.jsonToObject(PTCSIssueListBean.class, result);
                // Code 0 is not enough: a reply without data also goes to onReqFail, carrying its
                // own bean, whose code is then 0.
                if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
                    listener.onIssueTypeChanged(bean);
                } else {
                    // failBean passes on the parsed bean with its server code; only an unparsable
                    // reply is replaced.
                    listener.onReqFail(ISSUE_LIST_PATH, failBean(bean));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean errorTip) {
                listener.onReqFail(ISSUE_LIST_PATH, errorTip);
            }
        });
    }

    @Override
    public void getIssueTypeList(final IssueTypeListener<PTCSIssueListBean, PTCSIssueTypeListBean> listener) {
        request("issueTypeList", ISSUE_TYPE_LIST_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTCSIssueTypeListBean bean = PTJsonUtils.jsonToObject(PTCSIssueTypeListBean.class, result);
                // Same rule as the issue list: code 0 with data, else onReqFail.
                if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
                    listener.onIssueTypeSelected(bean);
                } else {
                    listener.onReqFail(ISSUE_TYPE_LIST_PATH, failBean(bean));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean errorTip) {
                listener.onReqFail(ISSUE_TYPE_LIST_PATH, errorTip);
            }
        });
    }

    /**
     * Builds the map with tag as the do field, adds only the path, and sends it as TYPE_API,
     * passing the tag to the client too.
     */
    private void request(String tag, String path, HttpCallback callback) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> map = requestParams.createMap(tag);
        requestParams.setPath(map, path);
        HttpClient.getInstance().request(tag, map, RequestTypes.TYPE_API, callback);
    }

    /**
     * An unreadable reply becomes code -1.
     */
    private static PTCommonBean failBean(PTCommonBean bean) {
        // Example: a reply the JSON parser cannot read gives null, so the listener gets code -1
        // with an empty second field rather than a null bean.
        return bean != null ? bean : new PTCommonBean(-1, "");
    }
}
