/*
 * Holds the SDK's core settings in private fields reached only through getters and setters. None
 * of the setters validate their input, so each getter returns whatever value was last set.
 */
package com.dradavo.common.inf;

/**
 * sdk核心信息封装类
 */
public class PTSDKInfo {
    private String secretKeyApp = "";//SDK密钥
    private int gameId = 0;//应用ID
    /**
     * This field and payChannelId start at the int default of 0 until their setters run.
     */
    private int channelId;//渠道ID
    private int payChannelId;//融合支付方式
    /**
     * The String fields start as empty strings rather than null. Their getters return null only if
     * a setter was given null.
     */
    private String environmentType = "";//环境
    private String appsfDevKey = "";//应用SF生成的key
    private String recType = "";//区分是谁的接入

    public int getGameId() {
        return gameId;
    }

    public int getPayChannelId() {
        return payChannelId;
    }

    public String getSecretKeyApp() {
        return secretKeyApp;
    }

    public String getEnvironmentType() {
        return environmentType;
    }


    public void setChannelId(int aChannelId) {
        channelId = aChannelId;
    }

    public void setGameId(int aGameId) {
        gameId = aGameId;
    }

    public void setPayChannelId(int aPayChannelId) {
        payChannelId = aPayChannelId;
    }

    public void setEnvironmentType(String aEnvironmentType) {
        environmentType = aEnvironmentType;
    }

    public void setSecretKeyApp(String aSecretKeyApp) {
        secretKeyApp = aSecretKeyApp;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String aRecType) {
        recType = aRecType;
    }
}
