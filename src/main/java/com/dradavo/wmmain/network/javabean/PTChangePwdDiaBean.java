package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the change-password call.
 */
public class PTChangePwdDiaBean extends PTCommonBean<Object> {
}
