/*
 * Typed data of the issue list reply. Data wraps a list of Issue_list entries, each with a title,
 * time, id and status, all read-only.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

/**
 * The user's customer-service issues.
 */
public class PTCSIssueListBean extends PTCommonBean<PTCSIssueListBean.Data> {

    public static class Data {
        /**
         * Null, not empty, when the reply has no issue_list key, so check it before iterating.
         */
        private List<Issue_list> issue_list;

        public List<Issue_list> getIssue_list() {
            return issue_list;
        }
    }

    public static class Issue_list {
        private String issue_title;
        private String issue_time;
        private int issue_id;
        private int issue_status;

        public String getIssue_title() {
            return issue_title;
        }

        public String getIssue_time() {
            return issue_time;
        }

        public int getIssue_id() {
            return issue_id;
        }

        public int getIssue_status() {
            return issue_status;
        }
    }
}
