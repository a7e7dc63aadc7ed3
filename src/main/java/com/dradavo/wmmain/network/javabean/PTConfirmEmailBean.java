package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the email code and email check calls.
 */
public class PTConfirmEmailBean extends PTCommonBean<Object> {
}
