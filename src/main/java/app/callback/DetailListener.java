package app.callback;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * 详情请求回调监听接口。
 */
public interface DetailListener<L extends PTCommonBean> extends RequestCallback<PTCommonBean> {
}
