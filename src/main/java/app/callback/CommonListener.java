package app.callback;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * 通用请求回调监听接口。
 */
public interface CommonListener<L extends PTCommonBean> extends RequestCallback<PTCommonBean> {
}
