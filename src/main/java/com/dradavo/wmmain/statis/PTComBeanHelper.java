/*
 * Turns a PTCommonBean into a tip string, using a message embedded in its JSON message text when
 * that text carries code 50000.
 */
package com.dradavo.wmmain.statis;

import com.dradavo.common.javabean.PTCommonBean;

public class PTComBeanHelper {

    /**获取提示语*/
    public static String getBaseBeanTip(PTCommonBean t) {
        String s = "";
        if (t != null) {
            try {
                // 错误码为 50000 时直接返回服务端的提示语
                if ((int) PTJsonUtils.get(t.getMessage(), "code") == 50000) {
                    s = (String) PTJsonUtils.get(t.getMessage(), "message");
                    return s;
                }
            } catch (Exception e) {
            }
            // Reached when the JSON code isn't 50000 or reading it throws; e.g. code 401, message
            // "bad" gives "[401] bad".
            s = "["+t.getCode()+"] "+t.getMessage();
        }
        return s;
    }


}
