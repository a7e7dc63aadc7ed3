/*
 * Holds the SDK version string as one compile-time constant.
 */
package com.dradavo.wmmain.statis;

public class PTSDKVersionName {
    //当前SDK版本
    public static final String BG_SDK_VERSION = "v6.1.1";
}
