package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of /common/customer_service/base_info.
 */
public class PTCSBaseInfoBean extends PTCommonBean<PTCSBaseInfoBean.Data> {

    /** Empty until the server's base info arrives; the float button reads it at login. */
    public PTCSBaseInfoBean() {
        setData(new Data());
    }

    public static class Data {
        private String email;
        private String work_time_text;
        private boolean has_not_read_issue;

        public String getEmail() {
            return email;
        }

        public String getWork_time_text() {
            return work_time_text;
        }

        public boolean getHas_not_read_issue() {
            return has_not_read_issue;
        }

        public void setHas_not_read_issue(boolean has_not_read_issue) {
            this.has_not_read_issue = has_not_read_issue;
        }
    }
}
