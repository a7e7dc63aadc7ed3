package app.callback;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTChangePwdDiaBean;

/**
 * 修改密码接口监听接口。
 *
 * @param <L> 通用响应基类类型
 * @see PTChangePwdDiaBean
 * @see RequestCallback
 */
public interface ChangePwdListener<L extends PTCommonBean> extends RequestCallback<PTChangePwdDiaBean> {

}
