package app.callback;

import java.util.Map;

/**
 * 参数视图接口。
 */
public interface ParamView<T> extends BaseView {

    /**
     * 参数就绪回调。
     */
    void onParamsReady(String id, String token, Map<String, Object> data);

}
