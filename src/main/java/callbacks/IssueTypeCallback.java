/*
 * Response callback whose success result is the issue type list, plus a separate hook delivering
 * the issue list.
 */
package callbacks;

import com.dradavo.wmmain.network.javabean.PTCSIssueListBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;

public interface IssueTypeCallback extends ResponseCallback<PTCSIssueTypeListBean> {
    void onIssueListLoaded(PTCSIssueListBean res);
}
