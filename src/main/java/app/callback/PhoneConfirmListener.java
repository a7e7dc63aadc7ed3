package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTPhoneConfirmBean;

/**
 * 确认手机号请求回调监听接口。
 *
 * @param <L> 通用响应基类类型
 * @see PTPhoneConfirmBean
 * @see RequestCallback
 */
public interface PhoneConfirmListener<L extends PTCommonBean> extends RequestCallback<PTPhoneConfirmBean> {

    /**
     * 手机号确认回调。
     */
    void onPhoneConfirmed();
}
