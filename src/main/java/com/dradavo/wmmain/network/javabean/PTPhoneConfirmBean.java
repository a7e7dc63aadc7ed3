package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

/**
 * Reply of the phone code, bind and check calls.
 */
public class PTPhoneConfirmBean extends PTCommonBean<Object> {
}
