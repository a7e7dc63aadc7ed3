package com.dradavo.common.inf;

import com.dradavo.common.javabean.PTTranslateBean;

/**
 * SDK提供给宿主的回调
 */
public interface PTTranslateCallback {
    /**
     * 返回的结果
     * @param aBean
     */
    void result(PTTranslateBean aBean);
}
