/*
 * The single shared record of the logged-in user, reached through getInstance and filled through
 * its setters. Logout is represented by cleanUserInfo, which resets every field to its Java
 * default. Because there is only one instance, everyone holding it sees the same changes.
 */
package com.dradavo.common.javabean;

/**
 * The logged-in user, handed to the game in onLoginResult. sdkId 0 means nobody is logged in.
 */
public class PTUserInfo {

    private static PTUserInfo instance;

    /**
     * Double-checked creation: the second null test inside the lock stops two threads from each
     * making an instance.
     */
    public static PTUserInfo getInstance() {
        if (instance == null) {
            synchronized (PTUserInfo.class) {
                if (instance == null) {
                    instance = new PTUserInfo();
                }
            }
        }
        return instance;
    }

    /**
     * Read as the login marker: 0 is its default, and cleanUserInfo restores it.
     */
    private int sdkId;
    private int uid;
    private String gameUid;
    private String account;
    private int accountType;
    private String token;
    private String countryCode;
    private String recommend_server;
    /**
     * Holds whatever value setLoginCount was given; nothing here increments it.
     */
    private int loginCount;
    private boolean event_status;
    private boolean en;
    private String domain;

    public int getSdkId() {
        return sdkId;
    }

    public void setSdkId(int sdkId) {
        this.sdkId = sdkId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getGameUid() {
        return gameUid;
    }

    public void setGameUid(String gameUid) {
        this.gameUid = gameUid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRecommend_server() {
        return recommend_server;
    }

    public void setRecommend_server(String recommend_server) {
        this.recommend_server = recommend_server;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public boolean isEvent_status() {
        return event_status;
    }

    public void setEvent_status(boolean event_status) {
        this.event_status = event_status;
    }

    public boolean isEn() {
        return en;
    }

    public void setEn(boolean en) {
        this.en = en;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Logout: every field back to its default, so getSdkId() is 0 again.
     */
    public void cleanUserInfo() {
        // A field added to the class needs a matching reset here, or its value outlives the logout
        // and shows up in the next user's data.
        sdkId = 0;
        uid = 0;
        gameUid = null;
        account = null;
        accountType = 0;
        token = null;
        countryCode = null;
        recommend_server = null;
        loginCount = 0;
        event_status = false;
        en = false;
        domain = null;
    }
}
