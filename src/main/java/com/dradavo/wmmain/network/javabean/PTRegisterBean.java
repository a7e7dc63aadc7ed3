package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of account registration.
 */
public class PTRegisterBean extends PTCommonBean<Object> {
}
