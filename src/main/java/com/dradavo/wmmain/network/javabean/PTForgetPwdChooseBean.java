package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the forgot-password steps.
 */
public class PTForgetPwdChooseBean extends PTCommonBean<Object> {
}
