package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTConfirmEmailBean;

/**
 * 确认邮箱请求回调监听接口。
 */
public interface ConfirmEmailListener<L extends PTCommonBean> extends RequestCallback<PTConfirmEmailBean> {

    /**
     * 邮箱确认回调。
     */
    void onEmailConfirmed();
}
