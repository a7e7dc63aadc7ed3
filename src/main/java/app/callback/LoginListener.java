package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;

/**
 * 登录请求回调监听接口。
 *
 * @param <R> 通用响应基类类型，继承自 {@link PTCommonBean}
 * @see RequestCallback 请求回调基接口
 * @see PTLoginBean 登录成功响应数据结构
 */
public interface LoginListener<R extends PTCommonBean> extends RequestCallback<PTLoginBean> {

}
