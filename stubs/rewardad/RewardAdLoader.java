// Stand-in for the vivo ad SDK's reward video ad (the app names it rewardad.RewardAdLoader), which no
// registry serves: load() reports ready; show() reports shown, reward verified, then closed.
// No bidding price is known: 0.
package rewardad;

import android.app.Activity;

import splashad.SplashAdParams;

public class RewardAdLoader {
    private final Activity activity;
    private final RewardAdCallback callback;

    public RewardAdLoader(Activity activity, SplashAdParams params, RewardAdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void load() {
        callback.onAdReady();
    }

    public void show(Activity activity) {
        callback.onAdShow();
        callback.onRewardVerify();
        callback.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
