package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;

/**
 * 绑定用户信息请求回调监听接口。
 */
public interface BindUserListener<L extends PTCommonBean> extends RequestCallback<PTBindUserInfoBean> {
}
