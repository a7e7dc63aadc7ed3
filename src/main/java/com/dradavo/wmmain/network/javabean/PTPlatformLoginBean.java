/*
 * One shared instance, made lazily by getInstance, holds an account and password pair.
 */
package com.dradavo.wmmain.network.javabean;

/**
 * The account and password of the current platform login, kept in memory.
 */
public class PTPlatformLoginBean {

    private static PTPlatformLoginBean instance;

    public static PTPlatformLoginBean getInstance() {
        if (instance == null) {
            synchronized (PTPlatformLoginBean.class) {
                if (instance == null) {
                    instance = new PTPlatformLoginBean();
                }
            }
        }
        return instance;
    }

    private String account;
    private String password;

    /**
     * Sets both values in one call, so the pair always belongs to the same login; passing null
     * clears either one.
     */
    public void setAccountAndPw(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
