package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTUserAuthBean;

/**
 * 用户认证请求回调监听接口。
 */
public interface UserAuthListener<L extends PTCommonBean> extends RequestCallback<PTUserAuthBean> {
}
