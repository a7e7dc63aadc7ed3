/*
 * Typed data of the gift record reply: a read-only list of entries with name, description and icon
 * text.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

/**
 * Gift codes the role has received.
 */
public class PTGiftRecordListBean extends PTCommonBean<PTGiftRecordListBean.Data> {

    public static class Data {
        /**
         * Null when the reply omits the key, so check it before iterating.
         */
        private List<Gift_code_get_record_list> gift_code_get_record_list;

        public List<Gift_code_get_record_list> getGift_code_get_record_list() {
            return gift_code_get_record_list;
        }
    }

    /**
     * Unlike Gift_list, an entry here has no gift id and no claim flag.
     */
    public static class Gift_code_get_record_list {
        private String gift_name;
        private String gift_desc;
        private String gift_icon;

        public String getGift_name() {
            return gift_name;
        }

        public String getGift_desc() {
            return gift_desc;
        }

        public String getGift_icon() {
            return gift_icon;
        }
    }
}
