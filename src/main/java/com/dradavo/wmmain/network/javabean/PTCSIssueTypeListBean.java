/*
 * Typed data of the issue type reply: a read-only list of name and id pairs.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

/**
 * The issue types a user may pick.
 */
public class PTCSIssueTypeListBean extends PTCommonBean<PTCSIssueTypeListBean.Data> {

    public static class Data {
        /**
         * Null when the reply omits issue_type_list. PTManagesBean keeps one instance of this bean
         * for the session.
         */
        private List<Issue_type_list> issue_type_list;

        public List<Issue_type_list> getIssue_type_list() {
            return issue_type_list;
        }
    }

    public static class Issue_type_list {
        private String issue_type_name;
        private int issue_type_id;

        public String getIssue_type_name() {
            return issue_type_name;
        }

        public int getIssue_type_id() {
            return issue_type_id;
        }
    }
}
