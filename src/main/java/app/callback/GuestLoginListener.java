package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;

/**
 * 游客登录请求回调监听接口。
 *
 * @param <L> 通用响应基类类型，继承自 {@link PTCommonBean}
 * @see RequestCallback 请求回调基接口
 * @see PTLoginBean 登录响应数据结构
 */
public interface GuestLoginListener<L extends PTCommonBean> extends RequestCallback<PTLoginBean> {

    /**
     * 游客登录成功回调。
     *
     * @param loginData 游客登录成功的响应数据
     */
    void onReqGuestSuccess(PTLoginBean loginData);
}
