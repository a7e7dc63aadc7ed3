package com.dradavo.example;

/** The rewarded ad on the AdMob plugin. */
public class RewardedAdAdmobTest extends RewardedAdTest {

    @Override
    protected String platform() {
        return "Admob";
    }
}
