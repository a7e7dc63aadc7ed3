package com.dradavo.common.inf;

import com.dradavo.wmmain.network.javabean.PTSurveyBean;

import java.util.List;

/**
 * 问卷调查回调
 */
public interface PTSurveyCallback {
    /**
     * 问卷调查的结果
     * @param aResult
     */
    void onResult(List<PTSurveyBean.SurveyStatusBean> aResult);
}
