package app.usercenter;

import app.base.model.RewardInfo;

/**
 * Receives the withdraw list after RewardManager.loadWithdrawList ends (the last list loaded, or
 * null when none ever loaded).
 */
public interface WithdrawListCallback {
    void onLoaded(RewardInfo rewardInfo);
}
