/*
 * Typed data of the gift claim reply. It carries only the int id of the gift, which is 0 if
 * absent.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of /common/gift/gift_code_get.
 */
public class PTGiftGetCodeBean extends PTCommonBean<PTGiftGetCodeBean.Data> {

    public static class Data {
        private int gift_id;

        public int getGift_id() {
            return gift_id;
        }
    }
}
