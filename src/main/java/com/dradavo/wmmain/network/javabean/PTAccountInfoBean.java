/*
 * Typed data of the account info reply, wrapped in PTCommonBean. Data has getters only, so each
 * field takes its value from the parsed reply and reads 0 or null when the reply leaves it out.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of /common/user/user_info: the account's certification and binding state.
 */
public class PTAccountInfoBean extends PTCommonBean<PTAccountInfoBean.Data> {

    /**
     * The status and can_* fields are ints rather than booleans, so they keep the server's numbers
     * as sent, and 0 also stands for a key the reply left out. phone_prefix and phone are held as
     * two separate strings.
     */
    public static class Data {
        private int platform_uid;
        private int info_certification_status;
        private int can_bind_phone;
        private int can_unbind_phone;
        private int can_bind_email;
        private int can_unbind_email;
        private int can_change_password;
        private String phone_prefix;
        private String phone;
        private String email;

        public int getPlatform_uid() {
            return platform_uid;
        }

        public int getInfo_certification_status() {
            return info_certification_status;
        }

        public int getCan_bind_phone() {
            return can_bind_phone;
        }

        public int getCan_unbind_phone() {
            return can_unbind_phone;
        }

        public int getCan_bind_email() {
            return can_bind_email;
        }

        public int getCan_unbind_email() {
            return can_unbind_email;
        }

        public int getCan_change_password() {
            return can_change_password;
        }

        public String getPhone_prefix() {
            return phone_prefix;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }
    }
}
