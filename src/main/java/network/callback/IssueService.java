/*
 * Declares loading issues and issue types, both reporting through a listener typed with both the
 * list and type beans.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTCSIssueListBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;

import app.callback.IssueTypeListener;

public interface IssueService {
    void getIssueList(IssueTypeListener<PTCSIssueListBean, PTCSIssueTypeListBean> listener);

    void getIssueTypeList(IssueTypeListener<PTCSIssueListBean, PTCSIssueTypeListBean> listener);
}
