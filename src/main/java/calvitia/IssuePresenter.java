/*
 * Loads issue type lists and issue lists for an IssueTypeCallback view through an IssueService,
 * acting as the listener for both requests. loadData starts the type-list request and loadIssues
 * starts the issue-list request. Type-list beans arrive through onIssueTypeSelected or
 * onReqSuccess, and issue-list beans arrive through onIssueTypeChanged; each is relayed to the
 * view while the callback is set. A selected type list is also stored in the shared PTManagesBean
 * instance.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueListBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;

import app.callback.IssueTypeListener;

import callbacks.IssueTypeCallback;

import network.callback.IssueService;

import network.impl.IssueServiceImpl;

import app.callback.IssueView;

public class IssuePresenter extends BasePresenter<IssueService, IssueTypeCallback>
        implements IssueTypeListener<PTCSIssueListBean, PTCSIssueTypeListBean>, IssueView {

    public IssueTypeCallback callback;

    public IssuePresenter(Activity activity, IssueTypeCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onIssueTypeChanged(PTCSIssueListBean t) {
        // The callback is read once into a local, so the null check and the call see the same
        // reference.
        IssueTypeCallback uiDelegate = this.callback;
        if (uiDelegate != null) {
            uiDelegate.onIssueListLoaded(t);
        }
    }

    @Override
    public void loadIssues() {
        model.getIssueList(this);
    }

    @Override
    public void onIssueTypeSelected(PTCSIssueTypeListBean t) {
        IssueTypeCallback uiDelegate = this.callback;
        if (uiDelegate != null) {
            uiDelegate.onReqSuccess("", t);
        }
        // This store happens even after onDestroy has cleared callback.
        PTManagesBean.getInstance().setIssueTypeListBean(t);
    }

    @Override
    public void onStart() {
        model = new IssueServiceImpl(0);
    }

    @Override
    public void loadData() {
        model.getIssueTypeList(this);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void onReqSuccess(String url, PTCSIssueTypeListBean response) {
        if (callback != null) {
            callback.onReqSuccess(url, response);
        }
    }

    @Override
    public void onReqFail(String url, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail(url, response);
        }
    }


}
