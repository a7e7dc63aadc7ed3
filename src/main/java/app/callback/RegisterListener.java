package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTRegisterBean;

/**
 * 注册请求回调监听接口。
 *
 * @param <R> 通用响应基类类型，继承自 {@link PTCommonBean}
 * @see RequestCallback 请求回调基接口
 * @see PTRegisterBean 注册成功响应数据结构
 */
public interface RegisterListener<R extends PTCommonBean> extends RequestCallback<PTRegisterBean> {

    /**
     * 自动登录回调。
     *
     * @param loginData 登录数据对象
     */
    void onAutoLogin(PTLoginBean loginData);

}
