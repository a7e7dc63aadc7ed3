package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTForgetPwdChooseBean;

/**
 * 忘记密码选项回调监听接口。
 *
 * @param <L> 通用响应基类类型，继承自 {@link PTCommonBean}
 * @see RequestCallback 请求回调基接口
 * @see PTForgetPwdChooseBean 忘记密码选项成功响应数据结构
 */
public interface ForgetPwdListener<L extends PTCommonBean> extends RequestCallback<PTForgetPwdChooseBean> {

}
