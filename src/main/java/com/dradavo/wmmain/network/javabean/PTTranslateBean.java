/*
 * Maps the translate reply, whose data part carries one translated text string under the server's
 * field name.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the translate call.
 */
public class PTTranslateBean extends PTCommonBean<PTTranslateBean.Data> {

    public static class Data {
        private String translated_text;

        public String getTranslated_text() {
            return translated_text;
        }
    }
}
