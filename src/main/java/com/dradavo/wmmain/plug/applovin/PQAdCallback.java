/*
 * Reports a rewarded ad's outcome: reward earned, load failure with message, or dismissal.
 */
package com.dradavo.wmmain.plug.applovin;

import com.dradavo.wmmain.network.javabean.PTADRewardBean;

public interface PQAdCallback {
    void onUserEarnedReward(PTADRewardBean thirdADRewardBean);
    void onAdFailedToLoad(String errorMessage);
    void onAdDismissed();
}
