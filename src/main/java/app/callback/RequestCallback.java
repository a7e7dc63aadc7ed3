package app.callback;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * 通用请求回调接口。
 *
 * @param <T> 响应实体类型
 */
public interface RequestCallback<T> {
    /**
     * 成功回调。
     *
     * @param msg      响应消息
     * @param response 响应实体对象
     */
    void onReqSuccess(String msg, T response);

    /**
     * 失败回调。
     *
     * @param msg   错误消息
     * @param error 错误信息对象
     */
    void onReqFail(String msg, PTCommonBean error);
}
