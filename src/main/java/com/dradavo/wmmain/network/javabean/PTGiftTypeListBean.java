/*
 * Typed data of the gift list reply. Each Gift_list has an id, name, icon, end time and claimed
 * flag, and only the flag can be set.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gifts of the gift centre.
 */
public class PTGiftTypeListBean extends PTCommonBean<PTGiftTypeListBean.Data> {

    public static class Data {
        private List<Gift_list> gift_list;

        public List<Gift_list> getGift_list() {
            return gift_list;
        }
    }

    public static class Gift_list {
        private int gift_id;
        private String gift_name;
        private String gift_icon;
        private String effective_end_time;
        /**
         * The JSON key is is_get but the field is get, so the getter reads isGet. Without the
         * annotation, Gson would look for a key named get.
         */
        @SerializedName("is_get")
        private boolean get;

        public int getGift_id() {
            return gift_id;
        }

        public String getGift_name() {
            return gift_name;
        }

        public String getGift_icon() {
            return gift_icon;
        }

        public String getEffective_end_time() {
            return effective_end_time;
        }

        public boolean isGet() {
            return get;
        }

        public void setGet(boolean get) {
            this.get = get;
        }
    }
}
