/*
 * Extends the common-bean request callback with four flow-event callbacks: start, cancel, complete
 * and reset.
 */
package app.callback;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * 流程控制回调监听接口。
 */
public interface FlowListener<L extends PTCommonBean> extends RequestCallback<PTCommonBean> {

    void onFlowStart();

    void onFlowCancel();

    void onFlowComplete();

    void onFlowReset();

}
