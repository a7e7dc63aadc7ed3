/*
 * Typed data shared by all login replies: ids, account name and type, token, game uid, server
 * hint, counters and times. There are getters only, so each value comes from the reply and reads
 * 0, false or null when absent.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of every login call (account, guest, token, social).
 */
public class PTLoginBean extends PTCommonBean<PTLoginBean.Data> {

    public static class Data {
        /**
         * An int, so the uid must fit in 32 bits, while game_uid is held as text.
         */
        private int platform_uid;
        /** 0 when unset; the platform uid stands in then. */
        private int real_platform_uid;
        private String platform_account;
        private int account_type;
        private String token;
        private String game_uid;
        private String recommend_server;
        /** 0 for a newly created account. */
        private int login_count;
        private boolean event_status;
        private String notice_message;
        /** Seconds. */
        private long login_time;
        /** Seconds. */
        private long register_time;
        private String login_log_id;

        public int getPlatform_uid() {
            return platform_uid;
        }

        public int getReal_platform_uid() {
            return real_platform_uid;
        }

        public String getPlatform_account() {
            return platform_account;
        }

        public int getAccount_type() {
            return account_type;
        }

        public String getToken() {
            return token;
        }

        public String getGame_uid() {
            return game_uid;
        }

        public String getRecommend_server() {
            return recommend_server;
        }

        public int getLogin_count() {
            return login_count;
        }

        public boolean isEvent_status() {
            return event_status;
        }

        public String getNotice_message() {
            return notice_message;
        }

        public long getLogin_time() {
            return login_time;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getLogin_log_id() {
            return login_log_id;
        }
    }
}
