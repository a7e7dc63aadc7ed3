/*
 * Shared String keys and codes for stored device identifiers, consent flags, login state and the
 * chosen login method. All are compile-time String constants, so their values are inlined wherever
 * they are used.
 */
package com.dradavo.wmmain.statis;

public class PTConstants {
    //存储
    public static final String PT_UUID = "PT_UUID";
    public static final String PT_ANDROID_ID = "PT_ANDROID_ID";
    public static final String PT_GAID = "PT_GAID";
    public static final String PT_LOG = "PT_LOG";

    /**
     * Keys for four separate GDPR consent categories.
     */
    public static final String PT_GDPR_ANALYTICS = "PT_GDPR_ANALYTICS";
    public static final String PT_GDPR_USER_DATA = "PT_GDPR_USER_DATA";
    public static final String PT_GDPR_STORAGE = "PT_GDPR_STORAGE";
    public static final String PT_GDPR_PERSONALIZATION = "PT_GDPR_PERSONALIZATION";

    public static final String AES_1 = "cX";
    public static final String AES_2 = "dlIUAjMTI";

    //登录
    public static final String PT_ACCOUNT = "PT_ACCOUNT";
    public static final String PT_ALL_ACCOUNT = "PT_ALL_ACCOUNT";
    public static final String PT_CHANGE_LANGUAGE = "PT_CHANGE_LANGUAGE";
    public static final String PT_PWD = "PT_PWD";
    public static final String PT_USER_ACCESS_TOKEN = "PT_USER_ACCESS_TOKEN";
    public static final String PT_FIRST_START = "PT_FIRST_START";
    public static final String PT_IS_REMEMBER_PWD = "PT_IS_REMEMBER_PWD";

    //第三方登录
    public static final String PT_LOGIN_WAY = "PT_LOGIN_WAY";
    /**
     * Account types are kept as readable names, while the login-way values below are numeric
     * strings.
     */
    public static final String PT_ACCOUNT_WAY_GUEST = "Guest";
    public static final String PT_ACCOUNT_WAY_FACEBOOK = "Facebook";
    public static final String PT_ACCOUNT_WAY_GOOGLE = "Google";
    public static final String PT_ACCOUNT_WAY_NORMAL = "Normal";
    /**
     * Login-way codes are Strings, so compare them with equals, not ==.
     */
    public static final String PT_LOGIN_WAY_ACCOUNT = "1";
    public static final String PT_LOGIN_WAY_GUEST = "2";
    public static final String PT_LOGIN_WAY_FACEBOOK = "3";
    public static final String PT_LOGIN_WAY_GOOGLE = "4";
    /**
     * Logout uses -1, outside the positive codes of the login methods above.
     */
    public static final String PT_LOGIN_WAY_LOGOUT = "-1";

    /**是否同意web存在协议*/
    public static final String PT_SDK_IS_AGREE = "PT_SDK_IS_AGREE";


}
