/*
 * Typed data of one issue's message thread. Data wraps a list of Issue_msg_list entries whose
 * type, text and image URL can be set, while the sender and time are only read.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

/**
 * Messages of one issue; msg_type 1 text, 2 image, 4 or 5 video.
 */
public class PTCSIssueMsgListBean extends PTCommonBean<PTCSIssueMsgListBean.Data> {

    public static class Data {
        /**
         * Null when the reply omits the key, so check it before iterating.
         */
        private List<Issue_msg_list> issue_msg_list;

        public List<Issue_msg_list> getIssue_msg_list() {
            return issue_msg_list;
        }
    }

    public static class Issue_msg_list {
        private int from_type;
        private int msg_type;
        private String msg_text;
        private String msg_image_url;
        private String msg_time;

        public int getFrom_type() {
            return from_type;
        }

        public int getMsg_type() {
            return msg_type;
        }

        /**
         * msg_type, msg_text and msg_image_url have setters, so an entry can be built or changed
         * locally. from_type and msg_time keep what the reply gave.
         */
        public void setMsg_type(int msg_type) {
            this.msg_type = msg_type;
        }

        public String getMsg_text() {
            return msg_text;
        }

        public void setMsg_text(String msg_text) {
            this.msg_text = msg_text;
        }

        public String getMsg_image_url() {
            return msg_image_url;
        }

        public void setMsg_image_url(String msg_image_url) {
            this.msg_image_url = msg_image_url;
        }

        public String getMsg_time() {
            return msg_time;
        }
    }
}
