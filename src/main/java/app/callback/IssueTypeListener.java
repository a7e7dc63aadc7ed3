package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;

/**
 * 问题类型列表请求回调监听接口。
 *
 * @param <L> 继承自 PTCommonBean
 * @param <T> 继承自 PTCommonBean
 */
public interface IssueTypeListener<L extends PTCommonBean, T extends PTCommonBean> extends RequestCallback<PTCSIssueTypeListBean> {


    /**
     * 问题类型选择回调。
     */
    void onIssueTypeSelected(T item);

    /**
     * 问题类型切换回调。
     */
    void onIssueTypeChanged(L type);
}
