// Stand-in for the GroMore ad SDK's RewardItem (not served by any registry): the reward a listener's
// onRewardVerify receives. The app reads none of its members.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
