/*
 * Typed data of the bound-account lookup: uid, account name, email, and phone split into prefix
 * and number. Each field is read-only and is null or 0 when the reply omits it.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * What an account is bound to, fetched for password recovery.
 */
public class PTBindUserInfoBean extends PTCommonBean<PTBindUserInfoBean.Data> {

    public static class Data {
        /**
         * An int, so the uid must fit in 32 bits, as it must in the login and account info
         * replies.
         */
        private int platform_uid;
        private String platform_account;
        private String email;
        private String phone_prefix;
        private String phone;

        public int getPlatform_uid() {
            return platform_uid;
        }

        public String getPlatform_account() {
            return platform_account;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone_prefix() {
            return phone_prefix;
        }

        public String getPhone() {
            return phone;
        }
    }
}
