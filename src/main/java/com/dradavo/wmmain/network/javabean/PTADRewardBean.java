/*
 * Plain holder for an ad reward. It has a String type and an int amount, which stay null and 0
 * until their setters are called.
 */
package com.dradavo.wmmain.network.javabean;

/**
 * The reward an ad granted, handed to PQAdCallback.onUserEarnedReward.
 */
public class PTADRewardBean {

    private String type;
    private int amount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
