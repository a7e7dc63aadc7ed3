/*
 * Maps the survey status reply: its data part holds a list of entries, each pairing a survey id
 * with a status number, read through getters under the server's field names.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

/**
 * Reply of /common/survey/status.
 */
public class PTSurveyBean extends PTCommonBean<PTSurveyBean.Data> {

    public static class Data {
        private List<SurveyStatusBean> survey_status;

        public List<SurveyStatusBean> getSurvey_status() {
            return survey_status;
        }
    }

    public static class SurveyStatusBean {
        private int id;
        private int status;

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }
    }
}
