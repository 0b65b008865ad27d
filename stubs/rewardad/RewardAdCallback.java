// Stand-in for the vivo ad SDK's reward video listener (the app names it rewardad.RewardAdCallback),
// which no registry serves.
package rewardad;

import splashad.SplashAdError;

public interface RewardAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    /** The load or play failed. */
    void onReward(SplashAdError error);
}
