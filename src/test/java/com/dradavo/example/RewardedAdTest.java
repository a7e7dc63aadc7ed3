/*
 * Runs one rewarded-ad request and records each PQAdCallback call as text. platform() picks the
 * network that goes into the init config. A subclass only has to override it to rerun the same
 * test on another plugin.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.network.javabean.PTADRewardBean;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * With ads turned on for MAX (or, in RewardedAdAdmobTest, AdMob), the game's rewarded ad call is
 * answered by the ad network (no fill here).
 */
public class RewardedAdTest extends HostTestBase {

    @Test
    public void rewardedAdAnswersCallback() throws Exception {
        // Config pairs passed to startAsGuest: ads on, the network from platform(), and ad unit
        // reward_1, which the expected failure message repeats.
        startAsGuest("is_use_ad_realization", 1, "android_video_advert_platform", platform(), "android_video_advert_id", "reward_1");
        List<String> heard = new ArrayList<>();
        PTPlatformSDK.getInstance().showRewardedAd(host, new PQAdCallback() {
            @Override
            public void onUserEarnedReward(PTADRewardBean reward) {
                heard.add("reward");
            }

            @Override
            public void onAdFailedToLoad(String errorMessage) {
                heard.add("failed " + errorMessage);
            }

            @Override
            public void onAdDismissed() {
                heard.add("dismissed");
            }
        });
        await("ad answer", () -> !heard.isEmpty());
        // Exactly one callback is expected: a load failure naming the unit, with no reward and no
        // dismissal.
        assertEquals(List.of("failed no fill for reward_1"), heard);
    }

    /**
     * Override point for the network name; this class uses MAX.
     */
    protected String platform() {
        return "MAX";
    }
}
