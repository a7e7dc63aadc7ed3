package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the user auth call.
 */
public class PTUserAuthBean extends PTCommonBean<Object> {
}
