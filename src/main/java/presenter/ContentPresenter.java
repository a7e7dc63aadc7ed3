/*
 * Connects a content screen to a VerifyCodeModelImpl: each onContent call from the view goes to
 * the model with this presenter as the listener. The model's flow and request events come back
 * through the FlowView methods and are passed on to the ContentCallback. The callback field is the
 * shared state; it is set in the constructor and cleared in onDestroy. The model is created in
 * onStart and the request methods use it without a null check, so onStart must run before any of
 * them.
 */
package presenter;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.ContentView;
import contract.FlowView;
import dorveNix.VerifyCodeModelImpl;
import network.callback.AccountService;
import view.ContentCallback;

public class ContentPresenter extends BasePresenter<AccountService, ContentCallback>
        implements ContentView, FlowView<PTCommonBean> {

    /**
     * Kept in its own field so that onDestroy can clear it; once it is null, every relay method
     * below does nothing, so late model events are dropped.
     */
    public ContentCallback callback;

    public ContentPresenter(Activity act, ContentCallback view) {
        super(act, view);
        callback = view;
    }

    // Creates the model that performs the requests for this presenter.
    @Override
    public void onStart() {
        model = new VerifyCodeModelImpl(0);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onFlowStart() {
        if (callback != null) callback.onLoading();
    }

    @Override
    public void onFlowReset() {
        // A reset of the request flow is shown to the view as a cancel, not as a failure.
        if (callback != null) callback.onCancel();
    }

    @Override
    public void onReqSuccess(String tag, PTCommonBean commonBean) {
        if (callback != null) callback.onReqSuccess(tag, commonBean);
    }

    @Override
    public void onReqFail(String tag, PTCommonBean commonBean) {
        if (callback != null) callback.onReqFail(tag, commonBean);
    }

    @Override
    public void onRefresh() {
        if (callback != null) callback.onRefresh();
    }

    @Override
    public void onFinish() {
        if (callback != null) callback.onFinish();
    }

    @Override
    public void onDestroy() {
        // Only the callback is cleared; the model is kept, so a request sent after this still runs
        // but its results reach no view.
        callback = null;
    }

    @Override
    public void onContentUpdated(int update, String id, String name, String content) {
        model.updateContent(update, id, name, content, this);
    }

    @Override
    public void onContentLoaded(int load, String id, String name, String content, String none) {
        model.loadContent(load, id, name, content, none, this);
    }

    @Override
    public void onContentFetched(String id, String name) {
        model.fetchContent(id, name, this);
    }

    @Override
    public void onContentSaved(String id, String name, String content) {
        model.saveContent(id, name, content, this);
    }

    @Override
    public void onContentCancelled(String id) {
        model.cancelContent(id, this);
    }

    @Override
    public void onContentListed(int none, String id, String name) {
        model.listContent(none, id, name, this);
    }

    @Override
    public void onContentRejected(int update, String id, String name, String content) {
        model.rejectContent(update, id, name, content, this);
    }

    @Override
    public void onContentNoticed(String id, String name) {
        model.noticeContent(id, name, this);
    }
}
