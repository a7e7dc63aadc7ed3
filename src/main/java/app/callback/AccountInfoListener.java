package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

/**
 * 账号信息回调监听接口。
 *
 * @param <L> 通用响应基类类型
 * @see PTAccountInfoBean
 * @see RequestCallback
 */
public interface AccountInfoListener<L extends PTCommonBean> extends RequestCallback<PTAccountInfoBean> {

    /**
     * 账号信息加载完成回调。
     */
    void onAccountLoaded(String response);

    /**
     * 账号信息加载失败回调。
     */
    void onAccountError(String response);
}
